// Stand-in for NeoForge's marker of a member that exists on one side only; the stand-in keeps both.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
