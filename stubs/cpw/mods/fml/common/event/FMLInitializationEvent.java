// Stand-in for the 1.7.10 mod loader (not the loader itself): a loading event the loader fires.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
