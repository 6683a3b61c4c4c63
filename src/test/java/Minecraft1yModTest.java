/*
 * Loads the mod once through Minecraft1yClient.load, then checks the items creative tab events
 * collect, the moobloom renderer's half scale for babies, and the wildfire plate's blocking
 * property, server-only fireball and repair rule.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import root.dero.twnwu.client.renderer.MoobloomRenderer;
import root.dero.twnwu.entity.MoobloomEntity;
import root.dero.twnwu.init.Minecraft1yModEntities;
import root.dero.twnwu.init.Minecraft1yModItems;
import root.dero.twnwu.item.WildfirePlateItem;

class Minecraft1yModTest {
	@BeforeAll
	static void load() {
		// Every test reads the bus, context and renderer map this fills.
		Minecraft1yClient.load();
	}

	@Test
	void tabsHoldOnlyTheirItems() {
		// Combat must get exactly the wooden sword; an unhandled tab key gets nothing.
		assertEquals(List.of(Minecraft1yModItems.WOODEN_SWORD.get()),
				Minecraft1yClient.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		assertEquals(List.of(), Minecraft1yClient.MOD_BUS.post(new BuildCreativeModeTabContentsEvent("food_and_drinks")).entries);
	}

	@Test
	void moobloomRendererScalesBabiesByHalf() {
		MoobloomEntity moobloom = Minecraft1yModEntities.MOOBLOOM.get().create(new Level(true, new ArrayList<>()));
		// Builds the renderer from the provider registered during load, using the shared context.
		MoobloomRenderer renderer = (MoobloomRenderer) Minecraft1yClient.renderers.renderers.get(Minecraft1yModEntities.MOOBLOOM.get())
				.create(Minecraft1yClient.context);
		PoseStack poseStack = new PoseStack();
		// The PoseStack is reused and render multiplies its scale: adult 1 × 1 = 1, then baby 1 ×
		// 0.5 = 0.5.
		renderer.render(moobloom, poseStack);
		assertEquals(1, poseStack.scale);
		moobloom.setBaby(true);
		renderer.render(moobloom, poseStack);
		assertEquals(0.5f, poseStack.scale);
	}

	@Test
	void wildfirePlateBlocksShootsOnTheServerAndTakesBlazeRods() {
		WildfirePlateItem plate = (WildfirePlateItem) Minecraft1yModItems.WILDFIRE_PLATE.get();
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame demands the shield's very property object, not an equal one.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(plate), blocking));
		// Mutable lists are needed since addFreshEntity appends to them.
		Level server = new Level(false, new ArrayList<>());
		Player player = new Player(server);
		plate.use(server, player, InteractionHand.MAIN_HAND);
		// One server use must add exactly one fireball, owned by the player.
		assertEquals(1, server.entities().size());
		assertSame(player, ((SmallFireball) server.entities().get(0)).owner);
		Level client = new Level(true, new ArrayList<>());
		plate.use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities());
		// Using on a block must pass without firing, leaving the server count at one.
		assertEquals(InteractionResult.PASS, plate.useOn(new UseOnContext()));
		assertEquals(1, server.entities().size());
		assertTrue(plate.isValidRepairItem(new ItemStack(plate), new ItemStack(Items.BLAZE_ROD)));
		assertFalse(plate.isValidRepairItem(new ItemStack(plate), new ItemStack(Items.SHIELD)));
	}
}
