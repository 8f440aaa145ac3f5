package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class RuleLine extends FormSeparator {
}
