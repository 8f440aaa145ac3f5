package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.view.form.fields.FormTableView;

/**
 * Another name of {@link FormTableView}.
 */
public class TableControl extends FormTableView {
}
