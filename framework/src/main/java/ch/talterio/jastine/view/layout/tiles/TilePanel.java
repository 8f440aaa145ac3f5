package ch.talterio.jastine.view.layout.tiles;

import ch.talterio.jastine.ui.form.fields.FormGroup;

/**
 * Another name of {@link FormGroup}.
 */
public class TilePanel extends FormGroup {
}
