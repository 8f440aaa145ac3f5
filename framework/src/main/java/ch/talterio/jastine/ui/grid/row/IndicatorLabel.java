package ch.talterio.jastine.ui.grid.row;

import ch.talterio.jastine.ui.form.fields.FormLabel;

/**
 * Another name of {@link FormLabel}.
 */
public class IndicatorLabel extends FormLabel {
}
