package ch.talterio.jastine.view.layout.fields;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class StaticTextEditor extends FormLabel {
}
