package ch.talterio.tax.form;

import ch.talterio.taxform2.MarriageDateElement;

/**
 * Another name of {@link MarriageDateElement}.
 */
public class DateField extends MarriageDateElement {
}
