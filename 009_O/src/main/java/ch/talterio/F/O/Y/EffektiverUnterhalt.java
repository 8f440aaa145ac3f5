package ch.talterio.F.O.Y;

import ch.talterio.F.O.Y.A.Rechnungszeile;

/**
 * The table holding the effective maintenance (Unterhalt) rows.
 * New rows are added through {@link #neueZeile(String)}.
 */
public class EffektiverUnterhalt
extends ch.talterio.jastine.E.n implements ch.talterio.jastine.E.__ {

	public static final String RECHNUNGSZEILE_ZEILE = "LA1_RowEffUnterhalt";

	public EffektiverUnterhalt() {
		super();
		F(5);
		B(Rechnungszeile.C_TEXT);
		T("LA1_TblEffUnterhalt");
		d(14);
	}

	/**
	 * The name is set before ங(this), and į() builds the new row's columns before it is returned.
	 */
	public ch.talterio.jastine.elements.TableRow neueZeile(String s) {
		Rechnungszeile zeile;

		zeile = new Rechnungszeile();
		zeile.T(s);
		zeile.ங(this);
		zeile.į();
		return zeile;
	}

	/**
	 * Returns false for every row and every dX.
	 */
	public boolean A(ch.talterio.jastine.elements.TableRow row, int dX) {
		return false;
	}

}
