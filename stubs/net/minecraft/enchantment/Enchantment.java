// Stand-in for the 1.7.10 game (not the game): an enchantment, known by its effect id.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77338_j = new Enchantment(16);
	public static final Enchantment field_77339_k = new Enchantment(17);
	public static final Enchantment field_77336_l = new Enchantment(18);
	public static final Enchantment field_77337_m = new Enchantment(19);
	public static final Enchantment field_77334_n = new Enchantment(20);
	public static final Enchantment field_77335_o = new Enchantment(21);
	public static final Enchantment field_77347_r = new Enchantment(34);

	public final int effectId;

	public Enchantment(int effectId)
	{
		this.effectId = effectId;
	}
}
