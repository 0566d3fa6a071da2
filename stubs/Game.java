// Stand-in for Minecraft and Fabric Loader: calls the mod's entrypoints, then prints every villager offer.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_1297;
import net.minecraft.class_3853;

public class Game {
	public static void main(String[] args) throws Exception {
		Matcher ref = Pattern.compile("\"([\\w.]+)::(\\w+)\"").matcher(new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
		while (ref.find())
			Class.forName(ref.group(1)).getMethod(ref.group(2)).invoke(null);
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(
				factory -> System.out.println(profession.id() + " " + level + ": " + factory.method_7246(new class_1297(), null)))));
	}
}
