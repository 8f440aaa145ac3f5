package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link AddRowButton}.
 */
public class RowAddButton extends AddRowButton {
}
