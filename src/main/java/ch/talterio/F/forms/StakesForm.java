package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form WAX2: the form applies to every declaration.
 */
public class StakesForm extends BaseCondition {
}
