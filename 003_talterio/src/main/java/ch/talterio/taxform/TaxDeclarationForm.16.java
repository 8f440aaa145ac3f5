/*
 * Defines a form container that also acts as a form listener, publishes the string keys under
 * which its fields are looked up, and builds its components through private helpers. Every helper
 * creates one component and may give it a depth or a field name. It then hands over the shared
 * owner reference and finally attaches the component with add() or addWithMarker(). The owner
 * reference starts as this form and nothing here reassigns it, so all components land in this
 * container. Both listener callbacks have empty bodies, so field updates and resets trigger no
 * work in this class.
 */
package ch.talterio.taxform;

import ch.talterio.taxform.pages.BuildingAssetPage;
import ch.talterio.taxform.pages.ClosingPageField01;
import ch.talterio.taxform.pages.ClosingPageField02;
import ch.talterio.taxform.pages.ClosingPageField03;
import ch.talterio.taxform.pages.ClosingPageField04;
import ch.talterio.taxform.pages.ClosingPageField05;
import ch.talterio.taxform.pages.ClosingPageField06;
import ch.talterio.taxform.pages.ClosingPageField07;
import ch.talterio.taxform.pages.ClosingPageField08;
import ch.talterio.taxform.pages.ClosingPageField09;
import ch.talterio.taxform.pages.ClosingPageField10;
import ch.talterio.taxform.pages.ClosingPageField11;
import ch.talterio.taxform.pages.ClosingPageField12;
import ch.talterio.taxform.pages.ClosingPageField13;
import ch.talterio.taxform.pages.ClosingPageField14;
import ch.talterio.taxform.pages.ClosingPageField15;
import ch.talterio.taxform.pages.ClosingPageField16;
import ch.talterio.taxform.pages.ClosingPageField17;
import ch.talterio.taxform.pages.ClosingPageField18;
import ch.talterio.taxform.pages.ClosingPageField19;
import ch.talterio.taxform.pages.ClosingPageField20;
import ch.talterio.taxform.pages.CollectiveTotalPage;
import ch.talterio.taxform.pages.CompanyField;
import ch.talterio.taxform.pages.LotteryField;
import ch.talterio.taxform.pages.StudentsField;
import ch.talterio.taxform.pages.TodestagField;
import ch.talterio.taxform.pages.TrailingField01;
import ch.talterio.taxform.pages.TrailingField02;
import ch.talterio.taxform.pages.TrailingField03;
import ch.talterio.taxform.pages.TrailingField04;
import ch.talterio.taxform.pages.TrailingField05;
import ch.talterio.taxform.pages.TrailingField06;
import ch.talterio.taxform.pages.TrailingField07;
import ch.talterio.taxform.pages.TrailingField08;
import ch.talterio.taxform.pages.TrailingField09;
import ch.talterio.taxform.pages.TrailingField10;
import ch.talterio.taxform.pages.TrailingField11;
import ch.talterio.taxform.pages.TrailingField12;
import ch.talterio.taxform.pages.TrailingField13;
import ch.talterio.taxform.pages.TrailingField14;
import ch.talterio.taxform.pages.TrailingField15;
import ch.talterio.taxform.pages.TrailingField16;
import ch.talterio.taxform.pages.TrailingField17;
import ch.talterio.taxform.pages.TrailingField18;
import ch.talterio.taxform.pages.TrailingField19;
import ch.talterio.taxform.pages.TrailingField20;
import ch.talterio.taxform.pages.TrailingField21;
import ch.talterio.taxform.pages.TrailingField22;
import ch.talterio.taxform.pages.TrailingField23;
import ch.talterio.taxform.pages.TrailingField24;
import ch.talterio.taxform.pages.TrailingField25;
import ch.talterio.taxform.pages.TrailingField26;
import ch.talterio.taxform.pages.TrailingField27;
import ch.talterio.taxform.pages.TrailingField28;
import ch.talterio.taxform.pages.TrailingField29;
import ch.talterio.taxform.pages.TrailingField30;
import ch.talterio.taxform.pages.TrailingField31;
import ch.talterio.taxform.pages.TrailingField32;
import ch.talterio.taxform.pages.TrailingField33;
import ch.talterio.taxform.pages.TrailingField34;
import ch.talterio.taxform.pages.TrailingField35;
import ch.talterio.taxform.pages.TrailingField36;
import ch.talterio.taxform.pages.TrailingField37;
import ch.talterio.taxform.pages.TrailingField38;
import ch.talterio.taxform.pages.TrailingField39;
import ch.talterio.taxform.pages.TrailingField40;
import ch.talterio.taxform.pages.TrailingField41;
import ch.talterio.taxform.pages.TrailingField42;
import ch.talterio.taxform.pages.TrailingField43;
import ch.talterio.taxform.pages.TrailingField44;
import ch.talterio.taxform.pages.TrailingField45;
import ch.talterio.taxform.pages.VorlageField;
import ch.talterio.taxform.pages.WealthListField01;
import ch.talterio.taxform.pages.WealthListField02;
import ch.talterio.taxform.pages.WealthListField03;
import ch.talterio.taxform.pages.WealthListField04;
import ch.talterio.taxform.pages.WealthListField05;
import ch.talterio.taxform.pages.WealthListField06;
import ch.talterio.taxform.pages.WealthListField07;
import ch.talterio.taxform.pages.WealthListField08;
import ch.talterio.taxform.pages.WealthListField09;
import ch.talterio.taxform.pages.WealthListField10;
import ch.talterio.taxform.pages.WealthListField11;
import ch.talterio.taxform.pages.WealthListField12;
import ch.talterio.taxform.pages.WealthListField13;
import ch.talterio.taxform.pages.WealthListField14;
import ch.talterio.taxform.pages.WeitAktiven1DiffField;
import ch.talterio.taxform.pages.WeitAktiven2DiffField;
import ch.talterio.taxform.pages.WeitPassiven1DiffField;
import ch.talterio.taxform.pages.WeitPassiven2DiffField;
import ch.talterio.taxform.pages.WertschriftenDiffField;
import ch.talterio.jastine.ui.DateInput;
import ch.talterio.jastine.ui.FormContainer;
import ch.talterio.jastine.ui.FormListener;
import ch.talterio.jastine.ui.TextInput;

