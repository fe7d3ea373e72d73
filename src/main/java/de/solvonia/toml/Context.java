package de.solvonia.toml;

/**
 * The state a ValueReader reads values in.
 */
class Context {
}
