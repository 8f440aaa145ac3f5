package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.ui.form.fields.FormCheckBox;

/**
 * Another name of {@link FormCheckBox}.
 */
public class RuleSet extends FormCheckBox {
}
