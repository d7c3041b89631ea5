// Stand-in for the 1.7.10 game (not the game): a stack of an item, with its damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	private final Item item;
	public int stackSize;
	public int itemDamage;
	/** Enchantment effect id to level. */
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize)
	{
		this(Item.func_150898_a(block), stackSize);
	}

	/** The item. */
	public Item func_77973_b()
	{
		return item;
	}

	/** Adds an enchantment at a level. */
	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment.effectId, level);
	}

	/** Wears a damageable item by amount; past its max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (item.maxDamage <= 0)
		{
			return;
		}
		// The entity and Unbreaking are ignored here; the game weighs both.
		itemDamage += amount;
		if (itemDamage > item.maxDamage)
		{
			stackSize--;
			itemDamage = 0;
		}
	}
}
