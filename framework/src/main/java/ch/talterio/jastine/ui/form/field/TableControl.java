package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.ui.form.fields.TableScroller;

/**
 * Another name of {@link TableScroller}.
 */
public class TableControl extends TableScroller {
}
