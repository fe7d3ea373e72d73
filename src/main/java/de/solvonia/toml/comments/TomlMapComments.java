/*
 * Field-only container annotation kept at runtime, so reflection can read its array of
 * TomlMapComment entries.
 */
package de.solvonia.toml.comments;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allows multiple comments in a Map 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TomlMapComments {
	public TomlMapComment[] value();
}
