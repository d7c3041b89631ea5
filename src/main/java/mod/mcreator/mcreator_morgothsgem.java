/*
 * Defines the "Morgothsgem" item and its shaped crafting recipe. The static field builds the item
 * before the static block registers it under id 526, so the registration always receives a
 * non-null item. Any class that reads mcreator_morgothsgem.block, such as the ring recipe,
 * triggers this setup first. The item's handlers call func_70634_a on the player, strike lightning
 * on a clicked block and set off an explosion at the player's position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_morgothsgem {


	public void load(){

		 // Rows map top to bottom onto the grid; 'X' has no entry in the key list, so those six
		 // cells stay empty and only the middle column takes ingredients.
		 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
	"X1X",
	"X4X",
	"X7X",
	Character.valueOf(('1')), new ItemStack(Items.field_151166_bC,1), Character.valueOf(('4')), new ItemStack(mcreator_arkenstone.block,1), Character.valueOf(('7')), new ItemStack(Items.field_151045_i,1)

		});


	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) { 

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {


	}

	public void preInit(FMLPreInitializationEvent event) {


	}

	public void registerRenderers() {


	}

	public static Item block= new mcreator_morgothsgem.Itemmorgothsgem(526);
	static  {
		Item.field_150901_e.func_148756_a(526, "Morgothsgem",block); //$NON-NLS-1$
	}
	public static Object instance;

	static class Itemmorgothsgem extends Item {
		 /**
		  * The id argument is never read; the numeric id comes only from the static registration.
		  */
		 public Itemmorgothsgem(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Morgothsgem");//Name
			func_111206_d("Guldrilcrystal");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {//Enchantability
			return 0;
		}

		public int func_77626_a(ItemStack itemstack){//Use duration
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {

			 return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {//Called when item is right-clicked
			if(entity instanceof EntityPlayer) {
				// Passes the fixed coordinates 2, 2, 2 whatever the player's position.
				entity.func_70634_a(2, 2, 2);
			}
			return itemstack;
		
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// There is no side check here, so the bolt is spawned on whichever side runs this, and
			// true is returned in every case.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return true;
		}

		 public void func_77615_a(ItemStack itemstack, World world,
				 EntityPlayer entity, int timeLeft) {

				// The casts truncate toward zero: a position of 3.7 gives 3, and -3.7 gives -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				// The explosion is centred on that truncated position, with null passed as the
				// source entity.
				world.func_72876_a(null, x, y, z, 4f, true);

			}

		public void func_77624_a(ItemStack  par1ItemStack,  EntityPlayer par2EntityPlayer, List  par3List,  boolean par4) {
			// Adds one fixed tooltip line to par3List.
			par3List.add("Morgoths Jewel");
		}

	}
}
