// Stand-in for the 1.7.10 game (not the game): an entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
