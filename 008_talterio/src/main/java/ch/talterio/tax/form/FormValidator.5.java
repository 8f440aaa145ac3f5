package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.Page;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.pub.settings.Setting;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.tools.Convert;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Collects validation messages for the static form page into notices.
 */
public class FormValidator {

	
	FormSection haRule1 = new FormSection("HA", 1);
	FormSection lceCategory = new FormSection("LCE", 1);
	FormSection baCategory = new FormSection("BA", 1);
	FormSection kaRule1 = new FormSection("KA", 1);
	FormSection pensionSection = new FormSection("RE", 1);
	FormSection capitalSection = new FormSection("KI", 1);
		
	//result of validation
	private MessageList notices = new MessageList();
	
	//set when an attachment check has added a message
	private boolean dirty = false;
	
	//maps element keys to their elements
	private HashMap<String, Element> cache = new HashMap<String, Element>();
	
	/**
	 * Starts from clearPending() and runs the checks that match the type and status.
	 */
	public boolean validate() {
		clearPending();
		
		Page data = Application.getInstance().getDocument().getPage("StaticElements");
		
		// The type code is compared as text, so 1 becomes "1.0" and 2 becomes "2.0". Any other
		// value, including 0, takes the else branch.
		String art = data.getElement("MDT_NArt").getDouble()+"";
		if(art.equals("1.0") || art.equals("2.0")) {
			
			// Types 1 and 2 run only the agent and property checks. None of the checks below run
			// for them.
			checkAgentAndProperties();										
			
		} else {																
			
			// More than 50 attachment pages in total adds message 47. Exactly 50 is accepted.
			if (data.getElement("MDT_NAnzahlBeilagenSeitenTotal").getDouble() > 50) {			//Anzahl Beilagen Seiten Total?
				notices.add(new ValidationMessage(47, 3,null,null,
						new Object[]{new Double(50)},new Object[]{new Double(50)},""));
			}
			checkSecuritiesDialogs(data);

			checkInheritance(data);

			// Status 10 skips every check below. checkInheritance acts only for status 10, so the
			// two paths do not overlap.
			if (data.getNumber("MDT_NZivilstand") != 10) {
				checkDeductionsAndChildren(data);
				checkLotteries(data);
				checkCarsAndStays(data);
				checkRealEstate(data);
				checkRentsAndInsurance(data);
				checkBeilageGroups(data);
			}
		}
		
		notices.notifyObservers();
		// True means at least one message was collected, not that the form is valid. Observers are
		// notified first, so they see the final list even when it is empty.
		if(notices.count()>0) return true;
		else return false;
	}
	
	/**
	 * Checks that the filled rows of the securities tables were entered through their dialog
	 */
	private void checkSecuritiesDialogs(Page data) {
		
		//WA
		Table tbl = (Table) data.getElement("WV0_TblWertschriften");
		for(int iRow=0; iRow<tbl.getRowCount(); iRow++) {
			TableRow thisRow = tbl.getRowAt(iRow);
			// The break keeps this to one message per table, for the first filled row not entered
			// through the dialog.
			if(!thisRow.isEmpty() && !tbl.getRowAt(iRow).getElement("WV0_BAusDialog").isChecked()) {
				notices.add(thisRow, 43, "WV0_NDialogButtonAktiv", "WV0_TblWertschriften", "WA", 2);
				break;
			}
		}
		//DA
		tbl = (Table) data.getElement("WC0_TblWertschriften");
		for(int iRow=0; iRow<tbl.getRowCount(); iRow++) {
			TableRow thisRow = tbl.getRowAt(iRow);
			if(!thisRow.isEmpty() && !tbl.getRowAt(iRow).getElement("WV0_BAusDialog").isChecked()) {
				notices.add(thisRow, 42, "WV0_NDialogButtonAktiv", "WC0_TblWertschriften", "DA", 2);
				break;
			}
		}
		
	}
	
