package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form KA: the form applies to every declaration.
 */
public class AgriculturalForm extends BaseCondition {
}
