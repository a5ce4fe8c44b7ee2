/*
 * A mob with nothing beyond Mob; ToastmodModEntities registers it as j.
 */
package net.mcreator.toastmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JEntity extends Mob {
	public JEntity(EntityType<JEntity> type, Level world) {
		super(type, world);
	}
}
