/*
 * Tests the text that CommentUtil.addComments writes into a WriterContext, and that the comment
 * annotations can be read by reflection at runtime and passed back through addComments.
 */
package de.solvonia.toml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

import de.solvonia.toml.comments.TomlComment;
import de.solvonia.toml.comments.TomlMapComment;
import de.solvonia.toml.comments.TomlMapComments;
import de.solvonia.toml.comments.TomlNullComment;

public class CommentUtilTest {

	/**
	 * The tests find these fields by name with getDeclaredField, so renaming one breaks the
	 * lookups.
	 */
	static class Sample {
		@TomlIgnore
		int ignored;
		@TomlComment({ "port", "of the server" })
		@TomlNullComment("unset")
		Integer port;
		@TomlMapComments({ @TomlMapComment(key = "a", value = "first") })
		Object map;
	}

	@Test
	public void writesIndentedCommentLines() {
		WriterContext context = new WriterContext(2);
		CommentUtil.addComments(new String[] { "a" }, context);
		// A depth of 2 gives two tabs before the "# " prefix, and the line ends with a newline.
		assertEquals("\t\t# a\n", context.toString());
	}

	@Test
	public void splitsLinesSkipsNullsAndIndentsOnlyWhenAsked() {
		WriterContext context = new WriterContext(1);
		// A null array writes nothing at all.
		CommentUtil.addComments(null, context);
		// An embedded newline gives two indented lines, and the null element writes nothing.
		CommentUtil.addComments(new String[] { "a\nb", null }, context);
		// Passing false drops the tab even though the depth is 1.
		CommentUtil.addComments(new String[] { "c", "d\ne" }, context, false);
		assertEquals("\t# a\n\t# b\n# c\n# d\n# e\n", context.toString());
	}

	@Test
	public void annotationsAreReadAtRuntime() throws Exception {
		assertNotNull(Sample.class.getDeclaredField("ignored").getAnnotation(TomlIgnore.class));
		Field port = Sample.class.getDeclaredField("port");
		assertEquals("unset", port.getAnnotation(TomlNullComment.class).value());
		TomlMapComment entry = Sample.class.getDeclaredField("map").getAnnotation(TomlMapComments.class).value()[0];
		assertEquals("a", entry.key());
		WriterContext context = new WriterContext(0);
		CommentUtil.addComments(port.getAnnotation(TomlComment.class).value(), context);
		// With depth 0 there are no tabs, so the two port lines and the one map-entry line come
		// out unindented.
		CommentUtil.addComments(entry.value(), context);
		assertEquals("# port\n# of the server\n# first\n", context.toString());
	}

}
