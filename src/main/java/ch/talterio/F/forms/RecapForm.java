package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form RK: the form applies to every declaration.
 */
public class RecapForm extends BaseCondition {
}
