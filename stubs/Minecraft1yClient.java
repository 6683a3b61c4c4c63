// Stand-in. The loader, in NeoForge's place.
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import root.dero.twnwu.Minecraft1yMod;
import root.dero.twnwu.init.Minecraft1yModEntities;
import root.dero.twnwu.init.Minecraft1yModEntityRenderers;
import root.dero.twnwu.init.Minecraft1yModItems;
import root.dero.twnwu.init.Minecraft1yModModels;
import root.dero.twnwu.init.Minecraft1yModTabs;

public class Minecraft1yClient {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static EntityRendererProvider.Context context;

	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		// NeoForge's loader constructs the @Mod class itself; here load() does it by hand, and
		// since that binds every holder, get() on any holder returns null until load() runs.
		new Minecraft1yMod(MOD_BUS);
		MOD_BUS.register(Minecraft1yModTabs.class);
		MOD_BUS.register(Minecraft1yModModels.class);
		MOD_BUS.register(Minecraft1yModEntityRenderers.class);
		MOD_BUS.register(Minecraft1yModItems.ItemsClientSideHandler.class);
		context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (String tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			List<?> entries = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
			System.out.println(tab + ": " + Minecraft1yModItems.REGISTRY.entries.stream().filter(item -> entries.contains(item.get())).map(item -> item.id).toList());
		}
		Minecraft1yModEntities.REGISTRY.entries.forEach(type -> System.out.println(
				type.id + ": " + renderers.renderers.get(type.get()).create(context).getTextureLocation(null).id()));
	}
}
