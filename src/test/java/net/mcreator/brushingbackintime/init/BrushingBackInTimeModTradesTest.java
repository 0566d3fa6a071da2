/*
 * Checks that registering the mod's trades fills archaeologist levels 1 to 5, then inspects the
 * level 5 offer's prices, result and use limit, and that the level 1 offer has no second price.
 */
package net.mcreator.brushingbackintime.init;

import java.util.Optional;
import java.util.Set;

import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BrushingBackInTimeModTradesTest {
	@Test
	public void registersArchaeologistLevels() {
		BrushingBackInTimeModTrades.registerTrades();
		// The lookup works because the key is a record, so a key with the same registry and id
		// finds the registered entry.
		var levels = class_3853.field_17067.get(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654(
				"brushing_back_in_time:archaeologist")));
		assertEquals(Set.of(1, 2, 3, 4, 5), levels.keySet());
		// Factories are called with a null entity and null random, so this passes only if they use
		// neither.
		class_1914 offer = levels.get(5).get(0).method_7246(null, null);
		assertEquals(new class_9306(BrushingBackInTimeModItems.CHRONOS_SHARD, 5), offer.firstBuyItem());
		// The block is compared through its item form, which each class_2248 creates once and
		// keeps.
		assertEquals(Optional.of(new class_9306(BrushingBackInTimeModBlocks.ARCHAEOLOGY_TABLE.method_8389(), 3)), offer.secondBuyItem());
		assertEquals(BrushingBackInTimeModItems.TIME_CONTROLLER_3, offer.sellItem().method_7909());
		assertEquals(3, offer.maxUses());
		// Level 1's first offer must ask for a single item.
		assertEquals(Optional.empty(), levels.get(1).get(0).method_7246(null, null).secondBuyItem());
	}
}
