/*
 * Defines the "Morgothsring" item, its recipe and two use actions that each summon the entity
 * registered under the name "mairon". As with the gem, the static field builds the item before the
 * static block registers it under id 534. The recipe reads mcreator_morgothsgem.block, so loading
 * it initialises the gem class first. Right-clicking spawns the entity at the player's eye
 * position, and using the ring on a block spawns it at that block; both spawn only on the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_morgothsring {

	public void load(){

		 // Three of Blocks.field_150368_y fill the top row; the middle row has
		 // Items.field_151045_i on the left and Items.field_151166_bC on the right around an empty
		 // centre; and the gem sits alone in the bottom middle, with 'X' cells left empty.
		 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
"012",
"3X5",
"X7X",
	Character.valueOf(('0')), new ItemStack(Blocks.field_150368_y,1), Character.valueOf(('1')), new ItemStack(Blocks.field_150368_y,1), Character.valueOf(('2')), new ItemStack(Blocks.field_150368_y,1), Character.valueOf(('3')), new ItemStack(Items.field_151045_i,1), Character.valueOf(('5')), new ItemStack(Items.field_151166_bC,1), Character.valueOf(('7')), new ItemStack(mcreator_morgothsgem.block,1)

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

	public static Item block= new mcreator_morgothsring.Itemmorgothsring(534);
	static  {
		Item.field_150901_e.func_148756_a(534, "Morgothsring",block); //$NON-NLS-1$
	}
	public static Object instance;

	static class Itemmorgothsring extends Item {
		 public Itemmorgothsring(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Morgothsring");//Name
			func_111206_d("morgothsring");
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
			// With partialTicks fixed at 1.0, each interpolation collapses to the current
			// position: previous x 10 and current x 12 give 10 + (12 - 10) * 1 = 12.
			float partialTicks = 1.0F;
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 and subtracts field_70129_M before truncating; with y 64.0 and
			// field_70129_M at 0, this gives 65.62, cast to 65.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Looks the entity up by the name "mairon"; when that name is not registered the
			// result is null and nothing spawns. Only the server side spawns it.
			Entity sentity = EntityList.func_75620_a("mairon", world);
			if(sentity!=null && !world.field_72995_K)
			{
				// Yaw is drawn at random from 0 up to 360 degrees, and pitch is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
			return itemstack;
		
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// Performs the same spawn as the right-click path but at the clicked block's
			// coordinates, and returns true even when nothing was spawned.
			Entity sentity = EntityList.func_75620_a("mairon", world);
			if(sentity!=null && !world.field_72995_K)
			{
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
			return true;
		}

		public void func_77624_a(ItemStack  par1ItemStack,  EntityPlayer par2EntityPlayer, List  par3List,  boolean par4) {
			// Adds one fixed tooltip line to par3List.
			par3List.add("Bring mairon back");
		}

	}
}
