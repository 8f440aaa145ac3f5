/*
 * Defines public string keys named as HA1 columns and, in į(), builds a fixed set of objects. Each
 * is created with no arguments, given this instance through ங(this), and then has ᆛ() called. The
 * set is completed by the superclass's į(), which runs last. The objects' types are single letters
 * resolved in this class's scope, and their order in į() is the order in which they are attached.
 * The local variable names differ from the type names and have no effect outside this method.
 */
package ch.talterio.F.O.__;

public class HA1Columns extends ch.talterio.jastine.E.c {

	/**
	 * The only key here whose constant and value use the Co prefix instead of Col. It is still an
	 * ordinary string key, so anything looking it up must use this exact value.
	 */
	public final static String HA1_CO_B_INFO_SATZ_ANZ = "HA1_CoBInfoSatzAnz";

	/**
	 * These are compile-time constants, so Java copies their values into any class that references
	 * them. After a value changes, classes using it must be recompiled, or they keep looking up
	 * the old string.
	 */
	public final static String HA1_COL_C_KIND_NAME = "HA1_ColCKindName";
	public final static String HA1_COL_C_KIND_VORNAME = "HA1_ColCKindVorname";
	public final static String HA1_COL_N_KIND_NR= "HA1_ColNKindNr";
	public final static String HA1_COL_D_KIND_GEBURTSDATUM = "HA1_ColDKindGeburtsdatum";
	public final static String HA1_COL_N_KINDER_ABZUG_BETREUUNG = "HA1_ColNKinderAbzugBetreuung";
	public final static String HA1_COL_N_KINDER_ABZUG = "HA1_ColNKinderAbzug";
	public final static String HA1_COL_N_KINDER_ABZUG_GANZ = "HA1_ColNKinderAbzugGanz";
	public final static String HA1_COL_N_KINDER_ABZUG_DB = "HA1_ColNKinderAbzugDB";
	public final static String HA1_COL_N_KINDER_ABZUG_SB = "HA1_ColNKinderAbzugSB";
	public final static String HA1_COL_N_KINDER_ABZUG_SB_RED_VH_RAB_KT = "HA1_ColNKinderAbzugSB_Red_VH_RabKT";
	public final static String HA1_COL_N_KINDER_ABZUG_SB_RED_VH_RAB_KT_VOLL = "HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll";
	public final static String HA1_COL_N_KINDER_ABZUG_SB_KT = "HA1_ColNKinderAbzugSB_KT";
	public final static String HA1_COL_N_KINDER_ABZUG_SB_DB = "HA1_ColNKinderAbzugSB_DB";
	public final static String HA1_COL_D_KIND_ABSCHLUSS = "HA1_ColDKindAbschluss";
	public final static String HA1_COL_N_KINDER_ABZUG_VERM_SONDERABZUG = "HA1_ColNKinderAbzugVermSonderabzug";
	public final static String HA1_COL_C_KIND_NAME_VORNAME = "HA1_ColCKindNameVorname";
	public final static String HA1_COL_C_ELTERN_NAME = "HA1_ColCElternName";
	public final static String HA1_COL_C_ELTERN_VORNAME = "HA1_ColCElternVorname";
	public final static String HA1_COL_N_GO_TO_KINDER_DETAIL = "HA1_ColNGoToKinderDetail";
	public final static String HA1_COL_C_FALL_NAME = "HA1_ColCFallName";
	public final static String HA1_COL_C_ELTERN_ADRESSE = "HA1_ColCElternAdresse";
	public final static String HA1_COL_C_KIND_LEHRMEISTER = "HA1_ColCKindLehrmeister";
	public final static String HA1_COL_B_UNTERH_BEITR_ERH_JA = "HA1_ColBUnterhBeitrErhJa";
	public final static String HA1_COL_B_UNTERH_BEITR_ERH_NEIN = "HA1_ColBUnterhBeitrErhNein";
	public final static String HA1_COL_B_UNTERH_BEITR_BEZ_JA = "HA1_ColBUnterhBeitrBezJa";
	public final static String HA1_COL_B_UNTERH_BEITR_BEZ_NEIN = "HA1_ColBUnterhBeitrBezNein";
	public final static String HA1_COL_B_GEMEINS_HAUSH_JA = "HA1_ColBGemeinsHaushJa";
	public final static String HA1_COL_B_GEMEINS_HAUSH_NEIN = "HA1_ColBGemeinsHaushNein";
	public final static String HA1_COL_B_GEMEINS_KIND_KONK_JA = "HA1_ColBGemeinsKindKonkJa";
	/**
	 * The _HA1 suffixed keys here and at the two similar constants below are separate strings from
	 * their unsuffixed partners. A lookup with one never finds a value stored under the other.
	 */
	public final static String HA1_COL_B_GEMEINS_KIND_KONK_JA_HA1 = "HA1_ColBGemeinsKindKonkJa_HA1";
	public final static String HA1_COL_B_GEMEINS_KIND_KONK_NEIN = "HA1_ColBGemeinsKindKonkNein";
	public final static String HA1_COL_B_OFFIZ_SORGERECHT_JA = "HA1_ColBOffizSorgerechtJa";
	public final static String HA1_COL_B_OFFIZ_SORGERECHT_JA_HA1 = "HA1_ColBOffizSorgerechtJa_HA1";
	public final static String HA1_COL_B_OFFIZ_SORGERECHT_NEIN = "HA1_ColBOffizSorgerechtNein";
	public final static String HA1_COL_B_ELTERN_UNVERH_JA = "HA1_ColBElternUnverhJa";
	public final static String HA1_COL_B_ELTERN_UNVERH_NEIN = "HA1_ColBElternUnverhNein";
	public final static String HA1_COL_B_GEMEINS_SORGERECHT_JA = "HA1_ColBGemeinsSorgerechtJa";
	public final static String HA1_COL_B_GEMEINS_SORGERECHT_NEIN = "HA1_ColBGemeinsSorgerechtNein";
	public final static String HA1_COL_B_ALTERN_OBHUT_JA = "HA1_ColBAlternObhutJa";
	public final static String HA1_COL_B_ALTERN_OBHUT_NEIN = "HA1_ColBAlternObhutNein";
	public final static String HA1_COL_B_KIND_ELTERNTEIL_ALLEIN_BC = "HA1_ColCKindElternteilAllein_BC";
	public final static String HA1_COL_N_VERH_TARIF_DB = "HA1_ColNVerhTarifDB";
	public final static String HA1_COL_B_ALTERN_OBHUT_JA_HA1 = "HA1_ColBAlternObhutJa_HA1";
	public final static String HA1_COL_B_HOEHERES_EINK_JA = "HA1_ColBHoeheresEinkJa";
	public final static String HA1_COL_B_HOEHERES_EINK_NEIN = "HA1_ColBHoeheresEinkNein";
	public final static String HA1_COL_B_UNTERH_BEITR = "HA1_ColBUnterhBeitr";
	
