package de.solvonia.toml.comments;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This comment is used when a null value is serialized.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TomlNullComment {
	/**
	 * A single string, unlike TomlComment, which takes an array of lines.
	 */
	public String value();
}