import java.util.Observable;

// Tax declaration form. Holds the keys of its form fields and private helpers that
// attach each form component to the form's owner.
public class TaxDeclarationForm extends FormContainer implements FormListener {
	
	/**
	 * Keys of this first block hold exactly their own constant name as text. A key therefore reads
	 * the same in code and in stored form data, and searching for either spelling finds both. The
	 * two-letter-plus-digit prefixes group the keys and are used as they stand.
	 */
	public static final String BA1_DWochenAufenthaltBis = "BA1_DWochenAufenthaltBis";
	public static final String BA1_NToeffKm = "BA1_NToeffKm";
	public static final String BA1_NToeffTotKm = "BA1_NToeffTotKm";
	public static final String BA1_TblBemerkFrau = "BA1_TblBemerkFrau";
	public static final String BA1_NDruckTotalFahrkostenFrau = "BA1_NDruckTotalFahrkostenFrau";
	public static final String BC1_TSteuerbaresVermoegen_KT = "BC1_TSteuerbaresVermoegen_KT";
	public static final String CC1_NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";
	public static final String CC1_NKSRabatt = "CC1_NKSRabatt";
	public static final String CC1_NKSEinkommen = "CC1_NKSEinkommen";
	/**
	 * The same text appears as a literal in addNaturalWinnings rather than through this constant.
	 * Renaming the value here does not rename the component that helper attaches, so the two must
	 * be changed together.
	 */
	public static final String WA2_NNaturalGewinne = "WA2_NNaturalGewinne";
	public static final String KA1_NAnzRinderGross = "KA1_NAnzRinderGross";
	public static final String KA2_NMaschinenArbeitDritteBrutto = "KA2_NMaschinenArbeitDritteBrutto";
	public static final String KA2_NFutterverkaufKosten = "KA2_NFutterverkaufKosten";
	public static final String KA2_NEringerrasseHuegelzone = "KA2_NEringerrasseHuegelzone";
	public static final String KA2_NEringerrasseFlachland = "KA2_NEringerrasseFlachland";
	public static final String KA2_NObstbau = "KA2_NObstbau";
	public static final String HA1_CKonkubinatVorname = "HA1_CKonkubinatVorname";
	public static final String HA1_CStPflNrKonkubine = "HA1_CStPflNrKonkubine";
	public static final String HA1_CStatusAngestellterEhepBC = "HA1_CStatusAngestellterEhepBC";
	public static final String HA1_CStatusSelbstaendigEhepBC = "HA1_CStatusSelbstaendigEhepBC";
	public static final String HA1_TblFirmaEhp = "HA1_TblFirmaEhp";
	public static final String HA2_NEinkAHVEhep = "HA2_NEinkAHVEhep";
	public static final String HA2_NNebenErwSelbst = "HA2_NNebenErwSelbst";
	public static final String HA2_NUnselbstEinkEhep = "HA2_NUnselbstEinkEhep";
	public static final String HA2_NUnselbstEinkommenEhep = "HA2_NUnselbstEinkommenEhep";
	public static final String HA2_PbKapErtraege = "HA2_PbKapErtraege";
	public static final String HA2_PbTErwErsatzEhep = "HA2_PbTErwErsatzEhep";
	public static final String HA3_BKapitalLeistPKEhep = "HA3_BKapitalLeistPKEhep";
	public static final String HA3_NAbzugBetagte = "HA3_NAbzugBetagte";
	public static final String HA3_NAbzugStudenten = "HA3_NAbzugStudenten";
	public static final String HA3_NNettoEinkommen = "HA3_NNettoEinkommen";
	public static final String HA3_NSchuldzinsPrivat = "HA3_NSchuldzinsPrivat";
	public static final String HA4_BErbschaftVorbezugJa = "HA4_BErbschaftVorbezugJa";
	public static final String HA4_BLottogewinneJa = "HA4_BLottogewinneJa";
	public static final String HA4_BSchenkungJa = "HA4_BSchenkungJa";
	public static final String HA4_BVermoegenBargeld = "HA4_BVermoegenBargeld";
	public static final String HA4_PBSelbstanzeigeInfo = "HA4_PBSelbstanzeigeInfo";
	public static final String HB2_CLigInGem1 = "HB2_CLigInGem1";
	public static final String HB2_NEinkommenLieg = "HB2_NEinkommenLieg";
	public static final String HC3_CListe = "HC3_CListe";
	public static final String HC3_NGrundgueterAndereGem = "HC3_NGrundgueterAndereGem";
	public static final String HC3_NTotNettoverm = "HC3_NTotNettoverm";
	public static final String MDT_CAdresse2 = "MDT_CAdresse2";
	public static final String QH1_CStatus = "QH1_CStatus";

