package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist (stubs/, see README). */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
