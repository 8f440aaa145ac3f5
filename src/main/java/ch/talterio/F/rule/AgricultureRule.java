package ch.talterio.F.rule;

import ch.talterio.F.forms.AgriculturalForm;

/**
 * The rule of form KA: another name of {@link AgriculturalForm}.
 */
public class AgricultureRule extends AgriculturalForm {
}