	/**
	 * Checks whether there are intestate heirs entries
	 */
	private void checkInheritance(Page data) {
		
		//prepare
		double tSteuerWert = data.getElement("WA2_TSteuerwertTotalUebertrag").getDouble();				//Steuerwert der Wertschriften
		double tBruttoertrag = data.getElement("WA2_TBruttoErtrag").getDouble();		//Bruttoertrag der Wertschriften
		Table tbl = (Table)data.getElement("UE1_TblUnverteilteErbschaften");
		boolean foundResidence = false;
		
		if(data.getNumber("MDT_NZivilstand") == 10) {
			for(int iRow=0; iRow<tbl.getRowCount() && !foundResidence; iRow++) {
				TableRow thisRow = tbl.getRowAt(iRow);
				// A row counts as a residence entry if it is not empty or it has a nonzero canton.
				// The loop stops at the first such row.
				if(!thisRow.isEmpty() || thisRow.getElement("UE1_ColNKanton").getDouble()!=0) {
					foundResidence = true;
				}
			}
			
			// Message 45 needs both conditions: a securities value or a gross yield above zero,
			// and no counted row. It is anchored to the first table row.
			if(tSteuerWert>0 || tBruttoertrag>0) {
				if(!foundResidence)  {
					TableRow row0 = tbl.getRowAt(0);
					notices.add(row0, 45, "UE1_ColCName1", "UE1_TblUnverteilteErbschaften", "UE", 1);
				}
			}
		}
	}
	
