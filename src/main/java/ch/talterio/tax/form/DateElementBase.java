package ch.talterio.tax.form;

import ch.talterio.jastine.elements.DateElement;

/**
 * A date field.
 */
public class DateElementBase extends DateElement {
}
