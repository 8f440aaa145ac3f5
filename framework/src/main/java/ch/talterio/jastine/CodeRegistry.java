package ch.talterio.jastine;

/**
 * Another name of {@link CodeTables}.
 */
public class CodeRegistry extends CodeTables {
}
