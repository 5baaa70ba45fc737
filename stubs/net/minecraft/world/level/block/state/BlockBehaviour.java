// Minecraft stand-in: block properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * Both values are ignored here.
		 */
		public BlockBehaviour.Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
