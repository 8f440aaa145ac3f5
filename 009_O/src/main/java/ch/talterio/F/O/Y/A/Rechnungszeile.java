/*
 * Defines six string keys for this row's values and, in į(), builds six child elements.
 * EffektiverUnterhalt.neueZeile names a new row with T(s), attaches it to the table with ங, and
 * only then calls į().
 */
package ch.talterio.F.O.Y.A;

import ch.talterio.jastine.E.c;

/**
 * A row of the effective maintenance table; its columns are created in į().
 */
public class Rechnungszeile extends c {

	public static final String C_TEXT = "LA1_ColCText";

	public static final String D_RECHNUNG = "LA1_ColDRechnung";

	public static final String N_BETRAG = "LA1_ColNBetrag";

	public static final String N_ENERGIE = "LA1_ColNEnergie";

	public static final String N_PROZENT = "LA1_ColNProzent";

	public static final String N_RG_BETRAG = "LA1_ColNRgBetrag";

	public Rechnungszeile() {
		super();
	}

	public void į() {
		G col0;
		B col1;
		C col2;
		F col3;
		E col4;
		D col5;

		col0 = new G();
		col0.ங(this);
		col0.ᆛ();
		col1 = new B();
		col1.ங(this);
		col1.ᆛ();
		col2 = new C();
		col2.ங(this);
		col2.ᆛ();
		col3 = new F();
		col3.ங(this);
		col3.ᆛ();
		col4 = new E();
		col4.ங(this);
		col4.ᆛ();
		col5 = new D();
		col5.ங(this);
		col5.ᆛ();
		// The superclass step runs last, once all six children have been created, attached to this
		// row and set up.
		super.į();
	}

}
