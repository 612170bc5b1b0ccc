/*
 * Reads a configured list of block registry names and a strict-protection flag during
 * pre-initialization. In post-initialization it looks each name up and makes every found block
 * unbreakable with very high explosion resistance. The same name set feeds a break-event handler,
 * which cancels breaks of listed blocks when strict protection is on. Pre-initialization must run
 * first, since it fills the set and registers this instance on the Forge event bus.
 */
package com.renlara.blockundestructor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.FMLControlledNamespacedRegistry;
import cpw.mods.fml.common.registry.GameData;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.world.BlockEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = ModConstants.MODID, name = ModConstants.NAME, version = ModConstants.VERSION)
public final class BlockUndestructorMod
{
	private static final Logger LOGGER = LogManager.getLogger(ModConstants.NAME);
	private static final String[] DEFAULT_UNBREAKABLE_BLOCKS = {"TwilightForest:tile.TFAuroraBrick", "TwilightForest:tile.AuroraPillar", "TwilightForest:tile.AuroraSlab", "TwilightForest:tile.AuroraDoubleSlab"};
	private final Set<String> unbreakableBlocks = new HashSet<>();
	/**
	 * Starts false, so the handler cancels nothing unless the config turns this on.
	 */
	private boolean strictBlockProtection;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
		// Names go into a set, so duplicate config entries collapse to one; a missing key falls
		// back to the four default names.
		Collections.addAll(this.unbreakableBlocks, cfg.get(Configuration.CATEGORY_GENERAL, "unbreakableBlocks", DEFAULT_UNBREAKABLE_BLOCKS).getStringList());
		this.strictBlockProtection = cfg.get(Configuration.CATEGORY_GENERAL, "strictBlockProtection", this.strictBlockProtection).getBoolean();

		// Writes the file only when a read changed it, such as a key added with its default.
		if (cfg.hasChanged())
			cfg.save();

		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		FMLControlledNamespacedRegistry<Block> blockRegistry = GameData.getBlockRegistry();

		for (String blockName : this.unbreakableBlocks)
		{
			Block block = blockRegistry.func_82594_a(blockName);

			// Unknown names are logged and skipped instead of stopping startup.
			if (block == null || block == Blocks.field_150350_a) // air
			{
				LOGGER.warn("Block {} not found", blockName);
				continue;
			}

			block.func_149722_s(); // unbreakable
			block.func_149752_b(6000000F); // explosion resistance
			LOGGER.info("Block {} set to unbreakable", blockName);
		}
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event)
	{
		// Cancels only when this block's registry name is in the configured set.
		if (this.strictBlockProtection && this.unbreakableBlocks.contains(GameData.getBlockRegistry().func_148750_c(event.block)))
			event.setCanceled(true);
	}
}
