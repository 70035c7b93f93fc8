// Stand-in for Forge's.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
