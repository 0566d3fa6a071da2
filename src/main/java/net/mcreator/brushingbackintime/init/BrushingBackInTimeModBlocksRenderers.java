/*
 * Exposes a client-side clientLoad entry point with an empty body, so it sets up no block
 * renderers.
 */
package net.mcreator.brushingbackintime.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BrushingBackInTimeModBlocksRenderers {
	public static void clientLoad() {
	}
}
