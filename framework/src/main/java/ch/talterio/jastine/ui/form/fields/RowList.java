package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.view.form.fields.FormTableView;

/**
 * Another name of {@link FormTableView}.
 */
public class RowList extends FormTableView {
}
