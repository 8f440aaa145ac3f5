/*
 * Assembles a tax declaration form from sections and single fields, and makes this form the owner
 * of each one. The public string constants hold field keys, so other code can name a field without
 * typing its key again. Each private helper creates one component: a section class, an InputField,
 * a CollectiveTotalPage or an AnimalCountSection. It sets the key and format that component needs,
 * hands it the owner field and then calls build. The owner field is the only state the helpers
 * share, and no helper keeps its component after build returns.
 */
package ch.talterio.taxform;
import ch.talterio.taxform.sections.ExtraIncomeSection;
import ch.talterio.taxform.sections.AllowanceSection;
import ch.talterio.taxform.sections.StayInCountrySection;
import ch.talterio.taxform.sections.ThirdPartyAssetSection;
import ch.talterio.taxform.sections.AddressSection;
import ch.talterio.taxform.sections.BankSection;
import ch.talterio.taxform.sections.ParticipationSection;
import ch.talterio.taxform.sections.AgricultureOtherSection;
import ch.talterio.taxform.sections.ServiceIncomeSection;
import ch.talterio.taxform.sections.TaxSourceSection;
import ch.talterio.taxform.sections.BusinessSection;
import ch.talterio.taxform.sections.PreservationSection;
import ch.talterio.taxform.sections.FarmMachinerySection;
import ch.talterio.taxform.sections.LivestockSection;
import ch.talterio.taxform.sections.GardenSection;
import ch.talterio.taxform.sections.SecuritiesSection;
import ch.talterio.taxform.sections.CropSection;
import ch.talterio.taxform.sections.SocialInsuranceSection;
import ch.talterio.taxform.sections.NetAssetSection;
import ch.talterio.taxform.sections.SelfEmploymentSection;
import ch.talterio.taxform.sections.DossierSection;
import ch.talterio.taxform.sections.AssetSwissSection;
import ch.talterio.taxform.sections.OrchardSection;
import ch.talterio.taxform.sections.MaintenanceSection;
import ch.talterio.taxform.sections.ManualLaborSection;
import ch.talterio.taxform.sections.ForestrySection;
import ch.talterio.taxform.sections.EarnedIncomeSection;
import ch.talterio.taxform.sections.SavingsSection;
import ch.talterio.taxform.sections.DeductionSection;
import ch.talterio.taxform.sections.DrySection;
import ch.talterio.taxform.sections.LivestockCostSection;
import ch.talterio.taxform.sections.PensionDeductionSection;
import ch.talterio.taxform.sections.CollectiveIncomeSection;
import ch.talterio.taxform.sections.SterkSection;
import ch.talterio.taxform.sections.MaintenanceSpouseSection;
import ch.talterio.taxform.sections.PksIncomeSection;
import ch.talterio.taxform.sections.InsuranceContribSection;
import ch.talterio.taxform.sections.PrintLabelSection;
import ch.talterio.taxform.sections.NaturalBenefitSection;
import ch.talterio.taxform.sections.PastureSection;
import ch.talterio.taxform.sections.LandWallisSection;
import ch.talterio.taxform.sections.StakeSection;
import ch.talterio.taxform.sections.HousingSection;
import ch.talterio.taxform.sections.AgriSection;
import ch.talterio.taxform.sections.AcquisitionSection;
import ch.talterio.taxform.sections.ChildrenSection;
import ch.talterio.taxform.sections.AnimalCountSection;
import ch.talterio.taxform.sections.CollectiveTotalPage;
import ch.talterio.taxform.sections.GiftSection;
import ch.talterio.taxform.sections.EducationDeductionSection;
import ch.talterio.taxform.sections.CooperativeSection;
import ch.talterio.taxform.sections.ExpenseSection;
import ch.talterio.taxform.sections.LandAcquisitionSection;
import ch.talterio.taxform.sections.RentalSection;
import ch.talterio.taxform.sections.AgeGiftSection;
import ch.talterio.taxform.sections.ApprenticeSection;
import ch.talterio.taxform.sections.ClaimSection;
import ch.talterio.taxform.sections.PoliticalPartySection;
import ch.talterio.taxform.sections.FarmerSpouseSection;
import ch.talterio.taxform.sections.HouseholdSection;
import ch.talterio.taxform.sections.NetRevenueSection;
import ch.talterio.taxform.sections.CapitalSection;
import ch.talterio.taxform.sections.PensionSection;
import ch.talterio.taxform.sections.SupportSection;
import ch.talterio.taxform.sections.IncomeSection;
import ch.talterio.taxform.sections.SubsidySection;
import ch.talterio.taxform.sections.VoluntaryGiftSection;
import ch.talterio.taxform.sections.VegetableSection;
import ch.talterio.taxform.sections.ForestSection;
import ch.talterio.taxform.sections.AdditionalSection;
import ch.talterio.taxform.sections.PlantingSection;
import ch.talterio.taxform.sections.ConsistencySection;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormHandler;
import ch.talterio.jastine.form.InputField;

/**
 * Extends Form and implements FormHandler, so one instance serves as both form and handler. The
 * only instance field declared here is owner, and every helper passes it to its component before
 * calling build.
 */
public class TaxDeclarationForm extends Form implements FormHandler {

