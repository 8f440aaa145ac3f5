package ch.talterio.F.rule;

import ch.talterio.F.forms.RecapForm;

/**
 * The rule of form RK: another name of {@link RecapForm}.
 */
public class RecapitulationRule extends RecapForm {
}
