package ch.talterio.jastine.view.form.elements;

import ch.talterio.jastine.view.form.fields.FormTableView;

/**
 * Another name of {@link FormTableView}.
 */
public class TableElement extends FormTableView {
}
