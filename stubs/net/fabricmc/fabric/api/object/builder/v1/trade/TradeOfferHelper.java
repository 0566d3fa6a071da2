// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.class_3853;
import net.minecraft.class_5321;

public class TradeOfferHelper {
	public static void registerVillagerOffers(class_5321 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		// Unlike Fabric API, any level is accepted without range check.
		factories.accept(class_3853.field_17067.computeIfAbsent(profession, p -> new TreeMap<>()).computeIfAbsent(level, l -> new ArrayList<>()));
	}
}
