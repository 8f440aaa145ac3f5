package ch.talterio.F.rule;

import ch.talterio.F.forms.BarcodeForm;

/**
 * The rule of form BC: another name of {@link BarcodeForm}.
 */
public class BarcodeRule extends BarcodeForm {
}
