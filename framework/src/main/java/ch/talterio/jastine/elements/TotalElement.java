package ch.talterio.jastine.elements;

import ch.talterio.jastine.element.NumericColumnBase;

/**
 * Another name of {@link NumericColumnBase}.
 */
public class TotalElement extends NumericColumnBase {
}
