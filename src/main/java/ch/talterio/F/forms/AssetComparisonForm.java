package ch.talterio.F.forms;

import ch.talterio.jastine.model.BaseCondition;

/**
 * The rule of form VV: the form applies to every declaration.
 */
public class AssetComparisonForm extends BaseCondition {
}
