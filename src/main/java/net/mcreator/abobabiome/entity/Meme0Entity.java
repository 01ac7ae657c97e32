/*
 * A mob type with no behaviour beyond Mob, created through Meme0Entity::new by the meme_0 entity
 * type.
 */
package net.mcreator.abobabiome.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Meme0Entity extends Mob {
	public Meme0Entity(EntityType<Meme0Entity> type, Level world) {
		super(type, world);
	}
}
