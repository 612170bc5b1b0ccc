// Stand-in for Forge's postInit event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
