// Forge stand-in: mod annotations.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default {};

		Bus bus();

		enum Bus {
			MOD
		}
	}
}
