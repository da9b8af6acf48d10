// Stand-in for Forge's Mod: marks the class that Forge constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
