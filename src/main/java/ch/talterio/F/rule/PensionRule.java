package ch.talterio.F.rule;

import ch.talterio.F.forms.PensionForm;

/**
 * The rule of form RE: another name of {@link PensionForm}.
 */
public class PensionRule extends PensionForm {
}
