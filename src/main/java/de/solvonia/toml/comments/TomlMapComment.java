/*
 * Marks a field at runtime with comment lines for one map key; fields carry it nested in
 * TomlMapComments, as the test's Sample shows.
 */
package de.solvonia.toml.comments;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The comment lines of one map entry, found by its key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TomlMapComment {
	public String key();

	public String[] value();
}
