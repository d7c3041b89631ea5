// Stand-in for the 1.7.10 game (not the game): the reed block type, with nothing the mod needs beyond a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockReed extends Block
{
	public BlockReed()
	{
		super(Material.field_151578_c);
	}
}
