package ch.talterio.jastine.table;

import ch.talterio.jastine.element.NumberField;

/**
 * Another name of a number element; every numeric column is one. It stands below the name
 * {@link NumberField}, to which the 2019 form validator casts a number field.
 */
public class ValueColumn extends NumberField {
}
