package ch.talterio.F.rule;

import ch.talterio.F.forms.AssetComparisonForm;

/**
 * The rule of form VV: another name of {@link AssetComparisonForm}.
 */
public class WealthComparisonRule extends AssetComparisonForm {
}
