// Stand-in for the 1.7.10 game (not the game): a player's 36 inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Puts the stack into the first free slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack)
	{
		// The game fills matching stacks first; this stub does not.
		for (int slot = 0; slot < mainInventory.length; slot++)
		{
			if (mainInventory[slot] == null)
			{
				mainInventory[slot] = stack;
				return true;
			}
		}
		return false;
	}

	/** Takes one of the item; false when there is none. */
	public boolean func_146026_a(Item item)
	{
		for (int slot = 0; slot < mainInventory.length; slot++)
		{
			if (mainInventory[slot] != null && mainInventory[slot].func_77973_b() == item)
			{
				if (--mainInventory[slot].stackSize <= 0)
				{
					mainInventory[slot] = null;
				}
				return true;
			}
		}
		return false;
	}
}
