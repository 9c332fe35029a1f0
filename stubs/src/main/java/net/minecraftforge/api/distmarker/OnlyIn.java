// Stand-in for Forge's OnlyIn: marks client-only code; nothing strips it here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
