/*
 * Writes non-null strings as "# " TOML comment lines to a WriterContext, optionally indenting each
 * line.
 */
package de.solvonia.toml;

public class CommentUtil {

	public static void addComments(String[] comments, WriterContext context) {
		addComments(comments, context, true);
	}

	public static void addComments(String[] comments, WriterContext context, boolean indent) {
		if (comments == null) {
			return;
		}
		for (String comment : comments) {
			if (comment != null) {
				// Multi-line comments split into one "# " line each; split drops trailing empty
				// pieces, so a final newline adds nothing.
				if (comment.contains("\n")) {
					String[] split = comment.split("\n");
					for (String c : split) {
						if (c != null) {
							if (indent) {
								context.indent();
							}
							context.write("# " + c + "\n");
						}
					}
				} else {
					if (indent) {
						context.indent();
					}
					context.write("# " + comment + "\n");
				}
			}
		}
	}

}
