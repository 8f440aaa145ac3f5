package ch.talterio.jastine.ui.page.fields;

import ch.talterio.jastine.ui.form.fields.FormSeparator;

/**
 * Another name of {@link FormSeparator}.
 */
public class MaskComponent extends FormSeparator {
}
