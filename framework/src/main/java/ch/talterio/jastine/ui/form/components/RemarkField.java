package ch.talterio.jastine.ui.form.components;

import ch.talterio.jastine.ui.form.widgets.FormLinkIcon;

/**
 * Another name of {@link FormLinkIcon}.
 */
public class RemarkField extends FormLinkIcon {
}
