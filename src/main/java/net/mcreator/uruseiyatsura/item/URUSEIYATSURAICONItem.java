/*
 * Registers a plain item in the URUSEIYATSURA creative tab. After item registration, Forge fills
 * the ObjectHolder field with the registered instance, which the tab test expects as the tab's
 * icon.
 */
package net.mcreator.uruseiyatsura.item;

import net.mcreator.uruseiyatsura.UruseiYatsuraModElements;
import net.mcreator.uruseiyatsura.itemgroup.URUSEIYATSURAItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UruseiYatsuraModElements.ModElement.Tag
public class URUSEIYATSURAICONItem extends UruseiYatsuraModElements.ModElement {
	@ObjectHolder("urusei_yatsura:uruseiyatsuraicon")
	public static final Item item = null;

	public URUSEIYATSURAICONItem(UruseiYatsuraModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(URUSEIYATSURAItemGroup.tab)).setRegistryName("urusei_yatsura:uruseiyatsuraicon"));
	}
}