	/**
	 * Checks the data of the deductions page and also for missing children
	 */
	private void checkDeductionsAndChildren(Page data) {
		// All messages from this method use level 2.
		int level = 2;
		
		if ((data.getElement("HA4_BErbschaftVorbezugJa") .getDouble() == 1 ||
				data.getElement("HA4_BErbschaftInFolgeTodJa") .getDouble() == 1 ||
				data.getElement("HA4_BSchenkungJa") .getDouble()== 1)) {
			
			// Message 1 only appears when none of the five detail fields is filled.
			if(!data.getElement("HA4_CArtUndBetrag").isFilled() && !data.getElement("HA4_CAngabeSchenkerVerstorbener").isFilled() &&
					!data.getElement("HA4_DTodestag").isFilled() && !data.getElement("HA4_DErbteilung").isFilled() &&
					!data.getElement("HA4_CVerwandtschaftsgrad").isFilled())
				notices.add(new ValidationMessage(1, level,new Object[]{"HA4_CArtUndBetrag"},null));
		}
		
		// The test looks at the sum, so entries that cancel out, such as 500 and -500, count as no
		// income or assets.
		if(	(data.getElement("HA3_NSchuldzinsLandw") .getDouble()!=0) &&
				(data.getElement("HA2_NSelbstNettoEinkEhep") .getDouble()+
						data.getElement("HA2_NSelbstNettoEink") .getDouble()+
						data.getElement("HA2_NEinkKollEhep") .getDouble()+
						data.getElement("HA2_NEinkKoll") .getDouble()+
						data.getElement("HA2_NEinkLandwEhep") .getDouble()+
						data.getElement("HA2_NEinkLandw") .getDouble()+
						data.getElement("HA2_NNebenErwSelbstEhep") .getDouble()+
						data.getElement("HA2_NNebenErwSelbst") .getDouble()+
						data.getElement("HA2_NSonstigeEinkommen") .getDouble()+
						data.getElement("HA4_NBetrGebGem") .getDouble()+
						data.getElement("HA4_NBetrGuetGem") .getDouble()+
						data.getElement("HA4_NBetrGebKt") .getDouble()+
						data.getElement("HA4_NBetrGuetKt") .getDouble()+
						data.getElement("HA4_NViehhabe") .getDouble()+
						data.getElement("HA4_NBetrInventar") .getDouble()+
						data.getElement("HA4_NKollektivGes") .getDouble()+
						data.getElement("HA4_NGeschSchulden") .getDouble()+
						data.getElement("HA4_NLandwSchulden") .getDouble()==0))
		{
			notices.add(new ValidationMessage(2, level,new Object[]{"HA3_NSchuldzinsLandw","HA2_NEinkLandwBrutto","HA4_NViehhabe","HA4_NBetrInventar"},"R1710-1720"));
		}
		
		// Work expenses need at least some employment or replacement income. The same check is
		// made for the spouse below.
		if(data.getElement("HA3_NBerufsAuslagen") .getDouble()!=0 &&
				(data.getElement("HA2_NUnselbstEink") .getDouble()+
						data.getElement("HA2_NVerguetungen") .getDouble()+
						data.getElement("HA2_NErwErsatzMilitaer") .getDouble()+
						data.getElement("HA2_NErwErsatzVers") .getDouble()==0)) {
			notices.add(new ValidationMessage(3, level,new Object[]{"HA3_NBerufsAuslagen","HA2_NUnselbstEink"},"R1910-1920"));
		}
		
		if(data.getElement("HA3_NBerufsAuslagenEhep") .getDouble()!=0 &&
				(data.getElement("HA2_NUnselbstEinkEhep") .getDouble()+
						data.getElement("HA2_NVerguetungenEhep") .getDouble()+
						data.getElement("HA2_NErwErsatzMilitaerEhep") .getDouble()+
						data.getElement("HA2_NErwErsatzVersEhep") .getDouble()==0)) {
			notices.add(new ValidationMessage(4, level,new Object[]{"HA3_NBerufsAuslagenEhep","HA2_NUnselbstEinkEhep"},"R1910-1920"));
		}
		
		if(data.getElement("HA3_NBeruflVorsorge") .getDouble()!=0 &&
				(data.getElement("HA2_NSelbstNettoEinkEhep") .getDouble()+
						data.getElement("HA2_NSelbstNettoEink") .getDouble()+
						data.getElement("HA2_NEinkKollEhep") .getDouble()+
						data.getElement("HA2_NEinkKoll") .getDouble()+
						data.getElement("HA2_NUnselbstEinkEhep") .getDouble()+
						data.getElement("HA2_NUnselbstEink") .getDouble()==0)) {
			notices.add(new ValidationMessage(5, level,new Object[]{"HA3_NBeruflVorsorge"},"R2100"));
		}
		
		// For example, earned income 60000 with 0 and 60000 subtracted gives 0, so the deduction
		// is flagged.
		if(data.getElement("HA3_NSaeule3a") .getDouble()!=0 &&
				(data.getElement("HA2_TErwerbsEinkommen") .getDouble()-
						(data.getElement("HA2_NEinkAHV") .getDouble()+
								data.getElement("HA2_TRente") .getDouble())==0)) {
			notices.add(new ValidationMessage(6, level,new Object[]{"HA3_NSaeule3aVork"},"R2210-2220"));
		}
		
		if(data.getElement("HA3_NSaeule3aEhep") .getDouble()!=0 &&
				(data.getElement("HA2_TErwerbsEinkommenEhep") .getDouble()-
						(data.getElement("HA2_NEinkAHVEhep") .getDouble()+
								data.getElement("HA2_TRenteEhep") .getDouble())==0)) {
			notices.add(new ValidationMessage(7, level,new Object[]{"HA3_NSaeule3aEhepVork"},"R2210-2220"));
		}
		
		
		// Each field is checked against its own configured maximum. Exceeding either one raises
		// the single message 9.
		if (data.getElement("HA3_NAbzugDoppelVerdiener").getDouble() > Convert.toDouble(((NumberField)data.getElement("HA3_NAbzugDoppelVerdiener")).getMaximum()) ||
				data.getElement("DB1_NAbzugDoppelVerdB").getDouble() > Convert.toDouble(((NumberField)data.getElement("DB1_NAbzugDoppelVerdB")).getMaximum())) {
			notices.add(new ValidationMessage(9, level,new Object[]{"HA3_NAbzugDoppelVerdiener","DB1_NAbzugDoppelVerdB"},"R2520"));
		}
		
		// A pensioner deduction together with nonzero total assets raises message 10.
		if (data.getElement("HA4_TAktiven").getDouble()!=0 && data.getElement("HA3_NAbzugRentner").getDouble()!=0) {
			notices.add(new ValidationMessage(10, level,new Object[]{"HA3_NAbzugRentner"},"R2566"));
		}
		
		double bewertungLiegenschaften = data.getElement("HA4_NBetrGebGem").getDouble() + data.getElement("HA4_NBetrGebKt").getDouble() +
							data.getElement("HA4_NPrivGebGem").getDouble() + data.getElement("HA4_NPrivGebKt").getDouble();
		double einkLiegenschaftenWallis = data.getElement("HA2_NEinkLiegWallis").getDouble();
		
		// The mismatch is checked both ways. Income with a valuation of zero or less is flagged,
		// as is a positive valuation with no income. A negative valuation with zero income passes.
		if ((einkLiegenschaftenWallis != 0 && bewertungLiegenschaften <= 0) || (bewertungLiegenschaften > 0 && einkLiegenschaftenWallis == 0)) {
			notices.add(new ValidationMessage(11, level, new Object[] {"HA2_NEinkLiegWallis", "HA4_NBetrGebGem"}, null));
		}
		
		if(data.getElement("HA4_NBetrInventar") .getDouble()>0 &&
				(data.getElement("HA2_NSelbstNettoEinkEhep") .getDouble()+
						data.getElement("HA2_NSelbstNettoEink") .getDouble()+
						data.getElement("HA2_NEinkKollEhep") .getDouble()+
						data.getElement("HA2_NEinkKoll") .getDouble()+
						data.getElement("HA2_NEinkLandwEhep") .getDouble()+
						data.getElement("HA2_NEinkLandw") .getDouble()+
						data.getElement("HA2_NNebenErwSelbstEhep") .getDouble()+
						data.getElement("HA2_NNebenErwSelbst") .getDouble()==0)) {
			notices.add(new ValidationMessage(12, level,new Object[]{"HA4_NBetrInventar","HA2_NSelbstEink","HA2_NEinkLandwBrutto"},null));
		}
		
		double eigenkapitalUnverteilt = data.getElement("HA2_NEinkKollEhep").getDouble() + data.getElement("HA2_NEinkKoll").getDouble() +
							data.getElement("HA2_NEinkUnvertErbsch").getDouble();
		double kollektivUndSolidargesellschaft = data.getElement("HA4_NKollektivGes").getDouble();
		
		// Symmetric check: either amount being nonzero while the other is zero raises message 13.
		if ((kollektivUndSolidargesellschaft != 0 && eigenkapitalUnverteilt == 0)
				|| (eigenkapitalUnverteilt != 0 && kollektivUndSolidargesellschaft == 0)) {
			notices.add(new ValidationMessage(13, level,
					new Object[] {"HA4_NKollektivGes", "HA2_NEinkKollBrutto", "HA2_NEinkUnvertErbsch"},
					null));
		}
		
		if(data.getElement("HA4_NGeschSchulden") .getDouble()>0 &&
				(data.getElement("HA2_NSelbstNettoEinkEhep") .getDouble()+
						data.getElement("HA2_NSelbstNettoEink") .getDouble()+
						data.getElement("HA2_NEinkKollEhep") .getDouble()+
						data.getElement("HA2_NEinkKoll") .getDouble()+
						data.getElement("HA2_NSonstigeEinkommen") .getDouble()==0)) {
			notices.add(new ValidationMessage(14, level,new Object[]{"HA4_NGeschSchulden","HA2_NSelbstEink"},null));
		}
		
		if(data.getElement("HA4_NLandwSchulden") .getDouble()>0 &&
				(data.getElement("HA2_NEinkLandwEhep") .getDouble()+
						data.getElement("HA2_NEinkLandw") .getDouble()==0)) {
			notices.add(new ValidationMessage(15, level,new Object[]{"HA4_NLandwSchulden","HA2_NEinkLandwBrutto"},null));
		}
		
		double verm_CH = data.getElement("HA4_NVermoegenCH").getDouble();
		double ein_CH = data.getElement("HA2_NEinkLiegCH").getDouble();
		double verm_Ausl = data.getElement("HA4_NVermoegenAusland").getDouble();
		double ein_Ausl = data.getElement("HA2_NEinkLiegAusland").getDouble();
		// Same pattern for Swiss and foreign property: income needs a positive asset value, and a
		// nonzero asset value needs income.
		if ((ein_CH != 0 && verm_CH <= 0) || (verm_CH != 0 && ein_CH == 0)) {
			notices.add(new ValidationMessage(16, level,new Object[]{"HA4_NVermoegenCH","HA2_NEinkLiegCH"},null));
		}
		if ((ein_Ausl != 0 && verm_Ausl <= 0) || (verm_Ausl != 0 && ein_Ausl == 0)) {
			notices.add(new ValidationMessage(17, level,new Object[]{"HA4_NVermoegenAusland","HA2_NEinkLiegAusland"},null));
		}
		
		// at most 5470 per child
		if(data.getElement("HA3_NAbzugInternat") .getDouble()>5470*data.getElement("HA1_NAnzahlKinder") .getDouble()) {
			notices.add(new ValidationMessage(19, level,
					new Object[]{"HA3_NAbzugInternat","HA1_TblKinder"},
					new String[]{
                                "HA|StaticElements:3:StaticElements|HA3_NAbzugInternat",
                                "HA|StaticElements:1:StaticElements|HA1_TblKinder|1|HA1_ColCKindName"
					},
					null, new Object[] {new Double(5470)},
					"R2513"));
		}
		
		// Any ticked asset type requires HA4_NFahrzeuge to be filled.
		if ((data.getElement("HA4_BVermoegenFahrzeug") .getDouble()==1 ||
				data.getElement("HA4_BVermoegenBargeld") .getDouble()==1 ||
				data.getElement("HA4_BVermoegenGold") .getDouble()==1 ||
				data.getElement("HA4_BVermoegenSammlung") .getDouble()==1 ||
				data.getElement("HA4_BVermoegenAndere") .getDouble()==1) &&
				!data.getElement("HA4_NFahrzeuge") .isFilled()) {
			notices.add(new ValidationMessage(38, level,new Object[]{"HA4_NFahrzeuge"},"R3300"));
		
		}
		// at most 2000 per child
		if(data.getElement("HA3_NAbzugGeburtAdoption") .getDouble()>2000*data.getElement("HA1_NAnzahlKinder") .getDouble()) {
			notices.add(new ValidationMessage(40, level,
					new Object[]{"HA3_NAbzugGeburtAdoption"},
					new String[]{
                                "HA|StaticElements:3:StaticElements|HA3_NAbzugGeburtAdoption",
                                "HA|StaticElements:1:StaticElements|"
					},
					null, new Object[] {new Double(2000)},
					"R2510"));
		}
		
		
		// Name und Anschrift des Vertreters
		if(Framework.getInstance().isEnabled(Setting.CHECK_REPRESENTATIVE)) {
		// The check runs only when the setting is enabled. Any one of the three texts being null
		// is enough.
		if(data.getElement("HA1_CVertreter").getText()==null
				|| data.getElement("HA1_CTelVertreter").getText()==null
				|| data.getElement("HA1_CMailVertreter").getText()==null){
	            notices.add(new ValidationMessage(44, level,new Object[] {"HA1_CVertreter"}, null));
		}
		}
		
		TableRow entry;
		Table tblCh = (Table)data.getElement("HA1_TblKinder");
		for(int i=0; i<tblCh.getRowCount(); i++) {
			entry = tblCh.getRowAt(i);
			if(!entry.isEmpty()) {										// Wenn die Zeile nicht leer ist
				// Each non-empty child row is checked on its own, so several rows can each add
				// message 46. The row number shown to the user is 1-based.
				if(entry.getCellValue("HA1_ColCFallName")==null){							
					notices.add(new ValidationMessage(46, level,new Object[] {"HA1_ColBElternUnverhJa"},new String[] {(entry.getIndex()+1)+""},new String[] {"KI|StaticElements|HA1_TblKinder|"+entry.getId()+":1:StaticElements|"+"HA1_TblKinder"+"|"+entry.getId()+"|"+"HA1_ColBElternUnverhJa"},null));							
				}
			}
		}
	}
	
