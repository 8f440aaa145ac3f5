package ch.talterio.F.rule;

import ch.talterio.F.forms.RealEstateListForm;

/**
 * The rule of form LA: another name of {@link RealEstateListForm}.
 */
public class RealEstateListRule extends RealEstateListForm {
}
