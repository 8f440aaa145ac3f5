package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form LAX: the form applies to every declaration.
 */
public class RealEstateExpenseForm extends BaseCondition {
}
