package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form HAX1: the form applies to every declaration.
 */
public class MainTaxExtraForm extends BaseCondition {
}
