package ch.talterio.jastine.gui.pdf.widgets;

import ch.talterio.jastine.ui.form.fields.AddRowButton;

/**
 * Another name of {@link AddRowButton}.
 */
public class TableButtonWidget extends AddRowButton {
}
