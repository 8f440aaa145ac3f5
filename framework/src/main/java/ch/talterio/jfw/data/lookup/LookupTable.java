package ch.talterio.jfw.data.lookup;

import ch.talterio.jastine.elements.ValueList;

/**
 * Another name of {@link ValueList}.
 */
public class LookupTable extends ValueList {
}
