package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.form.Field;
import ch.talterio.jastine.form.FormPage;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.tax.form.ValidationMessage;
import ch.talterio.taxform2.MaritalStatus;
import java.util.HashMap;

/**
 * Validates form pages and collects errors into messageList. Each failing Field is also passed to
 * addEntry together with cache, so one check always records both a message and the field.
 */
public class FormValidator {

	FormSection debtCategory = new FormSection("HA", 2);

	FormSection lceCategory = new FormSection("LCE", 1);
	FormSection kaRule1 = new FormSection("KA", 1);

	FormSection agricultureSection = new FormSection("KA", 2);

	FormSection pensionSection = new FormSection("RE", 1);
	FormSection capitalSection = new FormSection("KI", 1);
	
	private MessageList messageList = new MessageList();
	private boolean dirty = false;
	/**
	 * Filled only through addEntry calls in the check methods below.
	 */
	private HashMap<String, Field> cache = new HashMap<String, Field>();

	private void checkIncomeBenefits(FormPage section) {
		checkTableRows(section, "RE1_TblAHVRenten", new Object[] { "RE1_ColNRentenArt" }, "RE",1, false);
		Table TblAHVRenten = (Table) section.getElement("RE1_TblAHVRenten");
		for (int i = 0; i < TblAHVRenten.getRowCount(); i++) {
			TableRow row = TblAHVRenten.getRowAt(i);

			double dArt = row.getNumber("RE1_ColNRentenArt");

			// Types 3 and 4 both need NIVGrad. Type 3 also needs NRente and type 4 also needs
			// NRenteEhep, so type 3 can raise two messages on one row.
			if (dArt == 3 || dArt == 4) {
				if (!row.getElement("RE1_ColNIVGrad").isValid()) {
					messageList.addRowMessage(row, "RE1_ColNIVGrad", "RE1_ColNIVGrad", "RE1_TblAHVRenten", "RE",1);
					addEntry(cache, (Field) row.getElement("RE1_ColNIVGrad"));
				}

			}

			if (dArt == 3 || dArt == 1) {
				if (!row.getElement("RE1_ColNRente").isValid()) {
					messageList.addRowMessage(row, "RE1_ColNRente", "RE1_ColNRente", "RE1_TblAHVRenten", "RE",1);
					addEntry(cache, (Field) row.getElement("RE1_ColNRente"));
				}
			}

			// Types 2 and 4 need the spouse amount, types 1 and 3 the own amount. Any other type,
			// including 0, is not checked against these columns.
			if (dArt == 4 || dArt == 2) {
				if (!row.getElement("RE1_ColNRenteEhep").isValid()) {
					messageList.addRowMessage(row, "RE1_ColNRenteEhep", "RE1_ColNRenteEhep", "RE1_TblAHVRenten", "RE",1);
					addEntry(cache, (Field) row.getElement("RE1_ColNRenteEhep"));
				}
			}

		}//EndAHVRenten

		//Erwerbsausfall
		checkTableRows(section, "RE1_TblErwerbsAusfall", new Object[] { "RE1_ColNErwerbsausfallArt" }, "RE", 1, false);
		Table TblRenteAus = (Table) section.getElement("RE1_TblErwerbsAusfall");
		for (int i = 0; i < TblRenteAus.getRowCount(); i++) {
			TableRow row = TblRenteAus.getRowAt(i);

			// A row is checked when it has data or when only its type column was changed.
			if ( !row.isEmpty() || row.getElement("RE1_ColNErwerbsausfallArt").isChanged()) {
				// One valid amount, own or spouse, is enough. The message is always attached to
				// the own column.
				if (!row.getElement("RE1_ColNErwerbsausfall").isValid() && !row.getElement("RE1_ColNErwerbsausfallEhep").isValid()) {
					messageList.addRowMessage(row, "RE1_ColNErwerbsausfall", "RE1_ColNErwerbsausfall", "RE1_TblErwerbsAusfall", "RE",1);
					addEntry(cache, (Field) row.getElement("RE1_ColNErwerbsausfall"));
					// The spouse column is only marked as well when MaritalStatus reports selected
					// value 1.
					if (((MaritalStatus)section.getElement("MDT_NZivilstand")).getSelectedValue() == 1) {
						addEntry(cache, (Field) row.getElement("RE1_ColNErwerbsausfallEhep"));
					}
				}

				if (!row.getElement("RE1_ColDErwerbsausfallVon").isValid()) {
					messageList.addRowMessage(row, "RE1_ColDErwerbsausfallVon", "RE1_ColDErwerbsausfallVon", "RE1_TblErwerbsAusfall", "RE", 1);
					addEntry(cache, (Field) row.getElement("RE1_ColDErwerbsausfallVon"));
				}
				if (!row.getElement("RE1_ColDErwerbsausfallBis").isValid()) {
					messageList.addRowMessage(row, "RE1_ColDErwerbsausfallBis", "RE1_ColDErwerbsausfallBis", "RE1_TblErwerbsAusfall", "RE", 1);
					addEntry(cache, (Field) row.getElement("RE1_ColDErwerbsausfallBis"));
				}
			}
		}// EndErwerbsausfall

		//AndereLeistungen
		checkTableRows(section, "RE1_TblAndereLeistungen", new Object[] { "RE1_ColCAndereLeistungen" }, "RE",1, false);
		Table TblAndereLeistungen = (Table) section.getElement("RE1_TblAndereLeistungen");
		for (int i = 0; i < TblAndereLeistungen.getRowCount(); i++) {
			TableRow row = TblAndereLeistungen.getRowAt(i);

			if ( !row.isEmpty() || row.getElement("RE1_ColCAndereLeistungen").isChanged()) {

				if (!row.getElement("RE1_ColNAndereLeistungen").isValid() && !row.getElement("RE1_ColNAndereLeistungenEhep").isValid()) {
					messageList.addRowMessage(row, "RE1_ColNAndereLeistungen", "RE1_ColNAndereLeistungen", "RE1_TblAndereLeistungen", "RE",1);
					addEntry(cache, (Field) row.getElement("RE1_ColNAndereLeistungen"));
					if (((MaritalStatus)section.getElement("MDT_NZivilstand")).getSelectedValue() == 1) {
						addEntry(cache, (Field) row.getElement("RE1_ColNAndereLeistungenEhep"));
					}
				}
			}
		}// EndAndereLeistungen

	}
	
