/*
 * Declares the moobloom, firefly and great hunger entity types in the "minecraft1y" namespace;
 * each holder's value is built by its lambda only when REGISTRY is registered on the mod bus, so
 * get() is unusable before then.
 */
package root.dero.twnwu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import root.dero.twnwu.entity.FireflyEntity;
import root.dero.twnwu.entity.MoobloomEntity;
import root.dero.twnwu.entity.TheGreatHungerEntity;

public class Minecraft1yModEntities {
	/**
	 * Holders are added here in declaration order, with ids such as minecraft1y:moobloom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft1y");
	public static final DeferredHolder<EntityType<?>, EntityType<MoobloomEntity>> MOOBLOOM = REGISTRY.register("moobloom",
			() -> new EntityType<>(MoobloomEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly",
			() -> new EntityType<>(FireflyEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<TheGreatHungerEntity>> THE_GREAT_HUNGER = REGISTRY.register("the_great_hunger",
			() -> new EntityType<>(TheGreatHungerEntity::new));
}
