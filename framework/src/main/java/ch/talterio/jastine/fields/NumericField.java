package ch.talterio.jastine.fields;

import ch.talterio.jastine.element.NumericColumnBase;

/**
 * Another name of {@link NumericColumnBase}.
 */
public class NumericField extends NumericColumnBase {
}
