package ch.talterio.core;

/**
 * Another name of {@link PrintManager}: holds the securities statement import and the structure of the declaration.
 */
public class ModuleRegistry extends PrintManager {
}
