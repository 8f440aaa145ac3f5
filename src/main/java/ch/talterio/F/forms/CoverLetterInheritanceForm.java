package ch.talterio.F.forms;

import ch.talterio.tax.rules.ArtThreeAltCondition;

/**
 * The rule of form IC: another name of {@link ArtThreeAltCondition}.
 */
public class CoverLetterInheritanceForm extends ArtThreeAltCondition {
}
