// Stand-in for Minecraft's block.
package net.minecraft.block;

public class Block
{
	public float hardness;
	public float resistance;

	public void func_149722_s()
	{
		this.hardness = -1;
	}

	/**
	 * Stores the value as given, whereas Minecraft's setter stores three times it.
	 */
	public void func_149752_b(float resistance)
	{
		this.resistance = resistance;
	}
}
