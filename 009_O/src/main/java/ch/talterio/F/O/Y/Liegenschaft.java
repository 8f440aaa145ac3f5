/*
 * Defines the string keys for a Liegenschaft row and, in į(), builds the row's children in a fixed
 * order. Most children are created, attached to this row with ங(this) and set up with ᆛ(). The
 * EffektiverUnterhalt table is set up with į() instead, like a row. Four nA fields are first given
 * a key from the LAX_ constants. ŭ() adds a check on the value under N_KANTON to the base
 * validation.
 */
package ch.talterio.F.O.Y;

import ch.talterio.F.O.nA;

public class Liegenschaft extends ch.talterio.jastine.E.c {

	/**
	 * Keys with the LA1_Col prefix name this row's values. N_KANTON is the only one this class
	 * reads itself, in ŭ(). KantonGemeinde listens to the values under N_KANTON and N_GEMEINDE,
	 * using the same literal strings.
	 */
	public static final String C_ADRESSE1 = "LA1_ColCAdresse1";

	public static final String C_ADRESSE2 = "LA1_ColCAdresse2";

	/**
	 * Same string that KantonGemeinde gives itself with T() in its constructor, so this key
	 * reaches that column.
	 */
	public static final String C_GEMEINDE = "LA1_ColCGemeinde";

	public static final String C_KANTON_BARCODE = "LA1_ColCKantonBarcode";

	public static final String C_LAND = "LA1_ColCLand";

	public static final String C_LIEG_ART = "LA1_ColCLiegArt";

	public static final String D_BEWOHNT_BIS = "LA1_ColDBewohntBis";

	public static final String D_BEWOHNT_SEIT = "LA1_ColDBewohntSeit";

	public static final String D_KAUF = "LA1_ColDKauf";

	public static final String D_VERKAUF = "LA1_ColDVerkauf";

	public static final String N_ABZUG_MOEBLIERT = "LA1_ColNAbzugMoebliert";

	public static final String N_ANZ_ZIMMER = "LA1_ColNAnzZimmer";

	public static final String N_BAUJAHR = "LA1_ColNBaujahr";

	public static final String N_BRUTTOMIETWERT_PRIVAT = "LA1_ColNBruttomietwertPrivat";

	public static final String N_ERTRAG_MOEBLIERT = "LA1_ColNErtragMoebliert";

	public static final String N_ERTRAG_UNMOEBLIERT = "LA1_ColNErtragUnmoebliert";

	public static final String N_FLAECHE = "LA1_ColNFlaeche";

	public static final String N_GEMEINDE = "LA1_ColNGemeinde";

	public static final String N_KANTON = "LA1_ColNKanton";

	public static final String N_LIEG_ART = "LA1_ColNLiegArt";

	public static final String N_MIETEN_GESCHAEFT = "LA1_ColNMietenGeschaeft";

	public static final String N_MIETEN_PACHTZINSEN = "LA1_ColNMietenPachtzinsen";

	public static final String N_OBJEKT_NR = "LA1_ColNObjektNr";

	public static final String N_PAUSCH_UNTERHALT = "LA1_ColNPauschUnterhalt";

	public static final String N_PAUSCHALABZUG = "LA1_ColNPauschalabzug";

	public static final String N_STEUERWERT_AUSLAND = "LA1_ColNSteuerwertAusland";

	public static final String N_STEUERWERT_CH = "LA1_ColNSteuerwertCH";

	public static final String N_SUBVENTIONEN = "LA1_ColNSubventionen";

	public static final String P_B_EFFEKT_UNTERHALT = "LA1_ColPBEffektUnterhalt";

	public static final String T_BRUTTO_EINKOMMEN = "LA1_ColTBruttoEinkommen";

	public static final String T_EFF_UNTERHALT = "LA1_ColTEffUnterhalt";

	public static final String T_NETTO_EINKOMMEN = "LA1_ColTNettoEinkommen";

	public static final String N_UNTERHALTSKOSTEN_TITEL = "LA1_NUnterhaltskostenTitel";

	/**
	 * Same string that EffektiverUnterhalt sets with T() in its constructor, so this key names the
	 * table child built in į().
	 */
	public static final String TBL_EFF_UNTERHALT = "LA1_TblEffUnterhalt";

	/**
	 * Of the LAX_ keys, only GEBAEUDESACH, GEBAEUDHAFTPFLICHT, GRUNDSTUECKSTEUERN and NEBENKOSTEN
	 * are used here, as the keys of the four nA fields made in į().
	 */
	public static final String LAX_P_PAUSCHALABZUG_BETRIEBSKOSTEN1 = "LAX_BPauschalabzugBetriebskosten1";

	public static final String LAX_N_ABWASSER = "LAX_NAbwasser";

	public static final String LAX_N_ABWASSER_BETRAG = "LAX_NAbwasserBetrag";

	public static final String LAX_N_BETRIEBSKOSTEN1_PAUSCHAL = "LAX_NBetriebskosten1_Pauschal";