	/**
	 * The string value is the key, not the constant's name. Renaming a constant leaves the key
	 * unchanged, but editing its value makes the constant point at a different field.
	 */
	public static final String AA1_NFreiwZuwend_PolPartei                  = "AA1_NFreiwZuwend_PolPartei";
	public static final String AA1_NSubven                                 = "AA1_NSubven";
	/**
	 * The constant's name is all upper case, but the key it holds is mixed case
	 * (AA1_TblBehinderung). Compare against the value, never against the spelling of the name.
	 */
	public static final String AA1_TBL_BEHINDERUNG                         = "AA1_TblBehinderung";
	public static final String BA1_CDruckLableAllgemeinFrau                = "BA1_CDruckLableAllgemeinFrau";
	public static final String BA1_NWochenAufenthaltZimmerEhep             = "BA1_NWochenAufenthaltZimmerEhep";
	public static final String BC1_LBLBank                                 = "BC1_LBLBank";
	public static final String BC1_LBLEinkommen                            = "BC1_LBLEinkommen";
	public static final String CC1_NKapitalLeistungSteuerTotal             = "CC1_NKapitalLeistungSteuerTotal";
	public static final String CC1_NPKSEinkommen                           = "CC1_NPKSEinkommen";
	public static final String CC1_NSTSatzbestEinkAbzug                    = "CC1_NSTSatzbestEinkAbzug";
	public static final String CC1_NStbarEink                              = "CC1_NStbarEink";
	public static final String DB1_NLiquidationsGewinn                     = "DB1_NLiquidationsGewinn";
	public static final String DB1_PbTFreiwZuwenPolPartei                  = "DB1_PbTFreiwZuwenPolPartei";
	public static final String DD1_NAltersgeschenk                         = "DD1_NAltersgeschenk";
	public static final String DD1_NBaurechtzins                           = "DD1_NBaurechtzins";
	public static final String EN1_NSelbstAHVUebertrag                     = "EN1_NSelbstAHVUebertrag";
	public static final String HA1_BStatusLehrling                         = "HA1_BStatusLehrling";
	public static final String HA1_BStatusStudent                          = "HA1_BStatusStudent";
	public static final String HA1_CAdresse2                               = "HA1_CAdresse2";
	public static final String HA1_CHerkunftEhep                           = "HA1_CHerkunftEhep";
	public static final String HA1_CMailVertreter                          = "HA1_CMailVertreter";
	public static final String HA1_CStPflNrKonkubineBarcode                = "HA1_CStPflNrKonkubineBarcode";
	public static final String HA1_NAnzahlKinderSB_KT                      = "HA1_NAnzahlKinderSB_KT";
	public static final String HA2_CUnterhBeitrEhep                        = "HA2_CUnterhBeitrEhep";
	public static final String HA2_NEinkAHV                                = "HA2_NEinkAHV";
	public static final String HA2_NEinkKoll                               = "HA2_NEinkKoll";
	public static final String HA2_NEinkLiegWallis                         = "HA2_NEinkLiegWallis";
	public static final String HA2_NErwErsatzVersEhep                      = "HA2_NErwErsatzVersEhep";
	public static final String HA2_NNichtVerbAHVEhep                       = "HA2_NNichtVerbAHVEhep";
	public static final String HA2_PbNebenerwerbUnselbst                   = "HA2_PbNebenerwerbUnselbst";
	public static final String HA2_TErwerbsEinkommen                       = "HA2_TErwerbsEinkommen";
	public static final String HA3_BKapitalLeistPK                         = "HA3_BKapitalLeistPK";
	public static final String HA3_NAbzugAusUndWeiterbildung               = "HA3_NAbzugAusUndWeiterbildung";
	public static final String HA3_TblUnterhBeitr                          = "HA3_TblUnterhBeitr";
	public static final String HA4_BErbschaftErhalten                      = "HA4_BErbschaftErhalten";
	public static final String HA4_BSchenkungOderErbeJa                    = "HA4_BSchenkungOderErbeJa";
	public static final String HA4_CAngabeSchenkerVerstorbener             = "HA4_CAngabeSchenkerVerstorbener";
	/**
	 * This key is spelled Viehhabe with a double h, while VV1_NVIEHABE further down holds
	 * VV1_NViehabe with a single h. They are separate strings, so copy each one character for
	 * character.
	 */
	public static final String HA4_NViehhabe                               = "HA4_NViehhabe";
	public static final String HA4_PBVermoegenCH                           = "HA4_PBVermoegenCH";
	public static final String HB2_CLigenschaftListe                       = "HB2_CLigenschaftListe";
	public static final String HB2_NEinkommenLandwirtEhep                  = "HB2_NEinkommenLandwirtEhep";
	public static final String HB2_TTotalA                                 = "HB2_TTotalA";
	public static final String HC1_CDossierNrText                          = "HC1_CDossierNrText";
	public static final String HC1_CWohnOrt                                = "HC1_CWohnOrt";
	public static final String HC2_NAndereAbzugAus                         = "HC2_NAndereAbzugAus";
	public static final String HC2_NForstLandWal                           = "HC2_NForstLandWal";
	/**
	 * Several constants from here on have lower camel case names, while their values keep the
	 * upper-case prefix. For example, hc2NTotBeitragVorsorge holds HC2_NTotBeitragVorsorge, so
	 * search for the value when tracing where a field is used.
	 */
	public static final String hc2NTotBeitragVorsorge                      = "HC2_NTotBeitragVorsorge";
	public static final String hc2NTotalEinkommenTotal                     = "HC2_NTotalEinkommenTotal";
	public static final String hc3NNettoverm                               = "HC3_NNettoverm";
	/**
	 * Holds the same key that addBraunviehAnzCount passes as a literal string. The helper does not
	 * read this constant, so renaming the key means changing both places.
	 */
	public static final String ka2NBraunviehAnz                            = "KA2_NBraunviehAnz";
	public static final String ka2NBraunviehKosten                         = "KA2_NBraunviehKosten";
	public static final String ka2NPachtzinsenNettoEink                    = "KA2_NPachtzinsenNettoEink";
	public static final String LA1_TErtragCH                               = "LA1_TErtragCH";
	public static final String lc1ColTTotalNettoErtrag                     = "LC1_ColTTotalNettoErtrag";
	public static final String mdtBBelegeWertschriftenInternetNein         = "MDT_BBelegeWertschriftenInternetNein";
	public static final String mdtBZivilstandLedig                         = "MDT_BZivilstandLedig";
	public static final String mdtCAdresse5                                = "MDT_CAdresse5";
	public static final String mdtCDossierNrBarcode                        = "MDT_CDossierNrBarcode";
	public static final String mdtDSterkAbgeschlossen                      = "MDT_DSterkAbgeschlossen";
	/**
	 * The value has underscores that the name lacks: rk1NABZAufwDiffP holds RK1_NABZ_Aufw_Diff_P.
	 * The key cannot be rebuilt from the constant's name alone.
	 */
	public static final String rk1NABZAufwDiffP                            = "RK1_NABZ_Aufw_Diff_P";
	/**
	 * The RK1 and RK2 constants use upper snake case names, but their values mix cases, as in
	 * RK1_NABZ_BeitSelbst_Diff_P. The value is what identifies the field.
	 */
	public static final String RK1_NABZ_BEITSELBST_DIFF_P                  = "RK1_NABZ_BeitSelbst_Diff_P";
	public static final String RK1_NAE_LIEG_DIFF_FR                        = "RK1_NAE_Lieg_Diff_Fr";
	public static final String RK1_NAE_LIEG_VJ                             = "RK1_NAE_Lieg_VJ";
	public static final String RK1_NAE_UNVERB_VJ                           = "RK1_NAE_UnvErb_VJ";
	public static final String RK1_NPABZ_AUFRENTEN                         = "RK1_NPABZ_AufRenten";
	public static final String RK1_NPABZ_EINKLEHR                          = "RK1_NPABZ_EinKLehr";
	public static final String RK2_TOTAL_STB_REINVER                       = "RK2_Total_STB_ReinVer";
	public static final String RK2_VERA_BETRIEBINV_VJ                      = "RK2_VERA_BetriebInv_VJ";
	public static final String VV1_CABZUEGE1                               = "VV1_CAbzuege1";
	public static final String VV1_NBETRGRUNDEIGENTUM                      = "VV1_NBetrGrundeigentum";
	public static final String VV1_NBETRINVBAR                             = "VV1_NBetrInvBar";
	public static final String VV1_NVIEHABE                                = "VV1_NViehabe";
	public static final String VV1_TReinVermVJ                             = "VV1_TReinVermVJ";

