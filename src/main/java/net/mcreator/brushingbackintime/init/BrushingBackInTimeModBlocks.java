/*
 * Holds the mod's archaeology table block as one shared constant.
 */
package net.mcreator.brushingbackintime.init;

import net.minecraft.class_2248;

public class BrushingBackInTimeModBlocks {
	public static final class_2248 ARCHAEOLOGY_TABLE = new class_2248();
}
