// Stand-in for Forge's loader: args[0] is the config file, the rest are block names.
package cpw.mods.fml.common;

import com.renlara.blockundestructor.BlockUndestructorMod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import java.io.File;
import net.minecraft.block.Block;
import net.minecraftforge.event.world.BlockEvent;

public class Loader
{
	/**
	 * Forge's Loader has no main; this one registers the named blocks, runs preInit and postInit,
	 * then breaks each block.
	 */
	public static void main(String[] args)
	{
		for (int i = 1; i < args.length; i++)
			GameData.getBlockRegistry().put(args[i], new Block());
		BlockUndestructorMod mod = new BlockUndestructorMod();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		mod.postInit(new FMLPostInitializationEvent());
		for (int i = 1; i < args.length; i++)
		{
			BlockEvent.BreakEvent event = new BlockEvent.BreakEvent();
			event.block = GameData.getBlockRegistry().get(args[i]);
			mod.onBlockBreak(event);
			System.out.println(args[i] + ": hardness " + event.block.hardness + ", resistance " + event.block.resistance + ", break cancelled " + event.canceled);
		}
	}
}
