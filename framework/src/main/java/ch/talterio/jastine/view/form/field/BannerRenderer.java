package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Another name of {@link FormTextField}.
 */
public class BannerRenderer extends FormTextField {
}
