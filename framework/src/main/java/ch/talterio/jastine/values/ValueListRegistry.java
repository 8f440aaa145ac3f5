package ch.talterio.jastine.values;

import ch.talterio.jastine.CodeTables;

/**
 * Another name of {@link CodeTables}.
 */
public class ValueListRegistry extends CodeTables {
}