	// every section and field built here is attached to this form
	private Form owner = this;

	/**
	 * Builds a DeductionSection owned by this form. Like every section helper, it keeps the
	 * section in a local variable only, and nothing here stops a second call from building a
	 * second, separate section.
	 */
	private void addAbzugSection(){
		DeductionSection deductionSection = new DeductionSection();
		// The owner is set before build, so build runs on a section that already refers to this
		// form. Every helper in the class follows this same order.
		deductionSection.setOwner(owner);
		deductionSection.build();
	}

	/**
	 * Builds a ParticipationSection on this form. Only the owner is given here; the section
	 * supplies its own fields.
	 */
	private void addBeteiligungSection(){
		ParticipationSection participationSection = new ParticipationSection();
		participationSection.setOwner(owner);
		participationSection.build();
	}

	/**
	 * Builds a BankSection; no field name or format is passed in, unlike the single-field helpers.
	 */
	private void addBankSection(){
		  BankSection bankSection = new BankSection();
		  bankSection.setOwner(owner);
		  bankSection.build();
	  }

	/**
	 * Builds a ChildrenSection owned by this form.
	 */
	private void addChildSection(){
	      ChildrenSection childSection = new ChildrenSection();
	      childSection.setOwner(owner);
	      childSection.build();
	}

	/**
	 * Builds a ClaimSection owned by this form.
	 */
	private void addClaimSection(){
		ClaimSection claimSection = new ClaimSection();
		claimSection.setOwner(owner);
		claimSection.build();
	}


	/**
	 * Builds a LivestockCostSection. It is a separate type from the LivestockSection built by
	 * addViehabeSection, and the two are created independently.
	 */
	private void addLivestockCostSection(){
		LivestockCostSection LivestockCosts = new LivestockCostSection();
		LivestockCosts.setOwner(owner);
		LivestockCosts.build();
	}

	/**
	 * Builds one plain InputField under key HC3_NTotSonderabzug with format code 11. It sets the
	 * format and field name first, then the owner, then calls build, the order every InputField
	 * helper here uses.
	 */
	private void addTotalSpecialDeductionField(){
		InputField field = new InputField();
		field.setFormat(11);
		field.setFieldName("HC3_NTotSonderabzug");
		field.setOwner(owner);
		field.build();
	}

	/**
	 * Builds a GiftSection. It is separate from the AgeGiftSection and VoluntaryGiftSection
	 * created by their own helpers further down.
	 */
	private void addGiftSection(){
	  GiftSection giftSection = new GiftSection();
	  giftSection.setOwner(owner);
	  giftSection.build();
	}


	/**
	 * Creates a PensionSection, so anything this helper adds to the form is defined in that class
	 * rather than suggested by the helper's name.
	 */
	private void addMailRepresentativeSection(){
		PensionSection pensionSection = new PensionSection();
		pensionSection.setOwner(owner);
		pensionSection.build();
	}

	/**
	 * Builds a CapitalSection owned by this form.
	 */
	private void addCapitalSection(){
	      CapitalSection capitalSection = new CapitalSection();
	      capitalSection.setOwner(owner);
	      capitalSection.build();
	}

	/**
	 * Builds an AddressSection owned by this form.
	 */
	private void addAddressSection(){
		AddressSection addressSection = new AddressSection();
		addressSection.setOwner(owner);
		addressSection.build();
	}

