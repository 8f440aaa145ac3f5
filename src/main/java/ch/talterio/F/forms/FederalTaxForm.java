package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form DB: the form applies to every declaration.
 */
public class FederalTaxForm extends BaseCondition {
}
