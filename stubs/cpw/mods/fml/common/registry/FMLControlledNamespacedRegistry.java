// Stand-in for Forge's registry: objects by "modid:name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class FMLControlledNamespacedRegistry<I> extends HashMap<String, I>
{
	/**
	 * Exact key lookup here, whereas Minecraft first prefixes "minecraft:" to a name with no
	 * namespace.
	 */
	public I func_82594_a(String name)
	{
		return this.get(name);
	}

	public String func_148750_c(I object)
	{
		return this.keySet().stream().filter(name -> this.get(name) == object).findAny().orElse(null);
	}
}
