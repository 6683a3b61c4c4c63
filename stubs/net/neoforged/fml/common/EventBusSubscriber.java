// Stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * No default here and Bus lists only MOD; NeoForge defaults bus() to its non-mod bus.
	 */
	Bus bus();

	Dist[] value() default {};

	enum Bus {
		MOD
	}
}
