// Stand-in for the 1.7.10 game (not the game): the game's own blocks the mod names, as plain blocks with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	/**
	 * All of these share one material here; the game's blocks differ in material.
	 */
	public static final Block air = new Block(Material.field_151578_c);
	public static final Block field_150348_b = new Block(Material.field_151578_c);
	public static final Block field_150368_y = new Block(Material.field_151578_c);
	public static final Block field_150418_aU = new Block(Material.field_151578_c);
	public static final Block field_150424_aL = new Block(Material.field_151578_c);

	static
	{
		new ItemBlock(field_150348_b);
		new ItemBlock(field_150368_y);
		new ItemBlock(field_150418_aU);
	}
}
