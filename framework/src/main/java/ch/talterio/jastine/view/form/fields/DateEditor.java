package ch.talterio.jastine.view.form.fields;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.DateEditor}.
 */
public class DateEditor extends ch.talterio.jastine.ui.form.fields.DateEditor {
}
