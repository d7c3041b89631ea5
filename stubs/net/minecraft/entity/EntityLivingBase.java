// Stand-in for the 1.7.10 game (not the game): a living entity: attributes, health, death and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the entity's attributes: max health and movement speed. */
	protected void func_110147_ax()
	{
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	private void registerAttribute(IAttribute attribute)
	{
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The instance of an attribute, or null when the entity does not have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	/** Health. */
	public float func_110143_aJ()
	{
		return health;
	}

	/** Max health. */
	public float func_110138_aP()
	{
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	/** Lowers health; reaching 0 it dies. A dead entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (health <= 0)
		{
			return false;
		}
		// Takes the full amount at once and may go below 0. The game also weighs armour,
		// resistance and the hurt cooldown.
		health -= amount;
		if (health <= 0)
		{
			func_70645_a(source);
		}
		return true;
	}

	/** Landed after a fall: each block past the third takes one health. */
	protected void func_70069_a(float distance)
	{
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
		{
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	/** Dies. */
	public void func_70645_a(DamageSource source)
	{
	}

	/** Adds a potion effect. */
	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.potionID, effect);
	}

	/** Moves it. */
	public void func_70634_a(double x, double y, double z)
	{
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}
}