	public static final String LAX_N_ENERGIEKOSTEN_UEBERTRAG = "LAX_NEnergiekostenUebertrag";

	public static final String LAX_N_GEBAEUDESACH = "LAX_NGebaeudesach";

	public static final String LAX_N_GEBAEUDESACH_BETRAG = "LAX_NGebaeudesachBetrag";

	public static final String LAX_N_GEBAEUDHAFTPFLICHT = "LAX_NGebaeudhaftpflicht";

	public static final String LAX_N_GEBAEUDHAFTPFLICHT_BETRAG = "LAX_NGebaeudhaftpflichtBetrag";

	public static final String LAX_N_GRUNDGEBUEHR = "LAX_NGrundgebuehr";

	public static final String LAX_N_GRUNDGEBUEHR_BETRAG = "LAX_NGrundgebuehrBetrag";

	public static final String LAX_N_GRUNDSTUECKSTEUERN = "LAX_NGrundstuecksteuern";

	public static final String LAX_N_GRUNDSTUECKSTEUERN_BETRAG = "LAX_NGrundstuecksteuernBetrag";

	public static final String LAX_N_HEIZUNG = "LAX_NHeizung";

	public static final String LAX_N_HEIZUNG_BETRAG = "LAX_NHeizungBetrag";

	public static final String LAX_N_NEBENKOSTEN = "LAX_NNebenkosten";

	public static final String LAX_N_NEBENKOSTEN_BETRAG = "LAX_NNebenkostenBetrag";

	public static final String LAX_N_TOTAL_EFF_UNTERHALT = "LAX_NTotalEffUnterhalt";

	public static final String LAX_N_TOTAL_SPARMASSNAHMEN = "LAX_NTotalSparmassnahmen";

	public static final String LAX_N_TOTAL_UNTERHALTSKOSTEN = "LAX_NTotalUnterhaltskosten";

	public static final String LAX_N_TOTAL_VORJAHR = "LAX_NTotalVorjahr";

	public static final String LAX_N_UNTERHALTSKOSTEN_UEBERTRAG = "LAX_NUnterhaltskostenUebertrag";

	public static final String LAX_N_WIEDERKEHREND = "LAX_NWiederkehrend";

	public static final String LAX_N_WIEDERKEHREND_BETRAG = "LAX_NWiederkehrendBetrag";

	public Liegenschaft() {
		super();
	}

