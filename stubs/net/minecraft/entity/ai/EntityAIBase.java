// Stand-in for the 1.7.10 game (not the game): an AI task; the stand-in keeps its constructor arguments and runs nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments)
	{
		this.arguments = arguments;
	}
}
