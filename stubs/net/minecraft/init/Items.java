// Stand-in for the 1.7.10 game (not the game): the game's own items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Fresh default items outside the registry, unlike the game, which looks each up in its item
	 * registry.
	 */
	public static final Item field_151007_F = new Item();
	public static final Item field_151010_B = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151166_bC = new Item();
}
