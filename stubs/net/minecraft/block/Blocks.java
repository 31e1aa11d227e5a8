// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(), field_196658_i = block(), field_150348_b = block(), field_196617_K = block(), field_196642_W = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(null));
	}
}