	/**
	 * Same shape as addTotalSpecialDeductionField: an InputField with format code 11, here under
	 * key HC3_NVerkehrswertAus.
	 */
	private void addVerkehrswertField(){
		InputField field = new InputField();
		field.setFormat(11);
		field.setFieldName("HC3_NVerkehrswertAus");
		field.setOwner(owner);
		field.build();
	}


	/**
	 * Differs from the other two InputField helpers only in its key, HC3_NWertschriftenVorJahr,
	 * and in format code 3 instead of 11.
	 */
	private void addWertschriftenVorJahrField(){
		InputField field = new InputField();
		field.setFormat(3);
		field.setFieldName("HC3_NWertschriftenVorJahr");
		field.setOwner(owner);
		field.build();
	}

	/**
	 * Creates a SocialInsuranceSection, so changes to what this helper adds belong in that class.
	 */
	private void addOtherDeductionSection(){
	     SocialInsuranceSection socialInsuranceSection = new SocialInsuranceSection();
	     socialInsuranceSection.setOwner(owner);
	     socialInsuranceSection.build();
	}


	/**
	 * Builds an AllowanceSection owned by this form.
	 */
	private void addAllowanceSection(){
		AllowanceSection allowanceSection = new AllowanceSection();
		allowanceSection.setOwner(owner);
		allowanceSection.build();
	}



	/**
	 * Builds an AdditionalSection owned by this form.
	 */
	private void addAdditionalSection(){
		AdditionalSection additionalSection = new AdditionalSection();
		additionalSection.setOwner(owner);
		additionalSection.build();
	}

	/**
	 * First of the KA1 helpers, which build a CollectiveTotalPage with format code 15 and one KA1
	 * key each, here KA1_NAnzBienenvoelker. Each one sets the format first, then the field name,
	 * owner and build.
	 */
	private void addBienenvoelkerCount(){
		  CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
		  // Format 15 is set on every KA1 page. None of the KA2 CollectiveTotalPage helpers
		  // further down calls setFormat, so those keep whatever format the page has without it.
		  collectiveTotal.setFormat(15);
		  collectiveTotal.setFieldName("KA1_NAnzBienenvoelker");
		  collectiveTotal.setOwner(owner);
		  collectiveTotal.build();
	  }

	  /**
	   * Same as the other KA1 count helpers, for key KA1_NAnzFohlen.
	   */
	  private void addFohlenCount(){
	      CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	      collectiveTotal.setFormat(15);
	      collectiveTotal.setFieldName("KA1_NAnzFohlen");
	      collectiveTotal.setOwner(owner);
	      collectiveTotal.build();
	  }

	  /**
	   * Same as the other KA1 count helpers, for key KA1_NAnzGefluegel.
	   */
	  private void addGefluegelCount(){
		  CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
		  collectiveTotal.setFormat(15);
		  collectiveTotal.setFieldName("KA1_NAnzGefluegel");
		  collectiveTotal.setOwner(owner);
		  collectiveTotal.build();
	  }

	  /**
	   * Same as the other KA1 count helpers, for key KA1_NAnzHirsche.
	   */
	  private void addHirschCount(){
	    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	    collectiveTotal.setFormat(15);
	    collectiveTotal.setFieldName("KA1_NAnzHirsche");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }

	  /**
	   * Builds KA1_NAnzKaelber with format 15. This key is separate from KA1_NAnzKuehe in
	   * addKuehCount, so each helper yields its own page.
	   */
	  private void addKaelberCount(){
	    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	    collectiveTotal.setFormat(15);
	    collectiveTotal.setFieldName("KA1_NAnzKaelber");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }

	  /**
	   * Same as the other KA1 count helpers, for key KA1_NAnzKuehe.
	   */
	  private void addKuehCount(){
	      CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	      collectiveTotal.setFormat(15);
	      collectiveTotal.setFieldName("KA1_NAnzKuehe");
	      collectiveTotal.setOwner(owner);
	      collectiveTotal.build();
	  }

	  /**
	   * Builds KA1_NAnzMastschweine with format 15. It is separate from KA1_NAnzMutterschweine,
	   * which addMutterschweineCount builds.
	   */
	  private void addMastschweineCount(){
		  CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
		  collectiveTotal.setFormat(15);
		  collectiveTotal.setFieldName("KA1_NAnzMastschweine");
		  collectiveTotal.setOwner(owner);
		  collectiveTotal.build();
	  }

	  /**
	   * Same as the other KA1 count helpers, for key KA1_NAnzMastvieh.
	   */
	  private void addMastviehCount(){
	    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	    collectiveTotal.setFormat(15);
	    collectiveTotal.setFieldName("KA1_NAnzMastvieh");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }

	  private void addMutterschweineCount(){
	          CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	          collectiveTotal.setFormat(15);
	          collectiveTotal.setFieldName("KA1_NAnzMutterschweine");
	          collectiveTotal.setOwner(owner);
	          collectiveTotal.build();
	  }

	  /**
	   * Same as the other KA1 count helpers, for key KA1_NAnzPferde. Foals have their own key,
	   * built by addFohlenCount.
	   */
	  private void addPferdeCount(){
	          CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	          collectiveTotal.setFormat(15);
	          collectiveTotal.setFieldName("KA1_NAnzPferde");
	          collectiveTotal.setOwner(owner);
	          collectiveTotal.build();
	  }

	  /**
	   * Builds KA1_NAnzRinderGross. Together with addRinderKleinCount it makes two separate pages,
	   * each with format 15.
	   */
	  private void addRinderGrossCount(){
	           CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	           collectiveTotal.setFormat(15);
	           collectiveTotal.setFieldName("KA1_NAnzRinderGross");
	           collectiveTotal.setOwner(owner);
	           collectiveTotal.build();
	  }

	  private void addRinderKleinCount(){
	          CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	          collectiveTotal.setFormat(15);
	          collectiveTotal.setFieldName("KA1_NAnzRinderKlein");
	          collectiveTotal.setOwner(owner);
	          collectiveTotal.build();
	  }

