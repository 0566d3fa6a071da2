/*
 * Adds the trades for the brushing_back_in_time:archaeologist villager profession through Fabric's
 * TradeOfferHelper, with one registration for each level from 1 to 5. Each registration callback
 * appends BasicTrade factories to that level's list. Each factory turns its stored stacks and
 * numbers into the same offer every time it is asked. The trades exist only after registerTrades
 * has been called.
 */
package net.mcreator.brushingbackintime.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class BrushingBackInTimeModTrades {

	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("brushing_back_in_time", "custom_wandering_trader_pool");

	/**
	 * A fixed trade factory. method_7246 ignores the entity and the random source, so every
	 * villager at a given level gets an identical offer with the stored counts.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// price and price2 are rebuilt from their item and count. When method_7960 is true for
			// price2, the second cost is Optional.empty(). offer, maxTrades, xp and priceMult pass
			// through unchanged, in that order.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()),
					price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}

	/**
	 * Each call below builds the same profession key from the combined id string. The int after
	 * the key is the villager level whose trade list the lambda fills.
	 */
	public static void registerTrades() {

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654(
				"brushing_back_in_time:archaeologist")), 1, (factories -> {
			// Level 1 has two trades of this shape. For example, one CHRONOS_SHARD yields 13 of
			// field_8687, with maxTrades 20, xp 5 and priceMult 0.05f.
			factories.add(new BasicTrade(new class_1799(BrushingBackInTimeModItems.CHRONOS_SHARD), class_1799.field_8037,
					new class_1799(class_1802.field_8687, 13), 20, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(BrushingBackInTimeModItems.RUSTY_CLOCKWORK_GEAR), class_1799.field_8037,
					new class_1799(class_1802.field_8687, 10), 18, 5, 0.05f));
		}));

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654(
				"brushing_back_in_time:archaeologist")), 2, (factories -> {
			// From level 2 the direction flips: field_8687 items become the cost and a mod tool is
			// the result. Here 5 of them buy CRACKER_AND_BRUSH, and at level 3, 3 of them buy
			// STRAINER.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037,
					new class_1799(BrushingBackInTimeModItems.CRACKER_AND_BRUSH), 15, 5, 0.05f));
		}));

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654(
				"brushing_back_in_time:archaeologist")), 3, (factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037,
					new class_1799(BrushingBackInTimeModItems.STRAINER), 10, 5, 0.05f));
		}));

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654(
				"brushing_back_in_time:archaeologist")), 4, (factories -> {
			// This trade and the level 5 trade are the only ones that pass a constructed stack as
			// price2 instead of field_8037, so both costs apply. This one is capped at 5 uses.
			factories.add(new BasicTrade(new class_1799(class_1802.field_42716), new class_1799(class_1802.field_8529),
					new class_1799(class_1802.field_8687, 10), 5, 5, 0.05f));
		}));

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654(
				"brushing_back_in_time:archaeologist")), 5, (factories -> {
			// Five CHRONOS_SHARD plus three ARCHAEOLOGY_TABLE items buy one TIME_CONTROLLER_3. Its
			// limit of 3 uses is the lowest maxTrades of all the trades here.
			factories.add(new BasicTrade(new class_1799(BrushingBackInTimeModItems.CHRONOS_SHARD, 5),
					new class_1799(BrushingBackInTimeModBlocks.ARCHAEOLOGY_TABLE, 3),
					new class_1799(BrushingBackInTimeModItems.TIME_CONTROLLER_3), 3, 5, 0.05f));
		}));

	}
}
