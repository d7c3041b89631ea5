// Stand-in for the 1.7.10 game (not the game): a block's item form; building one gives the block that form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		blockItems.put(block, this);
	}
}
