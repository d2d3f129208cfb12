// Stand-in for Minecraft 1.12.2, which no registry here serves: not the game's code.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		// Only keeps the material; the game's hoe also takes its durability from it.
		this.material = material;
	}
}
