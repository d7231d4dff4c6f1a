// Stand-in for Forge, for running the mod outside the game: only what the mod and its example call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
