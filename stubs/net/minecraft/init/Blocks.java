// Stand-in for Minecraft's Blocks.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
	/**
	 * Its material has a null colour.
	 */
	public static final Block field_150480_ab = new Block(new Material(null));
}
