package ch.talterio.jastine.view.form.controls;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class TableControl extends TableScroller {
}
