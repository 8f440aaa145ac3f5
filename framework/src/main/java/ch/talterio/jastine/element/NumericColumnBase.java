package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.DecimalElement;

/**
 * Another name of {@link DecimalElement}.
 */
public class NumericColumnBase extends DecimalElement {
}
