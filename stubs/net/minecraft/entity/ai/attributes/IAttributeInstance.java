// Stand-in for the 1.7.10 game (not the game): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	private double baseValue;

	public IAttributeInstance(IAttribute attribute)
	{
		baseValue = attribute.defaultValue;
	}

	/** Sets the base value. */
	public void func_111128_a(double value)
	{
		baseValue = value;
	}

	public double getAttributeValue()
	{
		// The value has no modifiers and no range clamp, unlike the game.
		return baseValue;
	}
}
