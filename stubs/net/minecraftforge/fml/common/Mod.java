// Stand-in for FML's @Mod.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Only id and version are kept.
	 */
	String modid();
	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
