// Stand-in for Forge's side annotation.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
