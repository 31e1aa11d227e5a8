/*
 * Item use that wears the stack by one point each time it places a portal from ONIBOSHIDimension;
 * the checks below choose between SUCCESS and FAIL.
 */
package net.mcreator.uruseiyatsura.item;

import net.mcreator.uruseiyatsura.itemgroup.URUSEIYATSURAItemGroup;
import net.mcreator.uruseiyatsura.world.dimension.ONIBOSHIDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item with a durability of 64 that makes a portal on the face of the clicked block.
 */
public class ONIBOSHIItem extends Item {
	@ObjectHolder("urusei_yatsura:oniboshi")
	public static final Item item = null;
	public ONIBOSHIItem() {
		super(new Item.Properties().func_200916_a(URUSEIYATSURAItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity player = context.func_195999_j();
		// The target is the clicked block offset by the clicked face, so the portal goes into the
		// neighbouring space, not the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack stk = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails at once, with no portal and no wear, when func_175151_a rejects that position and
		// face for this stack.
		if (!player.func_175151_a(pos, context.func_196000_l(), stk))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// Only a position passing world.func_175623_d gets a portal; otherwise the result stays
		// FAIL and this code leaves the stack alone.
		if (world.func_175623_d(pos)) {
			success = true;
			ONIBOSHIDimension.portal.portalSpawn(world, pos);
			stk.func_222118_a(1, player, i -> i.func_213334_d(context.func_221531_n()));
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
