/*
 * Runtime-retained field annotation carrying an array of comment strings, the shape
 * CommentUtil.addComments accepts.
 */
package de.solvonia.toml.comments;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TomlComment {
	public String[] value();
}
