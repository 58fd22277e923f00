// Stand-in for Minecraft's PlayerAdvancementTracker, not the game's code: one player's progress per advancement.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_2960, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement.comp_1919(), id -> new class_167(advancement.comp_1920().criteria()));
	}

	public boolean method_12878(class_8779 advancement, String criterion) {
		class_167 progress = method_12882(advancement);
		return progress.criteria.contains(criterion) && progress.obtained.add(criterion);
	}
}
