// Stand-in for the 1.7.10 mod loader (not the loader itself): answers an item's burn time in ticks.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
