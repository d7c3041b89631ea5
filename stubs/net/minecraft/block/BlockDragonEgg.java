// Stand-in for the 1.7.10 game (not the game): the dragon egg block type, with nothing the mod needs beyond a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDragonEgg extends Block
{
	public BlockDragonEgg()
	{
		super(Material.field_151578_c);
	}
}
