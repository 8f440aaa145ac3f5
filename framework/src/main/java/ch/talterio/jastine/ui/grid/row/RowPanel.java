package ch.talterio.jastine.ui.grid.row;

import ch.talterio.jastine.ui.form.fields.FormField;

/**
 * Another name of {@link FormField}: a row of cells of a page, as a field whose widget is its cell.
 */
public class RowPanel extends FormField {
}