	private void checkInheritances(FormPage section) {
	    Table TblUnverteilteErbschaften = (Table)section.getElement("UE1_TblUnverteilteErbschaften");
		for (int i = 0; i < TblUnverteilteErbschaften.getRowCount(); i++) { 
			TableRow row = TblUnverteilteErbschaften.getRowAt(i);
			
			// A canton number of 1 or more alone is enough to require the rest of the row.
			if (row.isFilled() || row.getElement("UE1_ColNKanton").getNumberValue() >= 1.0) {
				
				if (row.getElement("UE1_ColCName1").getText() == null) {
					messageList.addRowMessage(row, "UE1_ColCName1","UE1_ColCName1", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCName1"));
				}							
				if (row.getElement("UE1_ColCName2").getText() == null) {
					messageList.addRowMessage(row, "UE1_ColCName2","UE1_ColCName2", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCName2"));
				}
				if (row.getElement("UE1_ColDGebDat").getDate() == null) {	
					messageList.addRowMessage(row, "UE1_ColDGebDat","UE1_ColDGebDat", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColDGebDat"));
				}					
				if (row.getElement("UE1_ColCPlz").getText() == null) {
					messageList.addRowMessage(row, "UE1_ColCPlz","UE1_ColCPlz", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCPlz"));
				}
				
				if (row.getElement("UE1_ColCAdresse1").getText() == null) {
					messageList.addRowMessage(row, "UE1_ColCAdresse1","UE1_ColCAdresse1", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCAdresse1"));
				}							
				if (row.getElement("UE1_ColCAdresse2").getText() == null) {
					messageList.addRowMessage(row, "UE1_ColCAdresse2","UE1_ColCAdresse2", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCAdresse2"));
				}						
				// A canton number of 0.0 counts as not entered.
				if (row.getElement("UE1_ColNKanton").getNumberValue() == 0.0) {
					messageList.addRowMessage(row, "UE1_ColNKanton","UE1_ColNKanton", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColNKanton"));
				}
								
				Field rKanton = (Field) row.getElement("UE1_ColCKanton");
				rKanton.isEnabled();
				
				// The canton text is only required while the field is enabled.
				if (row.getElement("UE1_ColCKanton").getText() == null && rKanton.isEnabled()) {
					messageList.addRowMessage(row, "UE1_ColCKanton","UE1_ColCKanton", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCKanton"));
				}
				
				// The shares are only checked when both are zero. Even then, only fields whose
				// getStatus() is 7 are reported.
				if (row.getElement("UE1_ColNAnteilCH").getNumberValue() == 0.0 && row.getElement("UE1_ColNAnteilAusland").getNumberValue() == 0.0) {
					if (((Field) row.getElement("UE1_ColNAnteilCH")).getStatus() == 7 ) {
						messageList.addRowMessage(row, "UE1_ColNAnteilCH","UE1_ColNAnteilCH", "UE1_TblUnverteilteErbschaften", "UE", 1);
						addEntry(cache,(Field) row.getElement("UE1_ColNAnteilCH"));
					}
					if (((Field) row.getElement("UE1_ColNAnteilAusland")).getStatus() == 7) {
						messageList.addRowMessage(row, "UE1_ColNAnteilAusland","UE1_ColNAnteilAusland", "UE1_TblUnverteilteErbschaften", "UE", 1);
						addEntry(cache,(Field) row.getElement("UE1_ColNAnteilAusland"));
					}
				}
			}
			
		}
		
		// The share totals are reported only above 100, so exactly 100 passes.
		if(section.getNumber("UE1_TAnteilCH") > 100) {
			messageList.addMessage(new ValidationMessage(1, ValidationMessage.localize("_mustfield", new Object[]{"UE1_TAnteilCH"}), new Object[]{"UE1_TAnteilCH"}));
			addEntry(cache,(Field) section.getElement("UE1_TAnteilCH"));
		}
		
		if(section.getNumber("UE1_TAnteilAusland") > 100) {
			messageList.addMessage(new ValidationMessage(1, ValidationMessage.localize("_mustfield", new Object[]{"UE1_TAnteilAusland"}), new Object[]{"UE1_TAnteilAusland"}));
			addEntry(cache,(Field) section.getElement("UE1_TAnteilAusland"));
		}
		
	}
	
	/**
	 * Debt checks for the SA page, all reported under category SA, rule 1.
	 */
	private void checkSaSection(FormPage section) {
		checkPrivateDebts(section, "SA",1);
		checkFarmDebts(section, "SA",1);
		checkDebtRows(section, "SA",1);			
	}
	
	private void checkTaxStatement(FormPage section) {
		// Only a negative total is reported. Zero passes.
		if (section.getNumber("WA2_TSteuerwert") < 0) {
			messageList.addMessage(new ValidationMessage(1, ValidationMessage.localize("_mustfield", new Object[]{"WA2_TSteuerwert"}), new Object[]{"WA2_TSteuerwert"}));
			addEntry(cache,(Field) section.getElement("WA2_TSteuerwert"));
		}
		
		Table wa_TblAuszug = (Table) section.getElement("ESTA_TblESteuerauszug");
		for (int i = 0; i < wa_TblAuszug.getRowCount(); i++) {
			TableRow row = wa_TblAuszug.getRowAt(i);
			
			if (!row.isEmpty()) {
					// A partial share needs the other persons named. For example, 50 requires
					// ESTA_CAWeiterePersonen, while 0 or 100 do not.
					if (row.getElement("ESTA_NProzentBeteiligt").getNumberValue() < 100 && row.getElement("ESTA_NProzentBeteiligt").getNumberValue() > 0) {
						
						if (row.getElement("ESTA_CAWeiterePersonen").getText()==null) {
							messageList.addRowMessage(row, "ESTA_CAWeiterePersonen","ESTA_CAWeiterePersonen", "ESTA_TblESteuerauszug", "EA", 1);
							addEntry(cache,(Field) row.getElement("ESTA_CAWeiterePersonen"));
						}
					}
				}
			}
	}
	
	private void checkPropertyRows() {
		// Reads the StaticElements page of the current form instead of taking a page argument.
		FormPage propertyparts = Application.getInstance().getCurrentForm().getPage("StaticElements");
		double rArt = propertyparts.getNumber("MDT_NArt");
		String category = "LC";
		int rule = 1; 
		// MDT_NArt 1 reports property messages under HB rule 2. Any other value reports under LC
		// rule 1.
		if (rArt == 1) {
			category = "HB";
			rule = 2;
		}
		Table TblLiegenschaftenAL = (Table)propertyparts.getElement("LC1_TblLiegenschaftenAL");
		for (int i = 0; i < TblLiegenschaftenAL.getRowCount(); i++) {
			TableRow prop = TblLiegenschaftenAL.getRowAt(i);
			
			// The required-field checks run when the row is not filled, has a property type above
			// 0, or has a nonzero rent, upkeep or municipality.
			if ( (prop != null && (!prop.isFilled() || prop.getNumber("LC1_ColNLiegArt") > 0)) ||
				  prop.getNumber("LC1_ColNMieteinnahmen") != 0 ||
				  prop.getNumber("LC1_ColTEffUnterhalt") != 0 ||
				  prop.getNumber("LC1_ColNGemeinde") != 0
					) {
					if(prop.getNumber("LC1_ColNGemeinde") == 0) {
						messageList.addRowMessage(prop, "LC1_ColNGemeinde","LC1_ColNGemeinde", "LC1_TblLiegenschaftenAL", category, rule);
						addEntry(cache,(Field) prop.getElement("LC1_ColNGemeinde"));
					}
					if (prop.getString("LC1_ColCAdresse1") == null ) {
						messageList.addRowMessage(prop, "LC1_ColCAdresse1","LC1_ColCAdresse1", "LC1_TblLiegenschaftenAL", category, rule);
						addEntry(cache,(Field) prop.getElement("LC1_ColCAdresse1"));
					}
					if(prop.getNumber("LC1_ColNLiegArt") == 0) {
						messageList.addRowMessage(prop, "LC1_ColNLiegArt","LC1_ColNLiegArt", "LC1_TblLiegenschaftenAL", category, rule);
						addEntry(cache,(Field) prop.getElement("LC1_ColNLiegArt"));
					}					
				}
				
					//Buildingland Checks
				if(prop != null && prop.getNumber("LC1_ColNLiegArt") == 8) {
					// Type 8 needs a nonzero area.
					if(prop.getNumber("LC1_ColNFlaeche") == 0) {
						messageList.addRowMessage(prop, "LC1_ColNFlaeche","LC1_ColNFlaeche", "LC1_TblLiegenschaftenAL", category, rule);
						addEntry(cache,(Field) prop.getElement("LC1_ColNFlaeche"));
					}
				}

				//Baujahr Checks
				if(	prop.getNumber("LC1_ColNLiegArt") != 0 &&
					prop.getNumber("LC1_ColNLiegArt") != 8 &&
					prop.getNumber("LC1_ColNLiegArt") != 7 &&
					prop.getNumber("LC1_ColNLiegArt") != 12 &&
					prop.getNumber("LC1_ColNLiegArt") != 9 &&
					prop.getNumber("LC1_ColNLiegArt") != 5 &&
					prop.getNumber("LC1_ColNBaujahr") == 0) {
					// A construction year is required for every type except 0, 5, 7, 8, 9 and 12.
					messageList.addRowMessage(prop, "LC1_ColNBaujahr","LC1_ColNBaujahr", "LC1_TblLiegenschaftenAL", category, rule);
					addEntry(cache,(Field) prop.getElement("LC1_ColNBaujahr"));
				}
			
			//Liegenschaftsunterhalt
			Table TblUnterhalt = (Table)prop.getElement("LCX1_TblEffUnterhalt");
			// Maintenance sub-table of each property row. Its messages always use category LCX,
			// rule 1, whatever category the parent row uses.
			for (int j = 0; j < TblUnterhalt.getRowCount(); j++) {
				TableRow row = TblUnterhalt.getRowAt(j);				
					
				// A row with only its text complete is still checked, so the other columns become
				// required.
				if (!row.isEmpty() || row.getElement("LCX1_ColCText").isComplete()) {
					
					// Reference to the sub-row cell, with the field name appended per message. For
					// example, prop key 3 and row key 7 give
					// "LCX|StaticElements|LC1_TblLiegenschaftenAL|3:1:StaticElements|LC1_TblLiegenschaftenAL|3|LCX1_TblEffUnterhalt|7|LCX1_ColDRechnung".
					String refObj = "LCX|StaticElements|"+"LC1_TblLiegenschaftenAL|"+prop.getKey()+":1:StaticElements|"+"LC1_TblLiegenschaftenAL"+"|"+prop.getKey()+"|"+"LCX1_TblEffUnterhalt"+"|"+row.getKey()+"|";
					if (!row.getElement("LCX1_ColDRechnung").isComplete()) {
						messageList.addSubRowMessage(row, "LCX1_ColDRechnung","LCX1_ColDRechnung", "LCX1_TblEffUnterhalt", refObj + "LCX1_ColDRechnung" , "LCX", 1);
						addEntry(cache,(Field) row.getElement("LCX1_ColDRechnung"));
					}
					if (!row.getElement("LCX1_ColCText").isComplete()) {
						messageList.addSubRowMessage(row, "LCX1_ColCText","LCX1_ColCText", "LCX1_TblEffUnterhalt", refObj + "LCX1_ColCText" , "LCX", 1);
						addEntry(cache,(Field) row.getElement("LCX1_ColCText"));
					}
					if (!row.getElement("LCX1_ColNRgBetrag").isComplete()) {
						messageList.addSubRowMessage(row, "LCX1_ColNRgBetrag","LCX1_ColNRgBetrag", "LCX1_TblEffUnterhalt", refObj + "LCX1_ColNRgBetrag" , "LCX", 1);
						addEntry(cache,(Field) row.getElement("LCX1_ColNRgBetrag"));
					}
					if (!row.getElement("LCX1_ColNProzent").isComplete()) {
						messageList.addSubRowMessage(row, "LCX1_ColNProzent","LCX1_ColNProzent", "LCX1_TblEffUnterhalt", refObj + "LCX1_ColNProzent" , "LCX", 1);
						addEntry(cache,(Field) row.getElement("LCX1_ColNProzent"));
					}
					if (!row.getElement("LCX1_ColNBetrag").isComplete()) {
						messageList.addSubRowMessage(row, "LCX1_ColNBetrag","LCX1_ColNBetrag", "LCX1_TblEffUnterhalt", refObj + "LCX1_ColNBetrag" , "LCX", 1);
						addEntry(cache,(Field) row.getElement("LCX1_ColNBetrag"));
					}		
				}
			}
			
			//Mieteinnahmen
			Table TblMieteinnahmen = (Table)prop.getElement("LCE1_TblMieteinnahmen");
			// Rent sub-table of each property row. Its messages always use category LCE, rule 1.
			for (int j = 0; j < TblMieteinnahmen.getRowCount(); j++) {
				TableRow row = TblMieteinnahmen.getRowAt(j);		
				
				if (!row.isEmpty() || row.getElement("LCE1_ColCText").isComplete()) {
					
					// Same layout as the maintenance reference, with prefix LCE and table
					// LCE1_TblMieteinnahmen.
					String refObj = "LCE|StaticElements|"+"LC1_TblLiegenschaftenAL|"+prop.getKey()+":1:StaticElements|"+"LC1_TblLiegenschaftenAL"+"|"+prop.getKey()+"|"+"LCE1_TblMieteinnahmen"+"|"+row.getKey()+"|";
					if (!row.getElement("LCE1_ColDVon").isComplete()) {
						messageList.addSubRowMessage(row, "LCE1_ColDVon","LCE1_ColDVon", "LCE1_TblMieteinnahmen", refObj + "LCE1_ColDVon" , "LCE", 1);
						addEntry(cache,(Field) row.getElement("LCE1_ColDVon"));
					}
					if (!row.getElement("LCE1_ColDBis").isComplete()) {
						messageList.addSubRowMessage(row, "LCE1_ColDBis","LCE1_ColDBis", "LCE1_TblMieteinnahmen", refObj + "LCE1_ColDBis" , "LCE", 1);
						addEntry(cache,(Field) row.getElement("LCE1_ColDBis"));
					}
					if (!row.getElement("LCE1_ColCText").isComplete()) {
						messageList.addSubRowMessage(row, "LCE1_ColCText","LCE1_ColCText", "LCE1_TblMieteinnahmen", refObj + "LCE1_ColCText" , "LCE", 1);
						addEntry(cache,(Field) row.getElement("LCE1_ColCText"));
					}
					if (!row.getElement("LCE1_ColNBetrag").isComplete()) {
						messageList.addSubRowMessage(row, "LCE1_ColNBetrag","LCE1_ColNBetrag", "LCE1_TblMieteinnahmen", refObj + "LCE1_ColNBetrag" , "LCE", 1);
						addEntry(cache,(Field) row.getElement("LCE1_ColNBetrag"));
					}	
				}
			}
			
		}
	}
	
}
