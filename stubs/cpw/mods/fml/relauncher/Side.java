// Stand-in for the 1.7.10 mod loader (not the loader itself): the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
