// Stand-in for Forge's event subscription annotation.
package cpw.mods.fml.common.eventhandler;

/**
 * Lacks runtime retention, so reflection cannot see it, unlike Forge's annotation.
 */
public @interface SubscribeEvent
{
}
