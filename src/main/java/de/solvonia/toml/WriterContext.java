/*
 * Collects output in one StringBuilder; indent() writes as many tabs as the depth given at
 * construction, and toString returns all text written so far.
 */
package de.solvonia.toml;

/**
 * Collects the written TOML text in memory.
 */
public class WriterContext {

	private final StringBuilder text = new StringBuilder();
	/**
	 * Fixed per context; when zero or negative, the loop in indent() writes no tabs.
	 */
	private final int depth;

	public WriterContext(int depth) {
		this.depth = depth;
	}

	/**
	 * Writes one tab per level of depth.
	 */
	public void indent() {
		for (int i = 0; i < depth; i++) {
			text.append('\t');
		}
	}

	public void write(String part) {
		text.append(part);
	}

	@Override
	public String toString() {
		return text.toString();
	}

}
