// Stand-in for Forge's block events.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;

public class BlockEvent
{
	public Block block;
	public boolean canceled;

	public void setCanceled(boolean canceled)
	{
		this.canceled = canceled;
	}

	/**
	 * Takes no arguments, unlike Forge's, which needs position, world, block, metadata and player.
	 */
	public static class BreakEvent extends BlockEvent
	{
	}
}
