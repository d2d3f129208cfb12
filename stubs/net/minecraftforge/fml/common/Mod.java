// Stand-in for Forge 1.12.2, which no registry here serves: not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that Forge loads. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** A lifecycle method, called with its event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
