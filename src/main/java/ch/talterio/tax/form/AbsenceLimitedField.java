package ch.talterio.tax.form;

import ch.talterio.taxform2.MarriedPositive;

/**
 * Another name of {@link MarriedPositive}.
 */
public class AbsenceLimitedField extends MarriedPositive {
}
