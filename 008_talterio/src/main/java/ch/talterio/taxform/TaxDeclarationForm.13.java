package ch.talterio.taxform;
import ch.talterio.taxform2.RepresentativeStreet;
import ch.talterio.taxform2.TotalDeductions;
import ch.talterio.taxform2.RepresentativeStreet2;
import ch.talterio.taxform2.OtherInsuranceField;
import ch.talterio.taxform2.TaxableIncomeField;
import ch.talterio.taxform2.LandholdingWealth;
import ch.talterio.taxform.fields.NetIncomeOtherField;
import ch.talterio.taxform.fields.TotalSocialDeductions;
import ch.talterio.taxform.fields.TotalEarningsField;
import ch.talterio.taxform2.RepresentativeZipCity;
import ch.talterio.taxform2.DossierNumberText;
import ch.talterio.taxform.fields.NetIncomeAbroadField;
import ch.talterio.taxform.fields.TotalAssetsField;
import ch.talterio.taxform.fields.TotalWealthField;
import ch.talterio.taxform.fields.SocialDeductionField;
import ch.talterio.taxform2.RealEstateTotalField;
import ch.talterio.taxform2.TotalIncome;
import ch.talterio.taxform2.MarriedNumber;
import ch.talterio.taxform.fields.SecuritiesIncomeOtherField;
import ch.talterio.taxform.fields.RepresentativeNameField;
import ch.talterio.taxform.fields.TotalLiabilitiesField;
import ch.talterio.taxform2.NetIncome;
import ch.talterio.taxform2.NetIncomeRatioField;
import ch.talterio.taxform2.TotalSideIncome;
import ch.talterio.taxform2.TaxableIncomeTotal;
import ch.talterio.taxform.fields.TotalNetIncomeField;
import ch.talterio.taxform.fields.TotalProfitField;
import ch.talterio.taxform2.TotalSecuritiesForm;
import ch.talterio.taxform2.ForeignCurrencyDeduction;
import ch.talterio.taxform2.LossCarryForward;
import ch.talterio.taxform2.PhoneRepresentative;
import ch.talterio.taxform2.TotalC;
import ch.talterio.taxform2.OccupationalExpenses;
import ch.talterio.taxform2.IbanField;
import ch.talterio.taxform2.DebtInterestProportion;
import ch.talterio.taxform2.RepresentativePhoneField;
import ch.talterio.taxform2.RealEstateTotalField2;
import ch.talterio.taxform2.AgentField;
import ch.talterio.taxform2.ForeignIncomeTotal2;
import ch.talterio.taxform2.MailRecipientText;
import ch.talterio.taxform2.IncomeTotalSecondary;
import ch.talterio.taxform2.RealEstateNetTotal;
import ch.talterio.taxform2.OtherIncomeTotal;
import ch.talterio.taxform2.MailQuestionsField;
import ch.talterio.taxform.fields.MailAddressField;
import ch.talterio.taxform2.RepresentativeZipCity2;
import ch.talterio.taxform2.ResidenceLocation;
import ch.talterio.taxform2.TotalEmploymentIncome;
import ch.talterio.taxform2.SpouseIncome2;
import ch.talterio.taxform2.SelfEarningsTotal;
import ch.talterio.taxform2.TotalPension;
import ch.talterio.taxform2.DebtInterestNet;
import ch.talterio.taxform.fields.SideEmploymentOtherField;
import ch.talterio.taxform.fields.EmploymentIncomeOtherField;
import ch.talterio.taxform2.MunicipalityField2;
import ch.talterio.taxform2.LossCarryForwardField;
import ch.talterio.jastine.elements.ChoiceField;
import ch.talterio.jastine.elements.Form;
import ch.talterio.jastine.elements.FormComponent;
import ch.talterio.jastine.elements.NumberField;

/**
 * TaxDeclarationForm
 * This class defines field keys and provides methods which open specific sections.
 *
 **/
public class TaxDeclarationForm extends Form implements FormComponent {

