package ch.talterio.taxform.fields.rows;

import ch.talterio.wvtax.dialog.SecuritiesDialog;

/**
 * Row of the securities print table WV0_TblWertschriftenPrt: the securities columns of SecuritiesDialog.
 */
public class WertschriftenRow extends SecuritiesDialog {
}
