/*
 * Registers a creative tab that shows URUSEIYATSURAICONItem.item as its icon and has no search
 * bar.
 */
package net.mcreator.uruseiyatsura.itemgroup;

import net.mcreator.uruseiyatsura.UruseiYatsuraModElements;
import net.mcreator.uruseiyatsura.item.URUSEIYATSURAICONItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UruseiYatsuraModElements.ModElement.Tag
public class URUSEIYATSURAItemGroup extends UruseiYatsuraModElements.ModElement {
	public static ItemGroup tab;

	public URUSEIYATSURAItemGroup(UruseiYatsuraModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any item whose constructor reads it, as
		// ONIBOSHIItem does, must be built after this.
		tab = new ItemGroup("taburuseiyatsura") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(URUSEIYATSURAICONItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
