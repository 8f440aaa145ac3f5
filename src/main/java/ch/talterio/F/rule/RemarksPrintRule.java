package ch.talterio.F.rule;

import ch.talterio.F.forms.RemarksPrintForm;

/**
 * The rule of form BE1_Print: another name of {@link RemarksPrintForm}.
 */
public class RemarksPrintRule extends RemarksPrintForm {
}
