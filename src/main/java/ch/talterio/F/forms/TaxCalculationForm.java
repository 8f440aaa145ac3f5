package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form CC: the form applies to every declaration.
 */
public class TaxCalculationForm extends BaseCondition {
}
