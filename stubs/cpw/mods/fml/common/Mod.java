// Stand-in for Forge's mod annotation.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, so reflection cannot see it, unlike Forge's annotation.
 */
public @interface Mod
{
	String modid();

	String name();

	String version();

	@interface EventHandler
	{
	}
}
