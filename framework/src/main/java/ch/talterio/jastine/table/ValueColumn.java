package ch.talterio.jastine.table;

import ch.talterio.jastine.model.NumberField;

/**
 * Another name of a number element; every numeric column is one.
 */
public class ValueColumn extends NumberField {
}