	  /**
	   * Builds KA1_NAnzZiegen with format 15. The suffix 2 in the helper's name has no effect on
	   * the key or format.
	   */
	  private void addZiegenCount2(){
	          CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	          collectiveTotal.setFormat(15);
	          collectiveTotal.setFieldName("KA1_NAnzZiegen");
	          collectiveTotal.setOwner(owner);
	          collectiveTotal.build();
	  }

	  /**
	   * Uses the same CollectiveTotalPage type and format 15 as the KA1 counts, but its key
	   * KA1_NBeweglBetrVerm lacks the NAnz part the count keys share.
	   */
	  private void addBeweglichBetrVermField(){
		  CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
		  collectiveTotal.setFormat(15);
		  collectiveTotal.setFieldName("KA1_NBeweglBetrVerm");
		  collectiveTotal.setOwner(owner);
		  collectiveTotal.build();
	}

	/**
	 * Creates a TaxSourceSection, so what this helper adds is defined by that class.
	 */
	private void addStPflNrSection(){
	       TaxSourceSection taxSection = new TaxSourceSection();
	       taxSection.setOwner(owner);
	       taxSection.build();
	}

	  /**
	   * Builds a BusinessSection owned by this form.
	   */
	  private void addBusinessSection() {
	    BusinessSection businessSection = new BusinessSection();
	    businessSection.setOwner(owner);
	    businessSection.build();
	  }

	  /**
	   * Creates an AcquisitionSection. The local variable's name follows the helper's name rather
	   * than the type.
	   */
	  private void addSatzbestSection(){
	    AcquisitionSection satzbestSection = new AcquisitionSection();
	    satzbestSection.setOwner(owner);
	    satzbestSection.build();
	  }

	  /**
	   * Builds a SterkSection owned by this form.
	   */
	  private void addSterkSection(){
	    SterkSection sterkSection = new SterkSection();
	    sterkSection.setOwner(owner);
	    sterkSection.build();
	  }

	  /**
	   * Builds a PoliticalPartySection owned by this form.
	   */
	  private void  addPoliticalPartySection() {
	    PoliticalPartySection politicalSection = new PoliticalPartySection();
	    politicalSection.setOwner(owner);
	    politicalSection.build();
	  }

	  /**
	   * Builds a FarmerSpouseSection owned by this form.
	   */
	  private void addLandwirtEhepSection() {
	    FarmerSpouseSection farmerEhepSection = new FarmerSpouseSection();
	    farmerEhepSection.setOwner(owner);
	    farmerEhepSection.build();
	  }

	/**
	 * Creates a LandAcquisitionSection, so what this helper adds is defined by that class.
	 */
	private void addBaurechtzinsSection(){
	    LandAcquisitionSection landSection = new LandAcquisitionSection();
	    landSection.setOwner(owner);
	    landSection.build();
	  }

	/**
	 * Builds an ExtraIncomeSection owned by this form.
	 */
	private void addNebenerwerbSection(){
	    ExtraIncomeSection extraIncomeSection = new ExtraIncomeSection();
	    extraIncomeSection.setOwner(owner);
	    extraIncomeSection.build();
	  }

	/**
	 * Builds an IncomeSection owned by this form.
	 */
	private void addEinkommenSection(){
	    IncomeSection incomeSection = new IncomeSection();
	    incomeSection.setOwner(owner);
	    incomeSection.build();
	  }

	/**
	 * Builds a SecuritiesSection owned by this form.
	 */
	private void addSecuritiesSection(){
	    SecuritiesSection securitiesSection = new SecuritiesSection();
	    securitiesSection.setOwner(owner);
	    securitiesSection.build();
	  }


	/**
	 * Builds a HousingSection owned by this form.
	 */
	private void addHousingSection(){
	    HousingSection housingSection = new HousingSection();
	    housingSection.setOwner(owner);
	    housingSection.build();
	  }


	/**
	 * Builds a DossierSection owned by this form.
	 */
	private void addDossierSection(){
	    DossierSection dossSection = new DossierSection();
	    dossSection.setOwner(owner);
	    dossSection.build();
	  }


	/**
	 * Builds a StayInCountrySection owned by this form.
	 */
	private void addStayInCountrySection(){
	    StayInCountrySection stayInCountrySection = new StayInCountrySection();
	    stayInCountrySection.setOwner(owner);
	    stayInCountrySection.build();
	  }

	/**
	 * Builds a SelfEmploymentSection owned by this form.
	 */
	private void addSelfEmploymentSection(){
	    SelfEmploymentSection selfSection = new SelfEmploymentSection();
	    selfSection.setOwner(owner);
	    selfSection.build();
	  }

	/**
	 * Builds a ForestSection. It is a separate type from the ForestrySection built by
	 * addForestrySection, and each has its own helper.
	 */
	private void addForestSection(){
	    ForestSection forestSection = new ForestSection();
	    forestSection.setOwner(owner);
	    forestSection.build();
	  }

	/**
	 * First of the KA2 page helpers: it sets only the key KA2_NAckerbau and the owner before
	 * build. Unlike the KA1 helpers, it passes no format.
	 */
	private void addAckerbauField(){
		  CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
		  collectiveTotal.setFieldName("KA2_NAckerbau");
		  collectiveTotal.setOwner(owner);
		  collectiveTotal.build();
	  }

	/**
	 * Builds an AgeGiftSection owned by this form.
	 */
	private void addAltersgeschenkSection(){
		AgeGiftSection altersgeschenkSection = new AgeGiftSection();
		altersgeschenkSection.setOwner(owner);
		altersgeschenkSection.build();
	}

