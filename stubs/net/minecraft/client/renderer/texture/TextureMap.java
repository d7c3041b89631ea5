// Stand-in for the 1.7.10 game (not the game): a texture map that finds each icon's PNG on the class path and fails loudly when it is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final String basePath;

	/** basePath is "textures/blocks" or "textures/items". */
	public TextureMap(String basePath)
	{
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name)
	{
		// The game maps a "domain:" prefix to assets/domain, but here the prefix stays in the file
		// name.
		String path = "assets/minecraft/" + basePath + "/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
		{
			throw new IllegalStateException("Missing texture " + path);
		}
		return new IIcon()
		{
			public String getIconName()
			{
				return name;
			}
		};
	}
}