	/**
	 * form the created fields are attached to
	 */
	private Form            owner = this;
	/**
	 * Each constant's value is exactly its own identifier, e.g. BA1_N5eVerschiedenes holds
	 * "BA1_N5eVerschiedenes". Rename the identifier and the string together, and write new keys
	 * the same way. The block is sorted by key, from BA1 through WA2, and also within a prefix
	 * such as RK2; new keys keep that order.
	 */
	public static final String     BA1_CDruckLableAllgemeinMan        = "BA1_CDruckLableAllgemeinMan";
	public static final String     BA1_N5cTage2teHauptmahlzeit        		  = "BA1_N5cTage2teHauptmahlzeit";
	public static final String     BA1_N5eVerschiedenes        							  = "BA1_N5eVerschiedenes";
	public static final String     BA1_N6cWohnungEhep        							  	  = "BA1_N6cWohnungEhep";
	public static final String     BA1_NDruckTotalFahrkostenMan								= "BA1_NDruckTotalFahrkostenMan";
	public static final String     BA1_NToeffTotKm                = "BA1_NToeffTotKm";
	public static final String     BC1_LBLAntrag                  = "BC1_LBLAntrag";
	public static final String     BE1_BBermerkung                = "BE1_BBermerkung";
	public static final String     CC1_NGSEinkommen               = "CC1_NGSEinkommen";
	public static final String     CC1_NKapitalLeistungSteuerGem  = "CC1_NKapitalLeistungSteuerGem";
	public static final String     CC1_TDirekteBundessteuer       = "CC1_TDirekteBundessteuer";
	public static final String     CC1_TStbarEinkAbzug            = "CC1_TStbarEinkAbzug";
	public static final String     DA2_TBruttoertragRabatt        = "DA2_TBruttoertragRabatt";
	public static final String     DB1_NAbzugKinderB              = "DB1_NAbzugKinderB";
	public static final String     DB1_TSatzbestEinkB             = "DB1_TSatzbestEinkB";
	public static final String     EN1_NSelbstEinkUebertragEhep   = "EN1_NSelbstEinkUebertragEhep";
	public static final String     HA1_BStatusRentner             = "HA1_BStatusRentner";
	public static final String     HA1_CAdresse6                  = "HA1_CAdresse6";
	public static final String     HA1_CKonkubinatVorname         = "HA1_CKonkubinatVorname";
	public static final String     HA1_CNebenberuf1EhepKategorie  = "HA1_CNebenberuf1EhepKategorie";
	public static final String     HA1_NAnzahlKinderUeber16       = "HA1_NAnzahlKinderUeber16";
	public static final String     HA1_TblUntPers                 = "HA1_TblUntPers";
	public static final String     HA2_CSonstigeEinkommen         = "HA2_CSonstigeEinkommen";
	public static final String     HA2_NEinkAHVEhep               = "HA2_NEinkAHVEhep";
	public static final String     HA2_NNichtVerrVerl             = "HA2_NNichtVerrVerl";
	public static final String     HA2_NSelbstEink                = "HA2_NSelbstEink";
	public static final String     HA2_NSelbstNettoEinkEhep       = "HA2_NSelbstNettoEinkEhep";
	public static final String     HA3_BKapitalLeist3a            = "HA3_BKapitalLeist3a";
	public static final String     HA3_CSaeule3aEhep              = "HA3_CSaeule3aEhep";
	public static final String     HA3_NAbzugDoppelVerdiener      = "HA3_NAbzugDoppelVerdiener";
	public static final String     HA3_NBerufVorsorge             = "HA3_NBerufVorsorge";
	public static final String     HA3_PbAbzugRenten              = "HA3_PbAbzugRenten";
	public static final String     HA4_BErbschaftInFolgeTodNein   = "HA4_BErbschaftInFolgeTodNein";
	public static final String     HA4_BSelbstanzeigeJa           = "HA4_BSelbstanzeigeJa";
	public static final String     HA4_BVermoegenFahrzeug         = "HA4_BVermoegenFahrzeug";
	public static final String     HA4_NBeweglBetrVermLandw       = "HA4_NBeweglBetrVermLandw";
	public static final String     HA4_NPrivSchuldenUebertrag     = "HA4_NPrivSchuldenUebertrag";
	public static final String     HA4_NWertschriften             = "HA4_NWertschriften";
	/**
	 * showSteWertGueter2A writes this key out as a literal rather than reading this constant. Both
	 * spellings must stay identical.
	 */
	public static final String     HB2_NSteWertGueter2A           = "HB2_NSteWertGueter2A";
	public static final String     HC1_CIban_BC                   = "HC1_CIban_BC";
	/**
	 * showAndereAbzugAus writes this key out as a literal rather than reading this constant. The
	 * literal and the constant must stay identical, or the field and the key no longer match.
	 */
	public static final String     HC2_NAndereAbzugAus            = "HC2_NAndereAbzugAus";
	public static final String     HC3_NTotSaldo                  = "HC3_NTotSaldo";
	public static final String     KA1_NAnzMastschweine           = "KA1_NAnzMastschweine";
	public static final String     KA1_NStwRinderGross            = "KA1_NStwRinderGross";
	public static final String     KA2_NKollektivArbeitenEink     = "KA2_NKollektivArbeitenEink";
	public static final String     KA2_NRindviehKosten            = "KA2_NRindviehKosten";
	public static final String     KA2_PbTEinkommenEhep           = "KA2_PbTEinkommenEhep";
	public static final String     LA1_TErtragAusland             = "LA1_TErtragAusland";
	public static final String     MDT_BZivilstandGetrennt        = "MDT_BZivilstandGetrennt";
	public static final String     MDT_CArtALAK                   = "MDT_CArtALAK";
	public static final String     MDT_CSachbearbeiter            = "MDT_CSachbearbeiter";
	public static final String     MDT_CWohnsitzkanton            = "MDT_CWohnsitzkanton";
	public static final String     MDT_DGeburtsdatum              = "MDT_DGeburtsdatum";
	public static final String     QK1_CListeZeile1               = "QK1_CListeZeile1";
	/**
	 * The RK1 and RK2 keys use underscores inside the key after the prefix, unlike most other
	 * keys. They are still stored exactly as the identifier reads.
	 */
	public static final String     RK1_NABZ_Szins 				= "RK1_NABZ_Szins";
	public static final String     RK1_NEK_SN 					= "RK1_NEK_SN";
	public static final String     RK1_NPABZ_AbzAHV_Diff_P 		= "RK1_NPABZ_AbzAHV_Diff_P";
	public static final String     RK1_Total_SBEinkommen_Diff_P 	= "RK1_Total_SBEinkommen_Diff_P";
	public static final String     RK2_Total_Passiven_Diff_Fr 	= "RK2_Total_Passiven_Diff_Fr";
	public static final String     RK2_Total_STB_ReinVer_Diff_P 	= "RK2_Total_STB_ReinVer_Diff_P";
	public static final String     RK2_VERA_KollKom_VJ 			= "RK2_VERA_KollKom_VJ";
	public static final String     RK2_VERA_Viehabe_VJ 			= "RK2_VERA_Viehabe_VJ";
	public static final String     RK2_VERA_Wert_Diff_Fr 		= "RK2_VERA_Wert_Diff_Fr";
	public static final String     RK2_VERP_SchuldenL 			= "RK2_VERP_SchuldenL";
	/**
	 * RK2_VERP_SchuldenL and RK2_VERP_SchuldenL_VJ differ only by the _VJ suffix and are separate
	 * keys. The same holds for the other _VJ keys such as RK2_VERA_KollKom_VJ.
	 */
	public static final String     RK2_VERP_SchuldenL_VJ 		= "RK2_VERP_SchuldenL_VJ";
	public static final String     VV1_NPersAbzuege 						= "VV1_NPersAbzuege";
	public static final String     VV1_NPrivSchulden 					= "VV1_NPrivSchulden";
	public static final String     VV1_NVermAuslDiff		 				= "VV1_NVermAuslDiff";
	public static final String     VV1_NWeitPassiven1VJ					= "VV1_NWeitPassiven1VJ";
	public static final String     VV1_TReinVermVJ 						= "VV1_TReinVermVJ";
	public static final String     WA1_CExWohnort                 = "WA1_CExWohnort";
	public static final String     WA1_CNamePartner               = "WA1_CNamePartner";
	public static final String     WA1_CTextSelbstaendig          = "WA1_CTextSelbstaendig";
	public static final String     WA2_TLotterieGewinneIllegal    = "WA2_TLotterieGewinneIllegal";


