package ch.talterio.jastine.gui.form.element;

/**
 * Another name of {@link ch.talterio.jastine.ui.form.fields.FormBarcode}.
 */
public class FormBarcode extends ch.talterio.jastine.ui.form.fields.FormBarcode {
}
