package ch.talterio.jastine.ui.form.widgets;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.FormBarcode}.
 */
public class FormBarcode extends ch.talterio.jastine.ui.form.fields.FormBarcode {
}
