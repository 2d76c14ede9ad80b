// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Calls are only logged as text here; Minecraft stores typed fields.
		 */
		public String settings = "";

		public Properties sound(SoundType sound) {
			settings += sound + " ";
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			settings += hardness + " " + resistance + " ";
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			settings += "tool";
			return this;
		}
	}
}
