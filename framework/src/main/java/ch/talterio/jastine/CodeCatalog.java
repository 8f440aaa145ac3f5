package ch.talterio.jastine;

/**
 * Another name of {@link CodeTables}.
 */
public class CodeCatalog extends CodeTables {
}
