// Stand-in for Minecraft's TradeOffers.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	/**
	 * Lists replace Minecraft's factory arrays.
	 */
	public static final Map<class_5321, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
