package ch.talterio.F.forms;

import ch.talterio.tax.rules.ArtTwoSuperCondition;

/**
 * The rule of form LC: another name of {@link ArtTwoSuperCondition}.
 */
public class RealEstateForm extends ArtTwoSuperCondition {
}
