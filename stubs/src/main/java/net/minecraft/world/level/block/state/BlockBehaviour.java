// Stand-in for Minecraft 1.18, for running the mod outside the game: only what the mod and its example call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** How long a block takes to break and how well it stands an explosion. */
	public record Properties(float destroyTime, float explosionResistance) {
		/** A copy of the block's properties; they never change, so the copy is the same value. */
		public static Properties m_60926_(BlockBehaviour block) {
			return block.properties;
		}
	}
}
