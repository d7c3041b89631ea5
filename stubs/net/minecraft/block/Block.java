// Stand-in for the 1.7.10 game (not the game): a block type with its settings and the hooks the game calls; the hooks have the plain defaults.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149777_j = new SoundType("metal");

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();
	private final double[] bounds = { 0, 0, 0, 1, 1, 1 };
	protected IIcon blockIcon;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		// The game also lifts resistance to at least 5 × hardness (hardness 3 gives 15), but this
		// stub does not.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// The game stores 3 × this value (5 gives 15), but this stub keeps it as given.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue)
	{
		// The game stores (int)(15 × value), so 0.5 becomes 7, but here the float stays as given.
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	/** Sets the block's bounds inside its cell. */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds[0] = minX;
		bounds[1] = minY;
		bounds[2] = minZ;
		bounds[3] = maxX;
		bounds[4] = maxY;
		bounds[5] = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestLevels.put(toolClass, level);
	}

	/** Called when an entity places the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** The render type. */
	public int func_149645_b()
	{
		return 0;
	}

	/** The weak redstone power given to a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	/** The icon of a side for a metadata. */
	public IIcon func_149691_a(int side, int meta)
	{
		return blockIcon;
	}

	/** Registers the block's icons. */
	public void func_149651_a(IIconRegister register)
	{
		blockIcon = register.func_94245_a(textureName);
	}

	/** How many items it drops. */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world)
	{
		return 10;
	}

	/** The item it drops: its own item form. */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** The collision box at a position: the block's bounds. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return new AxisAlignedBB(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4], z + bounds[5]);
	}

	/** Called at random on the client to show effects. */
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