	/**
	 * Checks the lottery prize and stake tables. Each table adds at most one message.
	 */
	private void checkLotteries(Page data) {
		int level = 2;
		Table table;
		TableRow firstEntry;
		boolean contentOK, spendingsValid;
		
		//if lotteries, the cols must all contain correct values
		table = (Table)data.getElement("WA2_TblLotterieBargewinn");
		contentOK = true;
		// Scanning stops at the first invalid filled row. Only one of the two amount columns needs
		// to be valid.
		for(int i=0; i<table.getRowCount() && contentOK; i++) {
			firstEntry = table.getRowAt(i);
			if(!firstEntry.isEmpty()) {
				contentOK = firstEntry.getElement("WA2_ColDGewinn").isValid()
				&& firstEntry.getElement("WA2_ColCVerkaufsstelle").isValid()
				&& firstEntry.getElement("WA2_ColCGewinnNr").isValid()
				&& firstEntry.getElement("WA2_ColNSpielart").isValid()
				&& (firstEntry.getElement("WA2_ColNGewinnMitVST").isValid() || firstEntry.getElement("WA2_ColNVerrechnungsSteuer").isValid());
			}
		}
		if(!contentOK) {
			notices.add(new ValidationMessage(32, level, new Object[]{"WA2_TblLotterieBargewinn"}, new String[] {"WAX1|StaticElements:1:null"}, "R1210-1230"));
		}
		
		//the stakes table must be valid as well
		spendingsValid = isTableValid((Table)data.getElement("WA2_TblLotterieEinsatz"));
		if(!spendingsValid) {
			notices.add(new ValidationMessage(33, level, new Object[]{"WA2_TblLotterieEinsatz"}, new String[] {"WAX2|StaticElements:1:null"}, "R1210-1230"));
		}
	}
	
