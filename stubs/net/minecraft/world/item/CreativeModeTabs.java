// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here, not Minecraft's ResourceKey values.
	 */
	public static final String COMBAT = "combat";

	public static final String SPAWN_EGGS = "spawn_eggs";

	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
