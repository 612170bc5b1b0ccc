// Stand-in for Forge's game registries.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;

public class GameData
{
	/**
	 * Starts empty, whereas Forge's block registry already holds the vanilla blocks.
	 */
	private static final FMLControlledNamespacedRegistry<Block> BLOCKS = new FMLControlledNamespacedRegistry<>();

	public static FMLControlledNamespacedRegistry<Block> getBlockRegistry()
	{
		return BLOCKS;
	}
}