	/**
	 * Limits car days per person to 220 and the weekly-stay room amount per person to 8400.
	 */
	private void checkCarsAndStays(Page data) {
		int level = 2;
		Table table;
		double sum;
		
		//checks for cars
		table = (Table)data.getElement("BA1_TblManAuto");
		// Days from all car rows plus motorbike days. For example, 200 + 30 = 230, which is above
		// 220 and raises message 30.
		sum = table.sumColumn("BA1_NManAutoTage");
		sum += data.getElement("BA1_NToeffTage").getDouble();
		if(sum>220) {																	//more car days for husband than work days?
			notices.add(new ValidationMessage(30, level, new Object[]{"BA1_NManAutoTage"}, "R1910-1920"));
		}
		
		
		table = (Table)data.getElement("BA1_TblFrauAuto");
		sum = table.sumColumn("BA1_NFrauAutoTage");
		sum += data.getElement("BA1_NToeffTageEhep").getDouble();
		if(sum>220) {																	//more car days for wife than work days?
			notices.add(new ValidationMessage(29, level, new Object[]{"BA1_NFrauAutoTage"}, "R1910-1920"));
		}
		
		// The same limit applies to both persons and is passed twice as message parameters.
		double base = 8400;
		if (data.getNumber("BA1_NWochenAufenthaltZimmer") > base) {
			notices.add(new ValidationMessage(49, level, new Object[] {new String("BA1_NWochenAufenthaltZimmer")}, null, new Object[] {new Double(base)}, new Object[] {new Double(base)}, "BA"));
		}
		if (data.getNumber("BA1_NWochenAufenthaltZimmerEhep") > base) {
			notices.add(new ValidationMessage(50, level, new Object[] {new String("BA1_NWochenAufenthaltZimmerEhep")}, null, new Object[] {new Double(base)}, new Object[] {new Double(base)}, "BA"));
		}
		
	}
	
	
	private void checkRealEstate(Page data) {
		checkAmountWithinLimit(20, data, "LA1_TblLiegenschaften", "LA1_ColTEffUnterhalt", "LA1_ColNPauschUnterhalt", "LA", 1);
	}
	
