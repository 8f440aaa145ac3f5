package ch.talterio.taxform.elements.rows;

import ch.talterio.tax.form.popup.PopupWindow;

/**
 * Row of the dependent persons table HA1_TblUntPers: the person columns of PopupWindow.
 */
public class PersonRow extends PopupWindow {
}
