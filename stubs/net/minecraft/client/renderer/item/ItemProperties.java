// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	/**
	 * Starts holding only the shield's blocking entry; Minecraft also has generic properties for
	 * every item.
	 */
	private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>(
			Map.of(List.of(Items.SHIELD, new ResourceLocation("blocking")), new Object()));

	public static void register(Item item, ResourceLocation name, Object property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static Object getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(List.of(stack.getItem(), name));
	}
}
