/*
 * A mob with nothing beyond Mob; ToastmodModEntities registers it as avc.
 */
package net.mcreator.toastmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AvcEntity extends Mob {
	public AvcEntity(EntityType<AvcEntity> type, Level world) {
		super(type, world);
	}
}
