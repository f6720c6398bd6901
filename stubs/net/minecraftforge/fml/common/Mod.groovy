// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

@interface Mod {
	String value()

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE
		Dist[] value() default [Dist.CLIENT, Dist.DEDICATED_SERVER]

		enum Bus { FORGE, MOD }
	}
}
