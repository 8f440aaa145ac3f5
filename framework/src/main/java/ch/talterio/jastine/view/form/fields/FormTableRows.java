package ch.talterio.jastine.view.form.fields;

/**
 * Another name of {@link FormTableView}.
 */
public class FormTableRows extends FormTableView {
}
