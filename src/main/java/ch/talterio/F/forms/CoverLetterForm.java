package ch.talterio.F.forms;

import ch.talterio.form.rule.MunicipalityNrRule;

/**
 * The rule of form IA: another name of {@link MunicipalityNrRule}.
 */
public class CoverLetterForm extends MunicipalityNrRule {
}
