/*
 * Contract for parsers that claim a text part, then read its value.
 */
package de.solvonia.toml;

import java.util.concurrent.atomic.AtomicInteger;

interface ValueReader {

	boolean canRead(String part);

	Object read(String part, AtomicInteger i, Context context);

}
