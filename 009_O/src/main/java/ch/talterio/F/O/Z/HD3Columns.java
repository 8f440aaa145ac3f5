/*
 * Defines public string keys named as HD3 columns and, in į(), builds a fixed set of objects one
 * after another. Each is created with no arguments, given this instance through ங(this), and then
 * has ᆛ() called. Only after all of them does the method go on to the superclass's į(). One of
 * them is ErbenBewegAufWV3Column, which uses two of these keys, so renaming them changes how that
 * object finds its data.
 */
package ch.talterio.F.O.Z;

import ch.talterio.jastine.E.c;

public class HD3Columns extends c {

	public final static String HD3_COL_N_ERBEN_ROW_NR = "HD3_ColNErbenRowNr";
	public final static String HD3_COL_C_ERBEN_NAME = "HD3_ColCErbenName";
	public final static String HD3_COL_C_ERBEN_VORNAME = "HD3_ColCErbenVorname";
	public final static String HD3_COL_D_ERBEN_GEBURTSDATUM = "HD3_ColDErbenGeburtsdatum";
	public final static String HD3_COL_C_ERBEN_AHV_NR = "HD3_ColCErbenAHVNr";
	public final static String HD3_COL_C_ERBEN_AHV_NR_BC = "HD3_ColCErbenAHVNrBC";	
	public final static String HD3_COL_N_ERBEN_KANTON = "HD3_ColNErbenKanton";
	public final static String HD3_COL_C_ERBEN_ADRESSE = "HD3_ColCErbenAdresse";
	public final static String HD3_COL_C_ERBEN_PLZ = "HD3_ColCErbenPlz";
	public final static String HD3_COL_C_ERBEN_ORT = "HD3_ColCErbenOrt";
	public final static String HD3_COL_C_ERBEN_LAND = "HD3_ColCErbenLand";
	/**
	 * ErbenBewegAufWV3Column reads this key with H(...) when it computes its value and, in ē(),
	 * registers itself on it via M(...).B(this), so the key must match the name under which its
	 * column is found.
	 */
	public final static String HD3_COL_N_ERBEN_ANTEIL = "HD3_ColNErbenAnteil";
	public final static String HD3_COL_N_ERBEN_RUECK_US = "HD3_ColNErbenRueckUS";
	public final static String HD3_COL_N_ERBEN_RUECK_VST = "HD3_ColNErbenRueckVst";
	public final static String HD3_COL_N_ERBEN_RUECK_DA = "HD3_ColNErbenRueckDA";
	public final static String HD3_COL_N_ERBEN_VERMOEGEN = "HD3_ColNErbenVermoegen";
	public final static String HD3_COL_N_ERBEN_EINKOMMEN = "HD3_ColNErbenEinkommen";
	/**
	 * ErbenBewegAufWV3Column passes this key to T(...) in its constructor, so its computed value
	 * is stored under this name.
	 */
	public final static String HD3_COL_N_ERBEN_BEWEG_AUF_WV3 = "HD3_ColNErbenBewegAufWV3";
	public final static String HD3_COL_N_ERBEN_BEWEG_AUF_DAUS3 = "HD3_ColNErbenBewegAufDAUS3";
	public final static String HD3_COL_N_ERBEN_BEWEG_RENDT5 = "HD3_ColNErbenBewegRendt5";
	public final static String HD3_COL_N_ERBEN_BEWEG_RENDT6 = "HD3_ColNErbenBewegRendt6";
	public final static String HD3_COL_N_ERBEN_BEWEG_RENDT7 = "HD3_ColNErbenBewegRendt7";
	public final static String HD3_COL_N_ERBEN_BEWEG_VERM4 = "HD3_ColNErbenBewegVerm4";
	public final static String HD3_COL_N_ERBEN_BEWEG_VERM6 = "HD3_ColNErbenBewegVerm6";
	public final static String HD3_COL_N_ERBEN_ZIVILSTAND = "HD3_ColNErbenZivilstand";
	public final static String HD3_COL_C_ERBEN_KANTON_BC = "HD3_ColCErbenKantonBC";
	
	public HD3Columns()
	{}
	
	public void į() {
		M E345 = new M();
		E345.ங(this);
		E345.ᆛ();
		
		A E332 = new A();
		E332.ங(this);
		E332.ᆛ();

		W E334 = new W();
		E334.ங(this);
		E334.ᆛ();

		G E336 = new G();
		E336.ங(this);
		E336.ᆛ();

		U E337 = new U();
		E337.ங(this);
		E337.ᆛ();
		
		S E350 = new S();
		E350.ங(this);
		E350.ᆛ();

		O E343 = new O();
		E343.ங(this);
		E343.ᆛ();

		X E333 = new X();
		E333.ங(this);
		E333.ᆛ();
		
		T E340 = new T();
		E340.ங(this);
		E340.ᆛ();

		R E348 = new R();
		E348.ங(this);
		E348.ᆛ();
		
		V E338 = new V();
		E338.ங(this);
		E338.ᆛ();
		
		P E341 = new P();
		E341.ங(this);
		E341.ᆛ();
		
		// Its value is the Anteil-parameter times this set's Anteil column, divided by 100; for
		// example a parameter of 40 and an Anteil of 25 gives 40 * 25 / 100 = 10.
		ErbenBewegAufWV3Column E335 = new ErbenBewegAufWV3Column();
		E335.ங(this);
		E335.ᆛ();
		
		E E330 = new E();
		E330.ங(this);
		E330.ᆛ();
		
		D E339 = new D();
		E339.ங(this);
		E339.ᆛ();
		
		B E346 = new B();
		E346.ங(this);
		E346.ᆛ();
		
		F E347 = new F();
		E347.ங(this);
		E347.ᆛ();
		
		C E331 = new C();
		E331.ங(this);
		E331.ᆛ();
		
		I E351 = new I();
		E351.ங(this);
		E351.ᆛ();
		
		N E344 = new N();
		E344.ங(this);
		E344.ᆛ();

		__ E352 = new __();
		E352.ங(this);
		E352.ᆛ();
		
		Y E349 = new Y();
		E349.ங(this);
		E349.ᆛ();

		J E353 = new J();
		E353.ங(this);
		E353.ᆛ();

		Q E342 = new Q();
		E342.ங(this);
		E342.ᆛ();

		L E354 = new L();
		E354.ங(this);
		E354.ᆛ();

		K E355 = new K();
		E355.ங(this);
		E355.ᆛ();

		// Runs only after every object above has been through ங(this) and ᆛ().
		super.į();
		
	}	
	
}
