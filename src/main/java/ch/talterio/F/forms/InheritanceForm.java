package ch.talterio.F.forms;

import ch.talterio.tax.rules.ArtThreeCondition;

/**
 * The rule of form HD: another name of {@link ArtThreeCondition}.
 */
public class InheritanceForm extends ArtThreeCondition {
}
