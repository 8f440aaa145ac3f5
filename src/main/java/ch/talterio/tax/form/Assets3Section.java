package ch.talterio.tax.form;

import ch.talterio.taxform2.MarriedNumber;

/**
 * Another name of {@link MarriedNumber}.
 */
public class Assets3Section extends MarriedNumber {
}
