package ch.talterio.F.rule;

import ch.talterio.F.forms.ClearanceReceiptForm;

/**
 * The rule of form QK: another name of {@link ClearanceReceiptForm}.
 */
public class ReleaseReceiptRule extends ClearanceReceiptForm {
}
