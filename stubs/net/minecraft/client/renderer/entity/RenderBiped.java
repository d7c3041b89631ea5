// Stand-in for the 1.7.10 game (not the game): the biped renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render
{
	/**
	 * Both arguments are ignored here, whereas the game keeps the model and the shadow size.
	 */
	public RenderBiped(ModelBiped model, float shadowSize)
	{
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}

	/** Draws the mob. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}
}
