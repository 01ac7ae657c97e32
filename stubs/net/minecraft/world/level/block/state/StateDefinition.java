// Stand-in for Minecraft's StateDefinition: a block's first state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(S any) {
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		public Direction facing;

		/**
		 * Ignores the property, unlike Minecraft's, which records it.
		 */
		public Builder<O, S> m_61104_(DirectionProperty property) {
			facing = Direction.NORTH;
			return this;
		}
	}
}
