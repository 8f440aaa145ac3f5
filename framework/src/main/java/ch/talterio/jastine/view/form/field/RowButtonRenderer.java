package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.ui.form.fields.AddRowButton;

/**
 * Another name of {@link AddRowButton}.
 */
public class RowButtonRenderer extends AddRowButton {
}
