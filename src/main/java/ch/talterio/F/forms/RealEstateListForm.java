package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form LA: the form applies to every declaration.
 */
public class RealEstateListForm extends BaseCondition {
}