	/**
	 * Second block of keys. Unlike the first block, two entries near its end have a value that
	 * differs from the constant's name. Anything matching stored keys must use the string value,
	 * not the Java name.
	 */
	public static final String AA1_NZins = "AA1_NZins";
	public static final String LC1_ColTTotalA = "LC1_ColTTotalA";
	public static final String DB1_NAbzugDoppelVerdB = "DB1_NAbzugDoppelVerdB";
	public static final String RK1_NEK_UN = "RK1_NEK_UN";
	public static final String RK1_NEK_SN_Diff_P = "RK1_NEK_SN_Diff_P";
	public static final String RK1_NEK_SE_VJ = "RK1_NEK_SE_VJ";
	public static final String RK1_NPABZ_EinAusKant_Diff_P = "RK1_NPABZ_EinAusKant_Diff_P";
	public static final String RK1_NPABZ_EinKLehr_VJ = "RK1_NPABZ_EinKLehr_VJ";
	public static final String RK1_NPABZ_Kinder_Diff_Fr = "RK1_NPABZ_Kinder_Diff_Fr";
	public static final String RK1_NRP_Andere_VJ = "RK1_NRP_Andere_VJ";
	public static final String EN1_NUnselbstEinkUebertragEhep = "EN1_NUnselbstEinkUebertragEhep";
	public static final String EN1_NNebenErwUnselbstEhep = "EN1_NNebenErwUnselbstEhep";
	public static final String RK2_VERA_Betrieb_VJ = "RK2_VERA_Betrieb_VJ";
	public static final String RK2_VERA_Andere = "RK2_VERA_Andere";
	public static final String DA2_TPauschaleAnrechnung = "DA2_TPauschaleAnrechnung";
	public static final String RK2_Total_Passiven = "RK2_Total_Passiven";
	public static final String RK2_Total_Aktiven_Diff_Fr = "RK2_Total_Aktiven_Diff_Fr";
	public static final String RK2_Total_STB_ReinVer_Diff_Fr = "RK2_Total_STB_ReinVer_Diff_Fr";
	public static final String RK2_Total_SatzB_ReinVer_Diff_Fr = "RK2_Total_SatzB_ReinVer_Diff_Fr";
	/**
	 * The value is "AA1_TblKrankh" in mixed case, while the constant name is upper case with an
	 * extra underscore. A lookup built from the constant name instead of its value would miss this
	 * field.
	 */
	public static final String AA1_TBL_KRANKH = "AA1_TblKrankh";
	public static final String VV1_NPrivSchuldenDiff = "VV1_NPrivSchuldenDiff";
	/**
	 * This text matches the literal that addWeitAktiven1Bar passes to setFieldName. That helper
	 * repeats the string instead of using this constant, so a change to one must be mirrored in
	 * the other.
	 */
	public static final String VV1_NWeitAktiven1Bar = "VV1_NWeitAktiven1Bar";
	public static final String VV1_CAbzuege2 = "VV1_CAbzuege2";
	public static final String VV1_NGeschSchulden = "VV1_NGeschSchulden";
	public static final String VV1_NGeschSchuldenVJ = "VV1_NGeschSchuldenVJ";
	public static final String VV1_NLebVers = "VV1_NLebVers";
	public static final String VV1_NLebVersDiff = "VV1_NLebVersDiff";
	public static final String VV1_NReinEink = "VV1_NReinEink";
	/**
	 * The value is "VV1_NAufrechn2", which differs from the constant name. It is also not the key
	 * "VV1_NWeitAufrechn2" used by addWeitAufrechn2, so the two must not be swapped when wiring
	 * totals.
	 */
	public static final String FIELD_VV1_OFFSET2 = "VV1_NAufrechn2";
	/**
	 * Container that every helper passes to setOwner. It is initialised to this form and never
	 * reassigned here, so components built by the helpers are attached to this same instance.
	 * Reassigning it before the helpers run would redirect all of them at once.
	 */
	private FormContainer owner = this;
	
