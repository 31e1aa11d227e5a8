// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class TameableEntity extends CreatureEntity {
	private boolean tamed;

	public TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		// Always false, as this stub has no way to tame.
		return tamed;
	}
}
