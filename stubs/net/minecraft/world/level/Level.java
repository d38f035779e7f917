// Stand-in.
package net.minecraft.world.level;

/**
 * Level is a record here, while the game's Level is abstract.
 */
public record Level(boolean clientSide) implements LevelAccessor {
	public boolean m_5776_() {
		return clientSide;
	}
}