	/**
	 * Creates an InsuranceContribSection.
	 */
	private void addBeitragVorsorgeSection(){
		InsuranceContribSection contributionSection = new InsuranceContribSection();
		contributionSection.setOwner(owner);
		contributionSection.build();
	}


	/**
	 * Builds a VoluntaryGiftSection owned by this form.
	 */
	private void addVoluntaryGiftSection(){
		VoluntaryGiftSection voluntaryGiftSection = new VoluntaryGiftSection();
		voluntaryGiftSection.setOwner(owner);
		voluntaryGiftSection.build();
	}

	/**
	 * Builds a KA2 page for key KA2_NAndereBrutto, with no format set.
	 */
	private void addAndereBruttoField(){
	  CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	  collectiveTotal.setFieldName("KA2_NAndereBrutto");
	  collectiveTotal.setOwner(owner);
	  collectiveTotal.build();
	}

	/**
	 * Builds a CollectiveIncomeSection owned by this form.
	 */
	private void addEinkKollSection(){
	    CollectiveIncomeSection collectiveIncomeSection = new CollectiveIncomeSection();
	    collectiveIncomeSection.setOwner(owner);
	    collectiveIncomeSection.build();
	  }

	/**
	 * Although named as a field helper, this builds a whole LandWallisSection and passes it no
	 * field name, only the owner.
	 */
	private void addEinkLiegWallisField(){
		  LandWallisSection landWallisSection = new LandWallisSection();
		  landWallisSection.setOwner(owner);
		  landWallisSection.build();

	  }

	/**
	 * Builds a LivestockSection owned by this form.
	 */
	private void addViehabeSection(){
	    LivestockSection livestockSection = new LivestockSection();
	    livestockSection.setOwner(owner);
	    livestockSection.build();
	  }

	/**
	 * Creates a SavingsSection, so what this helper adds is defined by that class.
	 */
	private void addStbarEinkSection(){
	    SavingsSection savingsSection = new SavingsSection();
	    savingsSection.setOwner(owner);
	    savingsSection.build();
	  }

	/**
	 * Sets the key KA2_NAnderesVieh, which differs from the helper's name. Search by the key when
	 * tracing this page.
	 */
	private void addAnderesErwerbField(){
	    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	    collectiveTotal.setFieldName("KA2_NAnderesVieh");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }

	/**
	 * Builds a ConsistencySection, attached to this form like the others, with no inputs beyond
	 * the owner.
	 */
	private void addConsistencySection(){
	    ConsistencySection consistencySection = new ConsistencySection();
	    consistencySection.setOwner(owner);
	    consistencySection.build();
	  }

	/**
	 * Builds an ApprenticeSection owned by this form.
	 */
	private void addApprenticeSection(){
	    ApprenticeSection apprenticeSection = new ApprenticeSection();
	    apprenticeSection.setOwner(owner);
	    apprenticeSection.build();
	  }

	/**
	 * Paired with addArbeitenDritteOhneField; the two keys differ only in the suffix Mit versus
	 * Ohne.
	 */
	private void addArbeitenDritteMitField(){
	    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	    collectiveTotal.setFieldName("KA2_NArbeitenDritteMit");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }


	/**
	 * Builds an EarnedIncomeSection owned by this form.
	 */
	private void addErwerbsEinkommenSection(){
	    EarnedIncomeSection earnedIncomeSection = new EarnedIncomeSection();
	    earnedIncomeSection.setOwner(owner);
	    earnedIncomeSection.build();
	  }

	/**
	 * Builds a RentalSection owned by this form.
	 */
	private void addRentalSection(){
	    RentalSection rentalSection = new RentalSection();
	    rentalSection.setOwner(owner);
	    rentalSection.build();
	  }


	private void addArbeitenDritteOhneField(){
	    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	    collectiveTotal.setFieldName("KA2_NArbeitenDritteOhne");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }

	/**
	 * Builds a SupportSection owned by this form.
	 */
	private void addSupportSection(){
	    SupportSection supportSection = new SupportSection();
	    supportSection.setOwner(owner);
	    supportSection.build();
	  }

	/**
	 * Builds a page for key KA2_NBienen. It is separate from KA2_NBienenAnz and from the
	 * KA1_NAnzBienenvoelker page.
	 */
	private void addBienenField(){
	    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	    collectiveTotal.setFieldName("KA2_NBienen");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }

	/**
	 * Puts the count key KA2_NBienenAnz on a CollectiveTotalPage, while the Braunvieh, Eringer and
	 * KleinBetrieb count keys go through AnimalCountSection.
	 */
	private void addBienenAnzField(){
	    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	    collectiveTotal.setFieldName("KA2_NBienenAnz");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }

	/**
	 * Builds a MaintenanceSection. MaintenanceSpouseSection is a separate type with its own
	 * helper.
	 */
	private void addMaintenanceSection(){
	    MaintenanceSection maintenanceSection = new MaintenanceSection();
	    maintenanceSection.setOwner(owner);
	    maintenanceSection.build();
	  }

	/**
	 * Builds a NetRevenueSection owned by this form.
	 */
	private void addNetRevenueSection(){
	    NetRevenueSection netSection = new NetRevenueSection();
	    netSection.setOwner(owner);
	    netSection.build();
	  }

	/**
	 * Builds a page for key KA2_NBraunvieh. The matching count key KA2_NBraunviehAnz is built
	 * separately by addBraunviehAnzCount.
	 */
	private void addBraunviehField(){
	      CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	      collectiveTotal.setFieldName("KA2_NBraunvieh");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }

	/**
	 * Builds an AnimalCountSection rather than a CollectiveTotalPage. Its literal key equals the
	 * value of ka2NBraunviehAnz, so both must change together.
	 */
	private void addBraunviehAnzCount(){
	    AnimalCountSection animalSection = new AnimalCountSection();
	    animalSection.setFieldName("KA2_NBraunviehAnz");
	    animalSection.setOwner(owner);
	    animalSection.build();
	  }


