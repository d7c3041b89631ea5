// Stand-in for the 1.7.10 game (not the game): an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	/** The game's call when the player has eaten: one is taken from the stack, then the eaten hook runs. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		// Unlike the game, no hunger is restored and no sound plays.
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}

	/** Called after the player ate it. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
