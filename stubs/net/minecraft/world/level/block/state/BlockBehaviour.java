package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour (stubs/, see README): blocks have no behaviour here. */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
