package ch.talterio.jastine.elements;

import ch.talterio.jastine.table.ValueColumn;

/**
 * Another name of {@link ValueColumn}; it stands above NumericColumnBase, which the 004 fields
 * extend and 008 code reads as a DecimalElement.
 */
public class DecimalElement extends ValueColumn {
}
