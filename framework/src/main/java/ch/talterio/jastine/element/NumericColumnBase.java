package ch.talterio.jastine.element;

import ch.talterio.jastine.table.ValueColumn;

/**
 * Another name of {@link ValueColumn}.
 */
public class NumericColumnBase extends ValueColumn {
}
