/*
 * Holds the mod's item instances as shared static constants; the trade test compares offers
 * against these exact objects, so each must stay a single instance.
 */
package net.mcreator.brushingbackintime.init;

import net.minecraft.class_1792;

public class BrushingBackInTimeModItems {
	public static final class_1792 CHRONOS_SHARD = new class_1792();
	public static final class_1792 RUSTY_CLOCKWORK_GEAR = new class_1792();
	public static final class_1792 CRACKER_AND_BRUSH = new class_1792();
	public static final class_1792 STRAINER = new class_1792();
	public static final class_1792 TIME_CONTROLLER_3 = new class_1792();
}
