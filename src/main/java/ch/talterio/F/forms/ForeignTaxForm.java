package ch.talterio.F.forms;

import ch.talterio.tax.rules.ArtTwoRowCondition;

/**
 * The rule of form HC: another name of {@link ArtTwoRowCondition}.
 */
public class ForeignTaxForm extends ArtTwoRowCondition {
}
