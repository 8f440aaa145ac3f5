package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.DateElement;

/**
 * Another name of {@link DateElement}.
 */
public class DateField extends DateElement {
}
