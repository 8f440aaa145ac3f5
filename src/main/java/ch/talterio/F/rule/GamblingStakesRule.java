package ch.talterio.F.rule;

import ch.talterio.F.forms.StakesForm;

/**
 * The rule of form WAX2: another name of {@link StakesForm}.
 */
public class GamblingStakesRule extends StakesForm {
}