	/**
	 * Builds an EducationDeductionSection owned by this form.
	 */
	private void addEducationDeductionSection(){
	    EducationDeductionSection educationSection = new EducationDeductionSection();
	    educationSection.setOwner(owner);
	    educationSection.build();
	  }

	/**
	 * Builds a MaintenanceSpouseSection owned by this form.
	 */
	private void addMaintenanceSpouseSection(){
	  	MaintenanceSpouseSection maintenanceSpouse = new MaintenanceSpouseSection();
	  	maintenanceSpouse.setOwner(owner);
	  	maintenanceSpouse.build();
	  }

	/**
	 * Builds a KA2 page for key KA2_NDirektzahl, with no format set.
	 */
	private void addDirektzahlField(){
	    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	    collectiveTotal.setFieldName("KA2_NDirektzahl");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }

	/**
	 * Builds a NetAssetSection owned by this form.
	 */
	private void addNettovermSection(){
	  	NetAssetSection netAssetSection = new NetAssetSection();
	  	netAssetSection.setOwner(owner);
	  	netAssetSection.build();
	  }

	/**
	 * Builds a page for key KA2_NEringer. Its count key goes through an AnimalCountSection in
	 * addEringerAnzCount.
	 */
	private void addEringerField(){
	    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
	    collectiveTotal.setFieldName("KA2_NEringer");
	    collectiveTotal.setOwner(owner);
	    collectiveTotal.build();
	  }

