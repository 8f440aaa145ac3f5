package ch.talterio.F.forms;

import ch.talterio.tax.rules.ArtZeroCondition;

/**
 * The rule of form HA: another name of {@link ArtZeroCondition}.
 */
public class MainTaxForm extends ArtZeroCondition {
}