	/**
	 * Listener callback with an empty body. A notification from an observed object, whatever its
	 * arguments, leaves this form unchanged, and null arguments are simply ignored.
	 */
	public void update(Observable arg0, Object arg1) {
	}
	
	/**
	 * Reset hook with an empty body. A reset adds, removes or clears nothing at this level, so any
	 * reset behaviour must come from the components themselves.
	 */
	public void onReset() {
	}
	
	/**
	 * Attaches the single VorlageField. Its class alone identifies it, since no field name or
	 * depth is set before add().
	 */
	private void addVorlage() {
        VorlageField vorlage = new VorlageField();
        vorlage.setOwner(this.owner);
        vorlage.add();
	}
	
	/**
	 * Securities values come as a trio of VV1 totals: this Bar total and the VJ total are plain
	 * CollectiveTotalPage instances told apart only by their field-name string. The difference is
	 * a dedicated class. The name is set before the owner and before add(), the order all named
	 * helpers keep.
	 */
	private void addWertschriftenBarVV1() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWVBar");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * The difference component gets no field name here. Its dedicated class carries its identity,
	 * unlike the two generic totals beside it.
	 */
	private void addWertschriftenDiff() {
		WertschriftenDiffField field = new WertschriftenDiffField();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * Same generic total class as the Bar variant, only the key differs ("VV1_NWVVJ"). A typo in
	 * this string would create a total under an unknown key rather than fail at compile time.
	 */
	private void addWertschriftenVJ() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWVVJ");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * First of four groups (WeitAktiven1, WeitAktiven2, WeitPassiven1, WeitPassiven2). Each group
	 * has a base total, a Bar total and a VJ total built from CollectiveTotalPage with the
	 * matching key, plus a Diff field from its own class. Adding a fifth group means copying all
	 * four helpers.
	 */
	private void addWeitAktiven1() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitAktiven1");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * Uses the same literal key as the constant VV1_NWeitAktiven1Bar. That constant is not
	 * referenced here.
	 */
	private void addWeitAktiven1Bar() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitAktiven1Bar");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * The Diff variant for the first Aktiven group, attached through its own class without a field
	 * name.
	 */
	private void addWeitAktiven1Diff() {
		WeitAktiven1DiffField field = new WeitAktiven1DiffField();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * VJ variant of the first Aktiven group. It differs from its siblings only in the key string.
	 */
	private void addWeitAktiven1VJ() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitAktiven1VJ");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * Second Aktiven group, built the same way as the first; only the digit in each key and Diff
	 * class changes.
	 */
	private void addWeitAktiven2() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitAktiven2");
		b.setOwner(this.owner);
		b.add();
	}
	
	private void addWeitAktiven2Bar() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitAktiven2Bar");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * Diff variant for the second Aktiven group, again keyed by class rather than by name.
	 */
	private void addWeitAktiven2Diff() {
		WeitAktiven2DiffField field = new WeitAktiven2DiffField();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWeitAktiven2VJ() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitAktiven2VJ");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * The two Aufrechn totals have only a base component each, with no Bar, VJ or Diff companions.
	 * This sets them apart from the Aktiven and Passiven groups.
	 */
	private void addWeitAufrechn1() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitAufrechn1");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * Key "VV1_NWeitAufrechn2" has an extra "Weit" compared with the FIELD_VV1_OFFSET2 value
	 * "VV1_NAufrechn2", so the two refer to different entries.
	 */
	private void addWeitAufrechn2() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitAufrechn2");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * First Passiven group, mirroring the Aktiven layout of base, Bar, Diff and VJ.
	 */
	private void addWeitPassiven1() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitPassiven1");
		b.setOwner(this.owner);
		b.add();
	}
	
	private void addWeitPassiven1Bar() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitPassiven1Bar");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * Diff variant for the first Passiven group; like the other three Diff helpers it sets no
	 * field name.
	 */
	private void addWeitPassiven1Diff() {
		WeitPassiven1DiffField field = new WeitPassiven1DiffField();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWeitPassiven1VJ() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitPassiven1VJ");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * Second Passiven group, completing the four groups that share this pattern.
	 */
	private void addWeitPassiven2() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitPassiven2");
		b.setOwner(this.owner);
		b.add();
	}
	
	private void addWeitPassiven2Bar() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitPassiven2Bar");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * The Diff class for the second Passiven group is the last dedicated difference class used in
	 * this form.
	 */
	private void addWeitPassiven2Diff() {
		WeitPassiven2DiffField field = new WeitPassiven2DiffField();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWeitPassiven2VJ() {
		CollectiveTotalPage b = new CollectiveTotalPage();
		b.setFieldName("VV1_NWeitPassiven2VJ");
		b.setOwner(this.owner);
		b.add();
	}
	
	/**
	 * Starts the numbered WealthListField01 to 14 helpers, each instantiating its own class with
	 * no name or depth. The lottery, students and company helpers are declared among them, but
	 * declaration order says nothing about the order in which components are added.
	 */
	private void addWealthListField01() {
		WealthListField01 field = new WealthListField01();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * Attaches the LotteryField through its own class. The individual WA2 lottery amounts are
	 * attached separately further down through BuildingAssetPage.
	 */
	private void addLottery() {
		LotteryField soLot = new LotteryField();
		soLot.setOwner(this.owner);
		soLot.add();
	}
	
	private void addWealthListField02() {
		WealthListField02 field = new WealthListField02();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWealthListField03() {
		WealthListField03 field = new WealthListField03();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * StudentsField is self-describing like the numbered fields: owner, then add(), with no key
	 * supplied here.
	 */
	private void addStudents() {
		StudentsField fStun = new StudentsField();
		fStun.setOwner(this.owner);
		fStun.add();
	}
	
	private void addWealthListField04() {
		WealthListField04 field = new WealthListField04();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWealthListField05() {
		WealthListField05 field = new WealthListField05();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWealthListField06() {
		WealthListField06 field = new WealthListField06();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWealthListField07() {
		WealthListField07 field = new WealthListField07();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * CompanyField follows the same three-step pattern: create, set owner, add.
	 */
	private void addCompany() {
		CompanyField soFm = new CompanyField();
		soFm.setOwner(this.owner);
		soFm.add();
	}
	
	private void addWealthListField08() {
		WealthListField08 field = new WealthListField08();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWealthListField09() {
		WealthListField09 field = new WealthListField09();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWealthListField10() {
		WealthListField10 field = new WealthListField10();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * The numbered wealth-list helpers differ only in the class they instantiate. A new number
	 * needs both a new class and a new helper.
	 */
	private void addWealthListField11() {
		WealthListField11 field = new WealthListField11();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWealthListField12() {
		WealthListField12 field = new WealthListField12();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addWealthListField13() {
		WealthListField13 field = new WealthListField13();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * WealthListField14 is the last numbered wealth-list class in this form.
	 */
	private void addWealthListField14() {
		WealthListField14 field = new WealthListField14();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * Plain TextInput keyed "WA1_CBeilagen". No setDepth call is made, so it keeps TextInput's
	 * default depth, unlike addWA1WohnsitzKt1 which sets depth 3.
	 */
	private void addWA1Beilagen() {
		TextInput rtfWA1_1 = new TextInput();
		rtfWA1_1.setFieldName("WA1_CBeilagen");
		rtfWA1_1.setOwner(this.owner);
		rtfWA1_1.add();
	}
	
	/**
	 * Starts the ClosingPageField01 to 20 helpers. Most call add(), while numbers 13 and 14 call
	 * addWithMarker() instead.
	 */
	private void addClosingPageField01() {
		ClosingPageField01 field = new ClosingPageField01();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField02() {
		ClosingPageField02 field = new ClosingPageField02();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField03() {
		ClosingPageField03 field = new ClosingPageField03();
		field.setOwner(this.owner);
		field.add();
	}

	private void addClosingPageField04() {
		ClosingPageField04 field = new ClosingPageField04();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField05() {
		ClosingPageField05 field = new ClosingPageField05();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField06() {
		ClosingPageField06 field = new ClosingPageField06();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField07() {
		ClosingPageField07 field = new ClosingPageField07();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * Text input for the main signature key; like addWA1Beilagen it sets no depth.
	 */
	private void addWA1Unterschrift() {
		TextInput rtfWA1_2 = new TextInput();
		rtfWA1_2.setFieldName("WA1_CUnterschrift");
		rtfWA1_2.setOwner(this.owner);
		rtfWA1_2.add();
	}
	
	/**
	 * Second signature input with its own key "WA1_CUnterschriftEhep", so the two signature
	 * entries never share a value.
	 */
	private void addWA1UnterschriftEhep() {
		TextInput rtfWA1_3 = new TextInput();
		rtfWA1_3.setFieldName("WA1_CUnterschriftEhep");
		rtfWA1_3.setOwner(this.owner);
		rtfWA1_3.add();
	}

	private void addClosingPageField08() {
		ClosingPageField08 field = new ClosingPageField08();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField09() {
		ClosingPageField09 field = new ClosingPageField09();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField10() {
		ClosingPageField10 field = new ClosingPageField10();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * The only TextInput here given depth 3. The depth is set before the field name and owner, and
	 * every depth-setting helper keeps that same order.
	 */
	private void addWA1WohnsitzKt1() {
		TextInput txtWA1_1 = new TextInput();
		txtWA1_1.setDepth(3);
		txtWA1_1.setFieldName("WA1_CWohnsitzKt1");
		txtWA1_1.setOwner(this.owner);
		txtWA1_1.add();
	}
	
	private void addClosingPageField11() {
		ClosingPageField11 field = new ClosingPageField11();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField12() {
		ClosingPageField12 field = new ClosingPageField12();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * TodestagField is a dedicated class yet still receives a field name and depth 3. This differs
	 * from the numbered closing and trailing fields, which get neither.
	 */
	private void addTodestag() {
		TodestagField datTodestag = new TodestagField();
		datTodestag.setDepth(3);
		datTodestag.setFieldName("WA1_DTodestag");
		datTodestag.setOwner(this.owner);
		datTodestag.add();
	}
	
	/**
	 * Uses the library DateInput directly rather than a page class, keyed "WA1_DWegzugAusland" at
	 * depth 3 like the neighbouring date field.
	 */
	private void addWegzugAusland() {
		DateInput tWegzugAusland = new DateInput();
		tWegzugAusland.setDepth(3);
		tWegzugAusland.setFieldName("WA1_DWegzugAusland");
		tWegzugAusland.setOwner(this.owner);
		tWegzugAusland.add();
	}
	
	/**
	 * Calls addWithMarker() instead of add(); together with number 14 these are the only
	 * closing-page fields attached this way.
	 */
	private void addClosingPageField13() {
		ClosingPageField13 field = new ClosingPageField13();
		field.setOwner(this.owner);
		field.addWithMarker();
	}
	
	/**
	 * Second of the two marker-attached closing fields. Switching it to add() would change how it
	 * is attached, not just its order.
	 */
	private void addClosingPageField14() {
		ClosingPageField14 field = new ClosingPageField14();
		field.setOwner(this.owner);
		field.addWithMarker();
	}
	
	/**
	 * Closing fields 15 to 20 return to plain add().
	 */
	private void addClosingPageField15() {
		ClosingPageField15 field = new ClosingPageField15();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField16() {
		ClosingPageField16 field = new ClosingPageField16();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField17() {
		ClosingPageField17 field = new ClosingPageField17();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField18() {
		ClosingPageField18 field = new ClosingPageField18();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField19() {
		ClosingPageField19 field = new ClosingPageField19();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addClosingPageField20() {
		ClosingPageField20 field = new ClosingPageField20();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * The three WA2 winnings amounts are each a BuildingAssetPage at depth 3 that differs only in
	 * its key. "WA2_NLottogewinnGrossspielen" is the first of them.
	 */
	private void addGrossLottery() {
		BuildingAssetPage m = new BuildingAssetPage();
		m.setDepth(3);
		m.setFieldName("WA2_NLottogewinnGrossspielen");
		m.setOwner(this.owner);
		m.add();
	}
	
	/**
	 * Same component class and depth as addGrossLottery, keyed "WA2_NLottogewinnOnline".
	 */
	private void addOnlineLottery() {
		BuildingAssetPage m = new BuildingAssetPage();
		m.setDepth(3);
		m.setFieldName("WA2_NLottogewinnOnline");
		m.setOwner(this.owner);
		m.add();
	}
	
	/**
	 * The key is written as a literal equal to the WA2_NNaturalGewinne constant's value, so both
	 * must stay in step.
	 */
	private void addNaturalWinnings() {
		BuildingAssetPage m = new BuildingAssetPage();
		m.setDepth(3);
		m.setFieldName("WA2_NNaturalGewinne");
		m.setOwner(this.owner);
		m.add();
	}
	
	/**
	 * Starts the TrailingField01 to 45 helpers, each creating its numbered class with no name or
	 * depth. Numbers 35, 36 and 40 to 45 use addWithMarker(); the rest use add().
	 */
	private void addTrailingField01() {
		TrailingField01 field = new TrailingField01();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField02() {
		TrailingField02 field = new TrailingField02();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField03() {
		TrailingField03 field = new TrailingField03();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField04() {
		TrailingField04 field = new TrailingField04();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField05() {
		TrailingField05 field = new TrailingField05();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField06() {
		TrailingField06 field = new TrailingField06();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField07() {
		TrailingField07 field = new TrailingField07();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField08() {
		TrailingField08 field = new TrailingField08();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField09() {
		TrailingField09 field = new TrailingField09();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField10() {
		TrailingField10 field = new TrailingField10();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField11() {
		TrailingField11 field = new TrailingField11();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField12() {
		TrailingField12 field = new TrailingField12();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField13() {
		TrailingField13 field = new TrailingField13();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField14() {
		TrailingField14 field = new TrailingField14();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField15() {
		TrailingField15 field = new TrailingField15();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField16() {
		TrailingField16 field = new TrailingField16();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField17() {
		TrailingField17 field = new TrailingField17();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField18() {
		TrailingField18 field = new TrailingField18();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField19() {
		TrailingField19 field = new TrailingField19();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField20() {
		TrailingField20 field = new TrailingField20();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField21() {
		TrailingField21 field = new TrailingField21();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField22() {
		TrailingField22 field = new TrailingField22();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField23() {
		TrailingField23 field = new TrailingField23();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField24() {
		TrailingField24 field = new TrailingField24();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField25() {
		TrailingField25 field = new TrailingField25();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField26() {
		TrailingField26 field = new TrailingField26();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField27() {
		TrailingField27 field = new TrailingField27();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField28() {
		TrailingField28 field = new TrailingField28();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField29() {
		TrailingField29 field = new TrailingField29();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField30() {
		TrailingField30 field = new TrailingField30();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField31() {
		TrailingField31 field = new TrailingField31();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField32() {
		TrailingField32 field = new TrailingField32();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField33() {
		TrailingField33 field = new TrailingField33();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField34() {
		TrailingField34 field = new TrailingField34();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * First marker-attached trailing field. Numbers 35 and 36 form one run, followed by 37 to 39
	 * on plain add().
	 */
	private void addTrailingField35() {
		TrailingField35 field = new TrailingField35();
		field.setOwner(this.owner);
		field.addWithMarker();
	}
	
	private void addTrailingField36() {
		TrailingField36 field = new TrailingField36();
		field.setOwner(this.owner);
		field.addWithMarker();
	}
	
	/**
	 * Back to plain add() for numbers 37, 38 and 39, between the two marker runs.
	 */
	private void addTrailingField37() {
		TrailingField37 field = new TrailingField37();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField38() {
		TrailingField38 field = new TrailingField38();
		field.setOwner(this.owner);
		field.add();
	}
	
	private void addTrailingField39() {
		TrailingField39 field = new TrailingField39();
		field.setOwner(this.owner);
		field.add();
	}
	
	/**
	 * From 40 up to the last trailing field, every helper attaches with addWithMarker().
	 */
	private void addTrailingField40() {
		TrailingField40 field = new TrailingField40();
		field.setOwner(this.owner);
		field.addWithMarker();
	}
	
	private void addTrailingField41() {
		TrailingField41 field = new TrailingField41();
		field.setOwner(this.owner);
		field.addWithMarker();
	}
	
	private void addTrailingField42() {
		TrailingField42 field = new TrailingField42();
		field.setOwner(this.owner);
		field.addWithMarker();
	}
	
	private void addTrailingField43() {
		TrailingField43 field = new TrailingField43();
		field.setOwner(this.owner);
		field.addWithMarker();
	}
	
	private void addTrailingField44() {
		TrailingField44 field = new TrailingField44();
		field.setOwner(this.owner);
		field.addWithMarker();
	}
	
	/**
	 * TrailingField45 is the final helper; like 40 to 44 it is attached with addWithMarker() after
	 * its owner is set.
	 */
	private void addTrailingField45() {
		TrailingField45 field = new TrailingField45();
		field.setOwner(this.owner);
		field.addWithMarker();
	}

}