	/**
	 * Same shape as addBraunviehAnzCount: an AnimalCountSection under key KA2_NEringerAnz, given
	 * only a field name and the owner.
	 */
	private void addEringerAnzCount(){
	      AnimalCountSection animalSection = new AnimalCountSection();
	      animalSection.setFieldName("KA2_NEringerAnz");
	      animalSection.setOwner(owner);
	      animalSection.build();
	  }

/**
 * Builds a PensionDeductionSection. It is a separate type from the PensionSection built by
 * addMailRepresentativeSection.
 */
private void addPensionDeductionSection(){
	    PensionDeductionSection pensionDection = new PensionDeductionSection();
	    pensionDection.setOwner(owner);
	    pensionDection.build();
	  }

/**
 * Builds a SubsidySection owned by this form.
 */
private void addSubsidySection(){
  	SubsidySection subsidySection = new SubsidySection();
  	subsidySection.setOwner(owner);
  	subsidySection.build();
  }


/**
 * Builds a PksIncomeSection owned by this form.
 */
private void addPksIncomeSection(){
    PksIncomeSection pksIncomeSection = new PksIncomeSection();
    pksIncomeSection.setOwner(owner);
    pksIncomeSection.build();
  }

/**
 * Builds an AssetSwissSection owned by this form.
 */
private void addAssetSwissSection(){
	  AssetSwissSection assetSwissSection = new AssetSwissSection();
	  assetSwissSection.setOwner(owner);
	  assetSwissSection.build();
}


/**
 * Builds a PrintLabelSection owned by this form.
 */
private void addPrintLabelSection(){
  PrintLabelSection printSection = new PrintLabelSection();
  printSection.setOwner(owner);
  printSection.build();
}

/**
 * Builds a KA2 page for key KA2_NFutterverkauf, with no format set.
 */
private void addFutterverkaufField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NFutterverkauf");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }


/**
 * Builds an AgriSection. It is separate from the AgricultureOtherSection built by its own helper.
 */
private void addAgriSection(){
  AgriSection agriSection = new AgriSection();
  agriSection.setOwner(owner);
  agriSection.build();
}

/**
 * Builds a PastureSection owned by this form.
 */
private void addPastureSection(){
    PastureSection pastureSection = new PastureSection();
    pastureSection.setOwner(owner);
    pastureSection.build();
  }

/**
 * Builds a single page for key KA2_NGemuese. addVegetableSection creates a separate
 * VegetableSection, and nothing here links the two.
 */
private void addGemueseField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NGemuese");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }

private void addVegetableSection(){
  VegetableSection vegeSection = new VegetableSection();
  vegeSection.setOwner(owner);
  vegeSection.build();
}

/**
 * Builds a GardenSection owned by this form.
 */
private void addGardenSection(){
    GardenSection gardenSection = new GardenSection();
    gardenSection.setOwner(owner);
    gardenSection.build();
  }


/**
 * Builds a KA2 page for key KA2_NKartoffeln, with no format set.
 */
private void addKartoffelnField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NKartoffeln");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }



/**
 * Builds a ThirdPartyAssetSection owned by this form.
 */
private void addThirdPartyAssetSection(){
    ThirdPartyAssetSection thirderSection = new ThirdPartyAssetSection();
    thirderSection.setOwner(owner);
    thirderSection.build();
  }


/**
 * Builds an AgricultureOtherSection owned by this form.
 */
private void addAgricultureOtherSection(){
    AgricultureOtherSection agricOtherSection = new AgricultureOtherSection();
    agricOtherSection.setOwner(owner);
    agricOtherSection.build();
  }



/**
 * An AnimalCountSection under key KA2_NKleinBetriebAndereAnz, built the same way as the Braunvieh
 * and Eringer counts.
 */
private void addKleinBetriebAndereAnzCount(){
    AnimalCountSection animalSection = new AnimalCountSection();
    animalSection.setFieldName("KA2_NKleinBetriebAndereAnz");
    animalSection.setOwner(owner);
    animalSection.build();
  }

/**
 * Builds a StakeSection owned by this form.
 */
private void addStakeSection(){
    StakeSection stakeSection = new StakeSection();
    stakeSection.setOwner(owner);
    stakeSection.build();
  }



/**
 * An AnimalCountSection under key KA2_NKleinBetriebEringerAnz. It is separate from
 * KA2_NEringerAnz, which addEringerAnzCount builds.
 */
private void addKleinBetriebEringerAnzCount(){
    AnimalCountSection animalSection = new AnimalCountSection();
    animalSection.setFieldName("KA2_NKleinBetriebEringerAnz");
    animalSection.setOwner(owner);
    animalSection.build();
  }


/**
 * Builds a CooperativeSection owned by this form.
 */
private void addCooperativeSection(){
    CooperativeSection coopSection = new CooperativeSection();
    coopSection.setOwner(owner);
    coopSection.build();
  }


/**
 * Builds a KA2 page for key KA2_NKollektivArbeitenBrutto, with no format set.
 */
private void addKollektivArbeitenField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NKollektivArbeitenBrutto");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }


/**
 * Builds an ExpenseSection owned by this form.
 */
private void addExpenseSection(){
	ExpenseSection expenseSection = new ExpenseSection();
	expenseSection.setOwner(owner);
	expenseSection.build();
}

/**
 * Builds a HouseholdSection owned by this form.
 */
private void addHouseholdSection(){
	  HouseholdSection householdSection = new HouseholdSection();
	  householdSection.setOwner(owner);
	  householdSection.build();
  }

/**
 * Builds a KA2 page for key KA2_NLoehneBrutto, with no format set.
 */
private void addLoehneField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NLoehneBrutto");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }


/**
 * Builds an OrchardSection. The KA2_NObstbau page from addObstbauField is created separately.
 */
private void addOrchardSection()  {
    OrchardSection orchardSection =new OrchardSection();
    orchardSection.setOwner(owner);
    orchardSection.build();
  }



/**
 * Builds a FarmMachinerySection. The KA2_NMaschinenArbeitDritteBrutto page from addMaschinenField
 * is created separately.
 */
private void addFarmMachinerySection() {
	 FarmMachinerySection machSection = new FarmMachinerySection();
	 machSection.setOwner(owner);
	 machSection.build();
}


/**
 * Builds a KA2 page for key KA2_NMaschinenArbeitDritteBrutto, with no format set.
 */
private void addMaschinenField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NMaschinenArbeitDritteBrutto");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }



/**
 * Builds a DrySection owned by this form.
 */
private void addDrySection(){
  DrySection drySection = new DrySection();
  drySection.setOwner(owner);
  drySection.build();
}

/**
 * Builds a ServiceIncomeSection owned by this form.
 */
private void addServiceIncomeSection(){
    ServiceIncomeSection serviceIncomeSection = new ServiceIncomeSection();
    serviceIncomeSection.setOwner(owner);
    serviceIncomeSection.build();
  }

/**
 * Builds a ManualLaborSection owned by this form.
 */
private void addManualLaborSection(){
    ManualLaborSection manLaborSection = new ManualLaborSection();
    manLaborSection.setOwner(owner);
    manLaborSection.build();
  }

/**
 * Builds a page for key KA2_NNaturalbezuege. It is independent of the NaturalBenefitSection that
 * addNaturalBenefitSection builds.
 */
private void addNaturalbezuegeField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NNaturalbezuege");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }



/**
 * Builds a KA2 page for key KA2_NObstbau, with no format set.
 */
private void addObstbauField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NObstbau");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }

/**
 * Builds a NaturalBenefitSection owned by this form.
 */
private void addNaturalBenefitSection(){
  NaturalBenefitSection natBenefitSection = new NaturalBenefitSection();
  natBenefitSection.setOwner(owner);
  natBenefitSection.build();
}

/**
 * Builds a CropSection owned by this form.
 */
private void addCropSection(){
  CropSection cropSection =  new CropSection();
  cropSection.setOwner(owner);
  cropSection.build();
}

/**
 * Builds a page for key KA2_NPachtzinsen. The gross figure has its own key in
 * addPachtzinsenBruttoField, and the constant ka2NPachtzinsenNettoEink holds yet another key,
 * KA2_NPachtzinsenNettoEink, that neither helper uses.
 */
private void addPachtzinsenField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NPachtzinsen");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }

/**
 * Builds a page for key KA2_NPachtzinsenBrutto, separate from the KA2_NPachtzinsen page.
 */
private void addPachtzinsenBruttoField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NPachtzinsenBrutto");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }


/**
 * Builds a PlantingSection owned by this form.
 */
private void addPlantingSection(){
	PlantingSection plantingSection = new PlantingSection();
	plantingSection.setOwner(owner);
	plantingSection.build();
}


/**
 * Builds a ForestrySection owned by this form.
 */
private void addForestrySection(){
  ForestrySection forestrySection = new ForestrySection();
  forestrySection.setOwner(owner);
  forestrySection.build();
}


/**
 * Builds a PreservationSection owned by this form.
 */
private void addPreservationSection(){
	PreservationSection protectSection = new PreservationSection();
	protectSection.setOwner(owner);
	protectSection.build();
}

/**
 * Builds a page for key KA2_NRebBauEigeneAnz with an upper-case B. The next helper's key,
 * KA2_NRebbauEigene, uses a lower-case b, so copy each one exactly.
 */
private void addRebBauEigeneAnzField(){
  CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
  collectiveTotal.setFieldName("KA2_NRebBauEigeneAnz");
  collectiveTotal.setOwner(owner);
  collectiveTotal.build();
}

/**
 * Last KA2 page helper, for key KA2_NRebbauEigene. Like the other KA2 pages, it sets no format.
 */
private void addRebbauEigeneField(){
    CollectiveTotalPage collectiveTotal = new CollectiveTotalPage();
    collectiveTotal.setFieldName("KA2_NRebbauEigene");
    collectiveTotal.setOwner(owner);
    collectiveTotal.build();
  }

}
