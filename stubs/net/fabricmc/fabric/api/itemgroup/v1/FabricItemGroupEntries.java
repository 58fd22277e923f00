// Stand-in for Fabric API's FabricItemGroupEntries, not its code: adds each item to the tab's lists.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks;
	private final List<class_1799> searchTabStacks;

	public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> displayStacks, List<class_1799> searchTabStacks) {
		this.displayStacks = displayStacks;
		this.searchTabStacks = searchTabStacks;
	}

	@Override
	public void method_45421(class_1935 item) {
		displayStacks.add(new class_1799(item));
		searchTabStacks.add(new class_1799(item));
	}
}