	/**
	 * Creates and attaches all columns of this row.
	 */
	public void į() {
		// These are locals. Each object is reachable after į() only because ங(this) has linked it
		// to this row.
		g col0;
		f col1;
		KantonGemeinde col2;
		s col3;
		v col4;
		E col5;
		k col6;
		u col7;
		x col8;
		i col9;
		a col10;
		D col11;
		K col12;
		U col13;
		I col14;
		H col15;
		M col16;
		X col17;
		O col18;
		y col19;
		J col20;
		AA col21;
		j col22;
		F col23;
		q col24;
		T col25;
		B col26;
		e col27;
		C col28;
		p col29;
		Q col30;
		l col31;
		P col32;
		EffektiverUnterhalt table0;
		V col34;
		h col35;
		W col36;
		o col37;
		N col38;
		nA field0;
		t col40;
		nA field1;
		__ col42;
		w col43;
		c col44;
		nA field2;
		S col46;
		R col47;
		z col48;
		nA field3;
		r col50;
		G col51;
		Y col52;
		$A col53;
		L col54;
		A_2 col55;
		b col56;
		Z col57;
		// Each child follows the same three steps: construct, attach to this row with ங(this),
		// then set up with ᆛ(). Children are attached in the order written here.
		col0 = new g();
		col0.ங(this);
		col0.ᆛ();
		col1 = new f();
		col1.ங(this);
		col1.ᆛ();
		// KantonGemeinde reads the N_KANTON and N_GEMEINDE values through H(). For Kanton 1 it
		// returns the short name of the code item found under the Gemeinde code, or "" when no
		// item matches. For Kanton 0 it returns null. For any other Kanton it returns the
		// superclass value.
		col2 = new KantonGemeinde();
		col2.ங(this);
		col2.ᆛ();
		col3 = new s();
		col3.ங(this);
		col3.ᆛ();
		col4 = new v();
		col4.ங(this);
		col4.ᆛ();
		col5 = new E();
		col5.ங(this);
		col5.ᆛ();
		col6 = new k();
		col6.ங(this);
		col6.ᆛ();
		col7 = new u();
		col7.ங(this);
		col7.ᆛ();
		col8 = new x();
		col8.ங(this);
		col8.ᆛ();
		col9 = new i();
		col9.ங(this);
		col9.ᆛ();
		col10 = new a();
		col10.ங(this);
		col10.ᆛ();
		col11 = new D();
		col11.ங(this);
		col11.ᆛ();
		col12 = new K();
		col12.ங(this);
		col12.ᆛ();
		col13 = new U();
		col13.ங(this);
		col13.ᆛ();
		col14 = new I();
		col14.ங(this);
		col14.ᆛ();
		col15 = new H();
		col15.ங(this);
		col15.ᆛ();
		col16 = new M();
		col16.ங(this);
		col16.ᆛ();
		col17 = new X();
		col17.ங(this);
		col17.ᆛ();
		col18 = new O();
		col18.ங(this);
		col18.ᆛ();
		col19 = new y();
		col19.ங(this);
		col19.ᆛ();
		col20 = new J();
		col20.ங(this);
		col20.ᆛ();
		col21 = new AA();
		col21.ங(this);
		col21.ᆛ();
		col22 = new j();
		col22.ங(this);
		col22.ᆛ();
		col23 = new F();
		col23.ங(this);
		col23.ᆛ();
		col24 = new q();
		col24.ங(this);
		col24.ᆛ();
		col25 = new T();
		col25.ங(this);
		col25.ᆛ();
		col26 = new B();
		col26.ங(this);
		col26.ᆛ();
		col27 = new e();
		col27.ங(this);
		col27.ᆛ();
		col28 = new C();
		col28.ங(this);
		col28.ᆛ();
		col29 = new p();
		col29.ங(this);
		col29.ᆛ();
		col30 = new Q();
		col30.ங(this);
		col30.ᆛ();
		col31 = new l();
		col31.ங(this);
		col31.ᆛ();
		col32 = new P();
		col32.ங(this);
		col32.ᆛ();
		// The table is set up with į(), not ᆛ(). Its constructor already named it
		// LA1_TblEffUnterhalt and passed Rechnungszeile.C_TEXT to B(). Its rows come from
		// neueZeile, each a Rechnungszeile.
		table0 = new EffektiverUnterhalt();
		table0.ங(this);
		table0.į();
		col34 = new V();
		col34.ங(this);
		col34.ᆛ();
		col35 = new h();
		col35.ங(this);
		col35.ᆛ();
		col36 = new W();
		col36.ங(this);
		col36.ᆛ();
		col37 = new o();
		col37.ங(this);
		col37.ᆛ();
		col38 = new N();
		col38.ங(this);
		col38.ᆛ();
		// KantonGemeinde names itself in its constructor, but the four nA instances share one
		// class. Each must therefore get its own key through T() before ங and ᆛ run, so that they
		// are told apart by key.
		field0 = new nA();
		field0.T(LAX_N_GEBAEUDESACH);
		field0.ங(this);
		field0.ᆛ();
		col40 = new t();
		col40.ங(this);
		col40.ᆛ();
		field1 = new nA();
		field1.T(LAX_N_GEBAEUDHAFTPFLICHT);
		field1.ங(this);
		field1.ᆛ();
		col42 = new __();
		col42.ங(this);
		col42.ᆛ();
		col43 = new w();
		col43.ங(this);
		col43.ᆛ();
		col44 = new c();
		col44.ங(this);
		col44.ᆛ();
		field2 = new nA();
		field2.T(LAX_N_GRUNDSTUECKSTEUERN);
		field2.ங(this);
		field2.ᆛ();
		col46 = new S();
		col46.ங(this);
		col46.ᆛ();
		col47 = new R();
		col47.ங(this);
		col47.ᆛ();
		col48 = new z();
		col48.ங(this);
		col48.ᆛ();
		field3 = new nA();
		field3.T(LAX_N_NEBENKOSTEN);
		field3.ங(this);
		field3.ᆛ();
		col50 = new r();
		col50.ங(this);
		col50.ᆛ();
		col51 = new G();
		col51.ங(this);
		col51.ᆛ();
		col52 = new Y();
		col52.ங(this);
		col52.ᆛ();
		col53 = new $A();
		col53.ங(this);
		col53.ᆛ();
		col54 = new L();
		col54.ங(this);
		col54.ᆛ();
		col55 = new A_2();
		col55.ங(this);
		col55.ᆛ();
		col56 = new b();
		col56.ங(this);
		col56.ᆛ();
		col57 = new Z();
		col57.ங(this);
		col57.ᆛ();
		// As in Rechnungszeile, the superclass step runs after every child, including the table
		// and the four nA fields, is attached and set up.
		super.į();
	}

	/**
	 * The row is only valid if the base check passes and the Kanton value is not
	 * above zero.
	 */
	public boolean ŭ() {
		// valid keeps the base result and errors counts failed local checks. The row passes only
		// when both agree.
		boolean valid;
		int errors;

		// The base check runs first and is not skipped by the local check. Both results are
		// combined only at the return.
		valid = super.ŭ();
		errors = 0;
		// getChild(N_KANTON) is dereferenced without a null check, so the row must have a child
		// under that key. Any value above zero counts as an error. For example, a value of 3 gives
		// errors 1 and a false result, while 0 or a negative value adds nothing.
		if (getChild(N_KANTON).đ() > 0) {
			errors++;
		}
		// Example: super.ŭ() true with a Kanton value of 0 gives true. super.ŭ() false gives false
		// whatever the Kanton value is.
		return valid && errors == 0;
	}

}
