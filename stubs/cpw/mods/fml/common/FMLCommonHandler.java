// Stand-in for the 1.7.10 mod loader (not the loader itself): answers the side in effect, which the loader sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		// This is a fixed value here, whereas FML tells the side from the calling thread.
		return effectiveSide;
	}

	void setEffectiveSide(Side side)
	{
		effectiveSide = side;
	}
}
