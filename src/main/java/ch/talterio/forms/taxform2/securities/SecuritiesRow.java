package ch.talterio.forms.taxform2.securities;

import ch.talterio.wvtax.dialog.SecuritiesDialog;

/**
 * Row of the securities print table WC0_TblWertschriftenPrt: the securities columns of SecuritiesDialog.
 */
public class SecuritiesRow extends SecuritiesDialog {
}
