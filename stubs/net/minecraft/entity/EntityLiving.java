// Stand-in for the 1.7.10 game (not the game): a mob: AI task lists, equipment, drops and the sound and interaction hooks. The tasks are kept, not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	/** Tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Target tasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience given on death. */
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];
	public boolean persistenceRequired;

	public EntityLiving(World world)
	{
		super(world);
	}

	/** Sets an equipment slot; 0 is the held item. */
	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	public ItemStack getEquipmentInSlot(int slot)
	{
		return equipment[slot];
	}

	/** Drops a stack of the item into the world where the mob stands. */
	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** The item dropped on death. */
	protected Item func_146068_u()
	{
		return null;
	}

	/** Drops the rare drop. */
	protected void func_70600_l(int looting)
	{
	}

	/** Gives the mob its equipment. */
	protected void func_82164_bB()
	{
	}

	/** Uses the AI tasks. */
	protected boolean func_70650_aV()
	{
		return false;
	}

	/** Living sound. */
	protected String func_70639_aQ()
	{
		return null;
	}

	/** Hurt sound. */
	protected String func_70621_aR()
	{
		return null;
	}

	/** Death sound. */
	protected String func_70673_aS()
	{
		return null;
	}

	/** Drops one death item, then the rare drop. */
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		Item drop = func_146068_u();
		if (drop != null)
		{
			func_145779_a(drop, 1);
		}
		// Always called, with 0. The game calls the rare drop only by chance, and only when a
		// player hit the mob recently.
		func_70600_l(0);
	}

	/** A player interacts with it. */
	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	/** Marks the mob persistent. */
	public void func_70642_aH()
	{
		persistenceRequired = true;
	}
}
