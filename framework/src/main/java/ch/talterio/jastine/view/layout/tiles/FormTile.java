package ch.talterio.jastine.view.layout.tiles;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}.
 */
public class FormTile extends FormField {
}
