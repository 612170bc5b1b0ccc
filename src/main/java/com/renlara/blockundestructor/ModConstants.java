/*
 * Identity strings read by the @Mod annotation and the logger name.
 */
package com.renlara.blockundestructor;

public final class ModConstants
{
	public static final String MODID = "blockundestructor";
	public static final String NAME = "BlockUndestructor";
	public static final String VERSION = "1.0";
}
