package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form RE: the form applies to every declaration.
 */
public class PensionForm extends BaseCondition {
}