	/**
	 * Message 48 is added once if any filled rent row has type 3.
	 */
	private void checkRentsAndInsurance(Page data) {
		int level = 2;
		
		Table table;
		TableRow firstEntry;
		boolean anuitaetFound;
		
		//if a rent of type 3 is found,
		table = (Table)data.getElement("HA2_TblRenten");
		anuitaetFound = false;
		// The loop stops at the first type 3 row.
		for(int i=0; i<table.getRowCount() && !anuitaetFound; i++) {
			firstEntry = table.getRowAt(i);
			if(!firstEntry.isEmpty()) {
				anuitaetFound = firstEntry.getElement("HA2_ColNRentenArt").getDouble() == 3;
			}
		}
		//then the insurance company is required
		if(anuitaetFound) {
			notices.add(new ValidationMessage(48, level, new Object[]{"HA4_ColCVersGes"}, ""));
		}
	}
	
	
	
	
	//checks that the agent data is filled in and checks the property table
	public void checkAgentAndProperties() {
		// The page is read here because this method is public and can run without validate().
		Page data = Application.getInstance().getDocument().getPage("StaticElements");
		
		int level = 2;
		// Type 1 checks the HB1 agent fields and type 2 the HC1 fields. Five fields are required
		// in each case.
		if(data.getElement("MDT_NArt").getDouble()==1 && Framework.getInstance().isEnabled(Setting.CHECK_REPRESENTATIVE)
				&& (data.getElement("HB1_CVertreter").getText()==null
				|| data.getElement("HB1_CTelVertreter").getText()==null
				|| data.getElement("HB1_CMailVertreter").getText()==null
				|| data.getElement("HB1_CVertreterStrasse").getText()==null
				|| data.getElement("HB1_CVertreterPlzOrt").getText()==null)) {
			notices.add(new ValidationMessage(44, level, new Object[] {"HB1_CVertreter"}, null));
		}
		if(data.getElement("MDT_NArt").getDouble()==2 && Framework.getInstance().isEnabled(Setting.CHECK_REPRESENTATIVE)
				&& (data.getElement("HC1_CVertreter").getText()==null
				|| data.getElement("HC1_CTelVertreter").getText()==null
				|| data.getElement("HC1_CMailVertreter").getText()==null
				|| data.getElement("HC1_CVertreterStrasse").getText()==null
				|| data.getElement("HC1_CVertreterPlzOrt").getText()==null)) {
			notices.add(new ValidationMessage(44, level, new Object[] {"HC1_CVertreter"}, null));
		}
		
		// Both types check the same table, but type 1 reports under "HB" at level 2 and type 2
		// under "LC" at level 1.
		if (data.getElement("MDT_NArt").getDouble() == 1D) {
			checkAmountWithinLimit(20, data, "LC1_TblLiegenschaftenAL", "LC1_ColTEffUnterhalt", "LC1_ColNPauschUnterhalt", "HB", 2);
		}
		if (data.getElement("MDT_NArt").getDouble() == 2D) {
			checkAmountWithinLimit(20, data, "LC1_TblLiegenschaftenAL", "LC1_ColTEffUnterhalt", "LC1_ColNPauschUnterhalt", "LC", 1);
		}
		
	}
	
