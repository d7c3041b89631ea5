package mod.mcreator;

/**
 * Server-side base; ClientProxysilmarlion overrides registerRenderers to do the real work.
 */
public class CommonProxysilmarlion
{

	// Client stuff
	public void registerRenderers(silmarlion ins)
	{
		// Nothing here as the server doesn't render graphics or entities!
	}

}
