package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form BC: the form applies to every declaration.
 */
public class BarcodeForm extends BaseCondition {
}