	/**
	 * Convenience method. Checks the page count and the contents of a property table.
	 */
	private void checkPropertyRows(int code, int level, int beilagePage, String valueField, String tablePage, String bewertungCol, String formKey, String levelText, String beilageID) {
		TableRow entry;
		Table tbl;
		double gebaeudeKosten, nebenkosten;
		boolean pauschal;
		Page data = Application.getInstance().getDocument().getPage("StaticElements");
		
		tbl = (Table)data.getElement(tablePage);
		ArrayList<TableRow> errorGroup = new ArrayList<TableRow>();
		// The title always comes from form "LA", whatever tablePage is passed.
		String aP = Application.getInstance().getForms().getForm("LA").getTitle(); 
		for(int iRow=0; iRow<tbl.getRowCount(); iRow++) {
			entry = tbl.getRowAt(iRow);
			if(!entry.isEmpty()) {
				//no flat rate and gebäudekosten == 0, or nebenkosten != 0
				pauschal = entry.getElement("LAX_BPauschalabzugBetriebskosten1").isChecked();
				gebaeudeKosten = 	entry.getElement("LAX_NGebaeudesachBetrag").getDouble()+
									entry.getElement("LAX_NGrundstuecksteuernBetrag").getDouble()+
									entry.getElement("LAX_NGebaeudhaftpflichtBetrag").getDouble();
				
				nebenkosten = 	entry.getElement("LAX_NWiederkehrendBetrag").getDouble()+
								entry.getElement("LAX_NAbwasserBetrag").getDouble()+
								entry.getElement("LAX_NHeizungBetrag").getDouble()+
								entry.getElement("LAX_NGrundgebuehrBetrag").getDouble()+
								entry.getElement("LAX_NNebenkostenBetrag").getDouble()+
								((Table)entry.getElement("LA1_TblEffUnterhalt")).sumColumn("LA1_ColNBetrag");			// Unterhaltskosten
				// A row is flagged if it has no flat-rate deduction and zero building costs, or if
				// it has nonzero ancillary costs. In both cases its value field must also be above
				// zero.
				if(((!pauschal && gebaeudeKosten==0) || nebenkosten!=0) && entry.getElement(valueField).getDouble()>0) {
					errorGroup.add(entry);
				}
			}
		}
		
		// Only the first flagged row is reported, and only when the attachment page is missing.
		// levelText must be a decimal integer string, otherwise parseInt throws
		// NumberFormatException.
		if(errorGroup.size()!=0 && !hasBeilage(data, beilagePage)) {
			entry = errorGroup.get(0);
			notices.add(entry, code, level, valueField, tablePage, formKey, Integer.parseInt(levelText), new String[] {bewertungCol}, new String[] {bewertungCol, aP, levelText});
			// Records that an attachment check added a message.
			dirty = true;		
		}
	}
	
	
	/**
	 * Checks whether at least one of the given fields is filled in.
	 * If so, one of the listed attachment pages is required.
	 */
	private void checkFieldGroup(int code, int[] beilagePages, String[] fieldNames, String persCont, String tablePage, String valueField, String beilageID) {
		Page data = Application.getInstance().getDocument().getPage("StaticElements");
		int level = 2;
		boolean attachmentFound = false;
		String fieldName, aP;
		ArrayList<String> filledFieldNames;
					
		//prepare
		filledFieldNames = new ArrayList<String>();
		aP = Application.getInstance().getForms().getForm(tablePage).getTitle();
		
		//check if at least one attachment is selected
		for(int iPage=0; iPage<beilagePages.length && !attachmentFound; iPage++) {
			attachmentFound = hasBeilage(data, beilagePages[iPage]);
		}
		
		//check if at least one field is filled in
		for(int iField=0; iField<fieldNames.length; iField++) {
			fieldName = fieldNames[iField];
			// A field counts as filled if it has a nonzero number or any non-null text.
			if(data.getElement(fieldName).getDouble()!=0 || data.getElement(fieldName).getText()!=null) {
				filledFieldNames.add(fieldName);
			}
		}

		//if at least one of the fields is filled in and no attachment is found, issue an error
		if(filledFieldNames.size()>0 && !attachmentFound) {
			
			// Every filled field is listed in the one message, not only the first.
			notices.add(new ValidationMessage(code, 51, level, filledFieldNames.toArray(),
					null, new Object[]{persCont}, new Object[] { persCont, new String(aP), valueField }, beilageID));
			// Records that an attachment check added a message.
			dirty = true;
		}
	}
}