	/**
	 * selector to open the PhoneRepresentative section
	 */
	private void openPhoneRepresentative() {

		// Every opener and field in this class follows the same order: construct, configure name
		// and line, setParent(owner), then initialize. Keep initialize last in new methods. Each
		// call builds a fresh instance, and nothing here checks whether the same section was
		// already attached. Calling an opener twice therefore hands a second instance to
		// setParent.
		PhoneRepresentative section = new PhoneRepresentative();
		// owner starts as this form, so sections become children of this form unless owner is
		// reassigned.
		section.setParent(this.owner);
		section.initialize();
	}

	/**
	 * selector to open the AgentField section
	 */
	private void openAgentField() {

		AgentField section = new AgentField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativeZipCity2 section
	 */
	private void openRepresentativeZipCity2() {

		// RepresentativeZipCity2 is a different class from RepresentativeZipCity, and each has its
		// own opener here. Opening one does not open the other.
		RepresentativeZipCity2 section = new RepresentativeZipCity2();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativeStreet2 section
	 */
	private void openRepresentativeStreet2() {

		// RepresentativeStreet2 and RepresentativeStreet are separate classes with separate
		// openers. RepresentativeStreet comes from the same package as this one.
		RepresentativeStreet2 section = new RepresentativeStreet2();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the MunicipalityField2 section
	 */
	private void openMunicipalityField2() {

		MunicipalityField2 section = new MunicipalityField2();
		section.setParent(this.owner);
		section.initialize();
	}

	/**
	 * selector to access HB2_CLigInGem2
	 */
	private void showLigInGem2Field() {

		// Key prefixes match the element type used here. Keys with _C get a ChoiceField; keys with
		// _N get a NumberField or MarriedNumber. Keep that pairing when adding keys.
		final ChoiceField row = new ChoiceField();
		row.setLine(11);
		row.setName("HB2_CLigInGem2");
		row.setParent(this.owner);
		row.initialize();
	}
	/**
	 * selector to access HB2_CLigenschaftListe
	 */
	private void showLigenschaftList() {

		// This is the only field in this class created without setLine. It keeps whatever line
		// value ChoiceField starts with, unlike HB2_CLigInGem2, which is placed on line 11.
		final ChoiceField row = new ChoiceField();
		row.setName("HB2_CLigenschaftListe");
		row.setParent(this.owner);
		row.initialize();
	}
	/**
	 * selector to access HB2_NEinkommen
	 */
	private void showEinkommen() {

		// Four HB2 income keys and their Ehep variants share line 14: Einkommen, EinkommenAktiven
		// and EinkommenPassiven. HC2_NKolKom and HC2_NSelbstErwerb fields also use line 14.
		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HB2_NEinkommen");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenAktiven
	 */
	private void showEinkommenAktiven() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HB2_NEinkommenAktiven");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenAktivenEhep
	 */
	private void showEinkommenAktivenEhep() {

		// Every key ending in Ehep is built as a MarriedNumber, and every key without it as a
		// plain NumberField. This key shares line 14 with its plain counterpart
		// HB2_NEinkommenAktiven.
		final MarriedNumber entry = new MarriedNumber();
		entry.setLine(14);
		entry.setName("HB2_NEinkommenAktivenEhep");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenEhep
	 */
	private void showEinkommenEhep() {

		final MarriedNumber entry = new MarriedNumber();
		entry.setLine(14);
		entry.setName("HB2_NEinkommenEhep");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenLandwirtEhep
	 */
	private void showEinkommenLandwirtEhep() {

		// Line 15 is shared with HB2_NEinkommenlandwirt and with the HC2_NForstLandAus and
		// HC2_NForstLandWal pair.
		final MarriedNumber entry = new MarriedNumber();
		entry.setLine(15);
		entry.setName("HB2_NEinkommenLandwirtEhep");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenLieg
	 */
	private void showEinkommenLiegenschaft() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NEinkommenLieg");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenLiegenEhep
	 */
	private void showEinkommenLiegenEhep() {

		// The plain counterpart of this key is HB2_NEinkommenLieg, not HB2_NEinkommenLiegen.
		// Appending Ehep to one name does not give the other, so neither may be derived from the
		// other. Both sit on line 11.
		final MarriedNumber entry = new MarriedNumber();
		entry.setLine(11);
		entry.setName("HB2_NEinkommenLiegenEhep");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenPassiven
	 */
	private void showEinkommenPassiven() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HB2_NEinkommenPassiven");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenPassivenEhep
	 */
	private void showEinkommenPassivenEhep() {

		final MarriedNumber entry = new MarriedNumber();
		entry.setLine(14);
		entry.setName("HB2_NEinkommenPassivenEhep");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NEinkommenlandwirt
	 */
	private void showEinkommenLandwirt() {

		// This key is spelled with a lowercase "landwirt". Its counterpart is
		// HB2_NEinkommenLandwirtEhep with an uppercase L. The strings differ by more than the Ehep
		// suffix and are kept exactly as written. Both are on line 15.
		final NumberField entry = new NumberField();
		entry.setLine(15);
		entry.setName("HB2_NEinkommenlandwirt");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGebeude1A
	 */
	private void showSteWertGebeude1A() {

		// All eight HB2_NSteWert keys, A and B variants of Gebeude1, Gebeude2, Gueter1 and
		// Gueter2, are placed on line 11. HB2_CLigInGem2, HB2_NEinkommenLieg and
		// HB2_NEinkommenLiegenEhep use the same line. Changing one line number here separates it
		// from that group.
		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGebeude1A");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGebeude1B
	 */
	private void showSteWertGebeude1B() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGebeude1B");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGebeude2A
	 */
	private void showSteWertGebeude2A() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGebeude2A");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGebeude2B
	 */
	private void showSteWertGebeude2B() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGebeude2B");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGueter1A
	 */
	private void showSteWertGueter1A() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGueter1A");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGueter1B
	 */
	private void showSteWertGueter1B() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGueter1B");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGueter2A
	 */
	private void showSteWertGueter2A() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGueter2A");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HB2_NSteWertGueter2B
	 */
	private void showSteWertGueter2B() {

		final NumberField entry = new NumberField();
		entry.setLine(11);
		entry.setName("HB2_NSteWertGueter2B");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the RealEstateNetTotal section
	 */
	private void openRealEstateNetTotal() {
		RealEstateNetTotal section = new RealEstateNetTotal();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RealEstateTotalField2 section
	 */
	private void openRealEstateTotalField2() {
		// RealEstateTotalField2 comes from ch.talterio.taxform2, and so does RealEstateTotalField,
		// which is opened separately in openRealEstateTotalField. The two are attached
		// independently.
		RealEstateTotalField2 section = new RealEstateTotalField2();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalC section
	 */
	private void openTotalC() {

		TotalC section = new TotalC();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the DossierNumberText section
	 */
	private void openDossierNumberText() {

		DossierNumberText section = new DossierNumberText();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the IbanField section
	 */
	private void openIbanField() {

		IbanField section = new IbanField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the MailAddressField section
	 */
	private void openMailAddressField() {

		// MailAddressField is imported from ch.talterio.taxform.fields, unlike MailQuestionsField
		// and MailRecipientText from ch.talterio.taxform2. All three are attached in the same way.
		MailAddressField section = new MailAddressField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the MailQuestionsField section
	 */
	private void openMailQuestionsField() {

		MailQuestionsField section = new MailQuestionsField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the MailRecipientText section
	 */
	private void openMailRecipientText() {

		MailRecipientText section = new MailRecipientText();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativePhoneField section
	 */
	private void openRepresentativePhoneField() {

		RepresentativePhoneField section = new RepresentativePhoneField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativeNameField section
	 */
	private void openRepresentativeNameField() {

		RepresentativeNameField section = new RepresentativeNameField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativeZipCity section
	 */
	private void openRepresentativeZipCity() {

		RepresentativeZipCity section = new RepresentativeZipCity();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RepresentativeStreet section
	 */
	private void openRepresentativeStreet() {

		RepresentativeStreet section = new RepresentativeStreet();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the ResidenceLocation section
	 */
	private void openResidenceLocation() {

		ResidenceLocation section = new ResidenceLocation();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the LossCarryForward section
	 */
	private void openLossCarryForward() {

		LossCarryForward section = new LossCarryForward();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to access HC2_NAndereAbzugAus
	 */
	private void showAndereAbzugAus() {

		// The Aus and Wal variant of a field always share one line in this class. AndereAbzug is
		// on 6, AndereEinkommen on 4, ForstLand on 15, KolKom on 14 and SelbstErwerb on 14. Move
		// both together. Line 6 is also used by HC2_NAndereVersicherungAus and
		// HC2_NTotSozAndereAbzug.
		final NumberField entry = new NumberField();
		entry.setLine(6);
		entry.setName("HC2_NAndereAbzugAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NAndereAbzugWal
	 */
	private void showAndereAbzugWal() {

		final NumberField entry = new NumberField();
		entry.setLine(6);
		entry.setName("HC2_NAndereAbzugWal");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NAndereEinkommenAus
	 */
	private void showAndereEinkommenAus() {

		// Line 4 is shared by both AndereEinkommen variants and HC2_NKapLeistungAus.
		final NumberField entry = new NumberField();
		entry.setLine(4);
		entry.setName("HC2_NAndereEinkommenAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NAndereEinkommenWal
	 */
	private void showAndereEinkommenWal() {

		final NumberField entry = new NumberField();
		entry.setLine(4);
		entry.setName("HC2_NAndereEinkommenWal");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NAndereVersicherungAus
	 */
	private void showAndereVersicherungAus() {

		final NumberField entry = new NumberField();
		entry.setLine(6);
		entry.setName("HC2_NAndereVersicherungAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NBeitragVorsorgeAus
	 */
	private void showBeitragVorsorgeAus() {

		final NumberField entry = new NumberField();
		// Lines 16 to 22 are each used by exactly one HC2 field in this class. NebenErwerbAus is
		// on 16, LiegenschaftAus on 18, WertschriftenAus on 19, TotSchuldzinsen on 20,
		// BerufsauslagenAus on 21 and BeitragVorsorgeAus on 22.
		entry.setLine(22);
		entry.setName("HC2_NBeitragVorsorgeAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NBerufsauslagenAus
	 */
	private void showBerufsauslagenAus() {

		final NumberField entry = new NumberField();
		entry.setLine(21);
		entry.setName("HC2_NBerufsauslagenAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NErwerbEhegatteAus
	 */
	private void showErwerbEhegatteAus() {

		// Line 1 is shared with HC2_NUnselbstErwerbAus. No other field here uses line 1.
		final NumberField entry = new NumberField();
		entry.setLine(1);
		entry.setName("HC2_NErwerbEhegatteAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NForstLandAus
	 */
	private void showForstLandAus() {

		final NumberField entry = new NumberField();
		entry.setLine(15);
		entry.setName("HC2_NForstLandAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NForstLandWal
	 */
	private void showForstLandWal() {

		final NumberField entry = new NumberField();
		entry.setLine(15);
		entry.setName("HC2_NForstLandWal");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NKapLeistungAus
	 */
	private void showKapLeistungAus() {

		final NumberField entry = new NumberField();
		entry.setLine(4);
		entry.setName("HC2_NKapLeistungAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NKolKomAus
	 */
	private void showKolKomAus() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HC2_NKolKomAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NKolKomWal
	 */
	private void showKolKomWal() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HC2_NKolKomWal");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NLiegenschaftAus
	 */
	private void showLiegenschaftAus() {

		final NumberField entry = new NumberField();
		entry.setLine(18);
		entry.setName("HC2_NLiegenschaftAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the LandholdingWealth section
	 */
	private void openLandholdingWealth() {

		// This section is created between the HC2 field selectors but follows the same construct,
		// setParent, initialize order as every other opener.
		LandholdingWealth section = new LandholdingWealth();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to access HC2_NNebenErwerbAus
	 */
	private void showNebenErwerbAus() {

		final NumberField entry = new NumberField();
		entry.setLine(16);
		entry.setName("HC2_NNebenErwerbAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the SideEmploymentOtherField section
	 */
	private void openSideEmploymentOtherField() {

		// SideEmploymentOtherField is opened separately from the plain HC2_NNebenErwerbAus field
		// above. Creating one does not create the other.
		SideEmploymentOtherField section = new SideEmploymentOtherField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the NetIncome section
	 */
	private void openNetIncome() {

		NetIncome section = new NetIncome();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the NetIncomeAbroadField section
	 */
	private void openNetIncomeAbroadField() {

		NetIncomeAbroadField section = new NetIncomeAbroadField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the NetIncomeOtherField section
	 */
	private void openNetIncomeOtherField() {

		NetIncomeOtherField section = new NetIncomeOtherField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the NetIncomeRatioField section
	 */
	private void openNetIncomeRatioField() {

		NetIncomeRatioField section = new NetIncomeRatioField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to access HC2_NRenteAus
	 */
	private void showRenteAus() {

		// Line 2 is used only by this field, and line 7 only by HC2_NTotAbzugKinder.
		final NumberField entry = new NumberField();
		entry.setLine(2);
		entry.setName("HC2_NRenteAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the DebtInterestNet section
	 */
	private void openDebtInterestNet() {

		DebtInterestNet section = new DebtInterestNet();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the DebtInterestProportion section
	 */
	private void openDebtInterestProportion() {

		DebtInterestProportion section = new DebtInterestProportion();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NSelbstErwerbAus
	 */
	private void showSelbstErwerbAus() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HC2_NSelbstErwerbAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to access HC2_NSelbstErwerbWal
	 */
	private void showSelbstErwerbWal() {

		final NumberField entry = new NumberField();
		entry.setLine(14);
		entry.setName("HC2_NSelbstErwerbWal");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the SocialDeductionField section
	 */
	private void openSocialDeductionField() {

		SocialDeductionField section = new SocialDeductionField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TaxableIncomeField section
	 */
	private void openTaxableIncomeField() {

		TaxableIncomeField section = new TaxableIncomeField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NTotAbzugKinder
	 */
	private void showTotAbzugKinder() {

		final NumberField entry = new NumberField();
		entry.setLine(7);
		entry.setName("HC2_NTotAbzugKinder");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the TotalAssetsField section
	 */
	private void openTotalAssetsField() {

		TotalAssetsField section = new TotalAssetsField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the OtherIncomeTotal section
	 */
	private void openOtherIncomeTotal() {

		OtherIncomeTotal section = new OtherIncomeTotal();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the OtherInsuranceField section
	 */
	private void openOtherInsuranceField() {

		OtherInsuranceField section = new OtherInsuranceField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalEarningsField section
	 */
	private void openTotalEarningsField() {

		TotalEarningsField section = new TotalEarningsField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the OccupationalExpenses section
	 */
	private void showTotPassivenDiff() {

		// Despite the method name, this builds and attaches the OccupationalExpenses section. No
		// field keyed RK2_Total_Passiven_Diff_Fr is created here.
		OccupationalExpenses section = new OccupationalExpenses();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the SpouseIncome2 section
	 */
	private void openSpouseIncome2() {

		SpouseIncome2 section = new SpouseIncome2();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalNetIncomeField section
	 */
	private void openTotalNetIncomeField() {

		TotalNetIncomeField section = new TotalNetIncomeField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalLiabilitiesField section
	 */
	private void openTotalLiabilitiesField() {

		TotalLiabilitiesField section = new TotalLiabilitiesField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalProfitField section
	 */
	private void openTotalProfitField() {

		TotalProfitField section = new TotalProfitField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the RealEstateTotalField section
	 */
	private void openRealEstateTotalField() {

		RealEstateTotalField section = new RealEstateTotalField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalSideIncome section
	 */
	private void openTotalSideIncome() {

		TotalSideIncome section = new TotalSideIncome();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalPension section
	 */
	private void openTotalPension() {

		TotalPension section = new TotalPension();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NTotSchuldzinsen
	 */
	private void showTotSchuldzinsen() {

		final NumberField entry = new NumberField();
		entry.setLine(20);
		entry.setName("HC2_NTotSchuldzinsen");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the SelfEarningsTotal section
	 */
	private void openSelfEarningsTotal() {

		SelfEarningsTotal section = new SelfEarningsTotal();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NTotSozAndereAbzug
	 */
	private void showTotSozAndereAbzug() {

		final NumberField entry = new NumberField();
		entry.setLine(6);
		entry.setName("HC2_NTotSozAndereAbzug");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the TaxableIncomeTotal section
	 */
	private void openTaxableIncomeTotal() {

		TaxableIncomeTotal section = new TaxableIncomeTotal();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalEmploymentIncome section
	 */
	private void openTotalEmploymentIncome() {

		TotalEmploymentIncome section = new TotalEmploymentIncome();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalSecuritiesForm section
	 */
	private void openTotalSecuritiesForm() {

		TotalSecuritiesForm section = new TotalSecuritiesForm();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalSocialDeductions section
	 */
	private void openTotalSocialDeductions() {

		TotalSocialDeductions section = new TotalSocialDeductions();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalDeductions section
	 */
	private void openTotalDeductions() {

		TotalDeductions section = new TotalDeductions();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the ForeignCurrencyDeduction section
	 */
	private void openForeignCurrencyDeduction() {

		ForeignCurrencyDeduction section = new ForeignCurrencyDeduction();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the ForeignIncomeTotal2 section
	 */
	private void openForeignIncomeTotal2() {

		// ForeignIncomeTotal2 is opened on its own, and no unnumbered ForeignIncomeTotal is used
		// in this class.
		ForeignIncomeTotal2 section = new ForeignIncomeTotal2();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalIncome section
	 */
	private void openTotalIncome() {

		TotalIncome section = new TotalIncome();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the IncomeTotalSecondary section
	 */
	private void openIncomeTotalSecondary() {

		IncomeTotalSecondary section = new IncomeTotalSecondary();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the TotalWealthField section
	 */
	private void openTotalWealthField() {

		TotalWealthField section = new TotalWealthField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NUnselbstErwerbAus
	 */
	private void showUnselbstErwerbAus() {

		final NumberField entry = new NumberField();
		entry.setLine(1);
		entry.setName("HC2_NUnselbstErwerbAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the EmploymentIncomeOtherField section
	 */
	private void openEmploymentIncomeOtherField() {

		// EmploymentIncomeOtherField is opened separately from HC2_NUnselbstErwerbAus. Each must
		// be requested on its own.
		EmploymentIncomeOtherField section = new EmploymentIncomeOtherField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector to open the LossCarryForwardField section
	 */
	private void openLossCarryForwardField() {

		// LossCarryForwardField and LossCarryForward are distinct classes, both from
		// ch.talterio.taxform2, each with its own opener.
		LossCarryForwardField section = new LossCarryForwardField();
		section.setParent(this.owner);
		section.initialize();
	}
	/**
	 * selector access HC2_NWertschriftenAus
	 */
	private void showWertschriftenAus() {

		final NumberField entry = new NumberField();
		entry.setLine(19);
		entry.setName("HC2_NWertschriftenAus");
		entry.setParent(this.owner);
		entry.initialize();
	}
	/**
	 * selector to open the SecuritiesIncomeOtherField section
	 */
	private void openSecuritiesIncomeOtherField() {

		// SecuritiesIncomeOtherField is opened separately from HC2_NWertschriftenAus on line 19.
		// Each must be requested on its own.
		SecuritiesIncomeOtherField section = new SecuritiesIncomeOtherField();
		section.setParent(this.owner);
		section.initialize();
	}
}
