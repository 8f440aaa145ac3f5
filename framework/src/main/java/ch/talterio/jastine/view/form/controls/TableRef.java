package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.ui.form.fields.AddRowButton;

/**
 * Another name of {@link AddRowButton}.
 */
public class TableRef extends AddRowButton {
}
