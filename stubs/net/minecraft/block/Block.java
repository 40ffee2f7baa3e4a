// Stand-in for Minecraft's block.
package net.minecraft.block;

public class Block {

	public static final SoundType field_149777_j = new SoundType("metal");

	/**
	 * Holds only a name, whereas Minecraft's sound type also keeps volume and pitch.
	 */
	public static class SoundType {

		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