	public HA1Columns()
	{}
	
	public void į() {
		// Every block follows the same three steps: create, then ங(this), then ᆛ(). ᆛ() is always
		// called on an object that has already been handed this instance.
		q B12 = new q();
		B12.ங(this);
		B12.ᆛ();

		M B1 = new M();
		B1.ங(this);
		B1.ᆛ();

		E B10 = new E();
		B10.ங(this);
		B10.ᆛ();

		A B9 = new A();
		B9.ங(this);
		B9.ᆛ();

		k B11 = new k();
		B11.ங(this);
		B11.ᆛ();

		l B13 = new l();
		B13.ங(this);
		B13.ᆛ();

		C C10 = new C();
		C10.ங(this);
		C10.ᆛ();

		U N5 = new U();
		N5.ங(this);
		N5.ᆛ();

		f B4 = new f();
		B4.ங(this);
		B4.ᆛ();

		n B6 = new n();
		B6.ங(this);
		B6.ᆛ();

		j B8 = new j();
		B8.ங(this);
		B8.ᆛ();

		V N4 = new V();
		N4.ங(this);
		N4.ᆛ();

		Y D7 = new Y();
		D7.ங(this);
		D7.ᆛ();

		H N3 = new H();
		N3.ங(this);
		N3.ᆛ();

		D C8 = new D();
		C8.ங(this);
		C8.ᆛ();	

		// N1_NULL holds a u and N1 further down holds a t. Despite the shared prefix they are
		// unrelated locals of different types.
		u N1_NULL = new u();
		N1_NULL.ங(this);
		N1_NULL.ᆛ();	

		r B3 = new r();
		B3.ங(this);
		B3.ᆛ();

		b B7 = new b();
		B7.ங(this);
		B7.ᆛ();

		__ B2 = new __();
		B2.ங(this);
		B2.ᆛ();

		// Here c is the type from this package, not the superclass ch.talterio.jastine.E.c.
		c CO = new c();
		CO.ங(this);
		CO.ᆛ();

		S N6 = new S();
		N6.ங(this);
		N6.ᆛ();

		K B20 = new K();
		B20.ங(this);
		B20.ᆛ();

		s B14 = new s();
		B14.ங(this);
		B14.ᆛ();
		
		G N7 = new G();
		N7.ங(this);
		N7.ᆛ();
		
		d N8 = new d();
		N8.ங(this);
		N8.ᆛ();

		e N9 = new e();
		N9.ங(this);
		N9.ᆛ();

		o N10 = new o();
		N10.ங(this);
		N10.ᆛ();

		Z E11 = new Z();
		E11.ங(this);
		E11.ᆛ();

		B B17 = new B();
		B17.ங(this);
		B17.ᆛ();

		W B18 = new W();
		B18.ங(this);
		B18.ᆛ();

		// Java names are case-sensitive, so a and A, b and B, and the other lower and upper case
		// letter pairs in this method are distinct types, each attached separately.
		a B19 = new a();
		B19.ங(this);
		B19.ᆛ();

		X B15 = new X();
		B15.ங(this);
		B15.ᆛ();

		i E12 = new i();
		E12.ங(this);
		E12.ᆛ();

		N B5 = new N();
		B5.ங(this);
		B5.ᆛ();

		L B16 = new L();
		B16.ங(this);
		B16.ᆛ();

		h B22 = new h();
		B22.ங(this);
		B22.ᆛ();

		t N1 = new t();
		N1.ங(this);
		N1.ᆛ();

		J B21 = new J();
		B21.ங(this);
		B21.ᆛ();

		I E13 = new I();
		E13.ங(this);
		E13.ᆛ();

		T N2 = new T();
		N2.ங(this);
		N2.ᆛ();

		P B23 = new P();
		B23.ங(this);
		B23.ᆛ();

		O N0 = new O();
		N0.ங(this);
		N0.ᆛ();

		m B51 = new m();
		B51.ங(this);
		B51.ᆛ();

		g B58 = new g();
		B58.ங(this);
		B58.ᆛ();

		F B52 = new F();
		B52.ங(this);
		B52.ᆛ();

		R B54 = new R();
		B54.ங(this);
		B54.ᆛ();

		Q B24 = new Q();
		B24.ங(this);
		B24.ᆛ();
		
		// Called only once all objects above have been created and passed through ங(this) and ᆛ(),
		// so the superclass step sees the complete set.
		super.į();
	}

}
