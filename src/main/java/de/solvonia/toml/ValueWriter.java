/*
 * Contract for serializers: test an object, then write it to a WriterContext.
 */
package de.solvonia.toml;

interface ValueWriter {

	boolean canWrite(Object part);

	void write(Object object, WriterContext context);

	boolean isPrimitiveType();

}
