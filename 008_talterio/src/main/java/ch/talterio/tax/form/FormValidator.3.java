package ch.talterio.tax.form;

import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import java.util.HashMap;

/**
 * Each validation adds its messages to messageList. Every missing table cell is also passed to
 * addEntry with the cache, so messages and cache entries are produced together.
 */
public class FormValidator {
	FormSection deductionSection = new FormSection("HA", 3);	
	FormSection securitiesSection = new FormSection("WA", 2);
	FormSection lceCategory = new FormSection("LCE", 1);
	FormSection baCategory = new FormSection("BA", 1);
	FormSection agricultureSection = new FormSection("KA", 2);
	FormSection pensionSection = new FormSection("RE", 1);
	FormSection capitalSection = new FormSection("KI", 1);

	private MessageList messageList = new MessageList();
    
	/**
	 * This receives every Field reported missing in the table checks. Form-level messages do not
	 * add to it.
	 */
	private HashMap<String, Field> cache = new HashMap<String, Field>();
	


	/**
	 * The generic checkTableRows runs first with the three mandatory columns. The per-row rules
	 * that follow depend on property type (LA1_ColNLiegArt) and canton (LA1_ColNKanton).
	 */
	private void validateRealEstate(Form form) {
	    Object[] realEstateMandatoryFields = {"LA1_ColNKanton", "LA1_ColCAdresse1", "LA1_ColNLiegArt"};
	    
		this.checkTableRows(form, "LA1_TblLiegenschaften", realEstateMandatoryFields, "LA", 1, true);
		
		Table realEstateTable = (Table) form.getElement("LA1_TblLiegenschaften");
		for (int realEstateRowIndex = 0; realEstateRowIndex < realEstateTable.getRowCount(); realEstateRowIndex++) {
			TableRow realEstateRow = realEstateTable.getRowAt(realEstateRowIndex);
			
			// Type 8 requires an area. Zero counts as missing, so an explicit 0 is reported too.
			if (realEstateRow != null && realEstateRow.getNumber("LA1_ColNLiegArt") == 8d && realEstateRow.getNumber("LA1_ColNFlaeche") == 0d) {
				this.messageList.addMissingField(realEstateRow, "LA1_ColNFlaeche", "LA1_ColNFlaeche","LA1_TblLiegenschaften", "LA", 1);
				this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNFlaeche"));
			}
			
			// The municipality name is required only for a non-empty row whose cell carries flag
			// 1.
			if (realEstateRow.getValue("LA1_ColCGemeinde") == null  && !realEstateRow.isEmpty() && ((Field) realEstateRow.getCell("LA1_ColCGemeinde")).hasFlag(1)  ) {
				this.messageList.addMissingField(realEstateRow, "LA1_ColCGemeinde", "LA1_ColCGemeinde", "LA1_TblLiegenschaften", "LA", 1);
				this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColCGemeinde"));
			}
			
			if (realEstateRow.getValue("LA1_ColNGemeinde") == null  && !realEstateRow.isEmpty()  && ((Field) realEstateRow.getCell("LA1_ColNGemeinde")).hasFlag(1) ) {
				this.messageList.addMissingField(realEstateRow, "LA1_ColNGemeinde", "LA1_ColNGemeinde", "LA1_TblLiegenschaften", "LA", 1);
				this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNGemeinde"));
			}		
			
			//Construction year is mandatory except for the property types listed here
			if ((realEstateRow.getNumber("LA1_ColNKanton") != 0 || realEstateRow.getNumber("LA1_ColNLiegArt") != 0) &&
				realEstateRow.getNumber("LA1_ColNLiegArt") != 8 &&
				realEstateRow.getNumber("LA1_ColNLiegArt") != 7 &&
				realEstateRow.getNumber("LA1_ColNLiegArt") != 12 &&
				realEstateRow.getNumber("LA1_ColNLiegArt") != 5 &&
				realEstateRow.getNumber("LA1_ColNLiegArt") != 9 &&
				realEstateRow.getNumber("LA1_ColNBaujahr") == 0) {
				// Only rows with a canton or a property type reach this point, so fully blank rows
				// never trigger it.
				this.messageList.addMissingField(realEstateRow, "LA1_ColNBaujahr", "LA1_ColNBaujahr", "LA1_TblLiegenschaften", "LA", 1);
				this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNBaujahr"));
			}
			//Business rents are mandatory for property type 9
			if (realEstateRow.getNumber("LA1_ColNLiegArt") == 9 && !realEstateRow.getCell("LA1_ColNMietenGeschaeft").hasValue()) {
				this.messageList.addMissingField(realEstateRow, "LA1_ColNMietenGeschaeft", "LA1_ColNMietenGeschaeft","LA1_TblLiegenschaften", "LA", 1);
				this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNMietenGeschaeft"));
			}			
				
			//An empty row with a property type or the flat-rate operating costs flag still needs its mandatory fields
			if (realEstateRow.isEmpty() && (realEstateRow.getNumber("LA1_ColNLiegArt") != 0 || realEstateRow.getFlag("LAX_BPauschalabzugBetriebskosten1"))) {
				// This reuses the array passed to checkTableRows above, so both checks require the
				// same columns. The cast to String relies on the array holding only strings.
				for (Object mandatoryField: realEstateMandatoryFields) {
					String mandatoryFieldName = (String) mandatoryField;
					Field field = (Field) realEstateRow.getCell(mandatoryFieldName);
					if (!field.hasValue()) {
						this.messageList.addMissingField(realEstateRow, mandatoryFieldName, mandatoryFieldName, "LA1_TblLiegenschaften", "LA", 1);
						this.addEntry(this.cache, field);	
					}
				}
			}
				
		
			//fields kanton
				if (realEstateRow.getNumber("LA1_ColNKanton")  == 2 && realEstateRow.getValue("LA1_ColCLand") == null) {
					// Canton 2 requires both a country and a foreign tax value.
					this.messageList.addMissingField(realEstateRow, "LA1_ColCLand", "LA1_ColCLand", "LA1_TblLiegenschaften", "LA", 1);
					this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColCLand"));
				}	
				if (realEstateRow.getNumber("LA1_ColNKanton")  == 2 && !realEstateRow.getCell("LA1_ColNSteuerwertAusland").hasValue()) {
					this.messageList.addMissingField(realEstateRow, "LA1_ColNSteuerwertAusland", "LA1_ColNSteuerwertAusland", "LA1_TblLiegenschaften", "LA", 1);
					this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNSteuerwertAusland"));
				}	
			
			    //NSteuerwertCH is mandatory for cantons other than 1 and 2
				if (realEstateRow.getCell("LA1_ColNKanton").isSpecified() && realEstateRow.getNumber("LA1_ColNKanton") != 1
						&& realEstateRow.getNumber("LA1_ColNKanton") != 2 && !realEstateRow.getCell("LA1_ColNSteuerwertCH").hasValue()) {
					this.messageList.addMissingField(realEstateRow, "LA1_ColNSteuerwertCH", "LA1_ColNSteuerwertCH", "LA1_TblLiegenschaften", "LA", 1);
					this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNSteuerwertCH"));
				}	
				
				// The canton test reduces to canton != 1, so any specified canton except 1
				// qualifies, including 2. Types 8 and 9 are left out because their income is
				// checked separately, at the type-8 lease check below and the type-9 business rent
				// check above.
				if (realEstateRow.getCell("LA1_ColNKanton").isSpecified() && realEstateRow.getNumber("LA1_ColNLiegArt") != 8 && realEstateRow.getNumber("LA1_ColNLiegArt") != 9 && 
						(realEstateRow.getNumber("LA1_ColNKanton") == 2 || realEstateRow.getNumber("LA1_ColNKanton") != 1)) {
						
		
					// Nothing is reported if any one of the four income fields is filled.
					// Missing-field messages appear only when all four are empty.
					if (!realEstateRow.getCell("LA1_ColNBruttomietwertPrivat").hasValue()
							&& !realEstateRow.getCell("LA1_ColNErtragUnmoebliert").hasValue()
							&& !realEstateRow.getCell("LA1_ColNErtragMoebliert").hasValue()
							&& !realEstateRow.getCell("LA1_ColNMietenGeschaeft").hasValue()) {
						
						// Type 7 asks only for the private rental value. Every other type in this
						// branch is asked for all four income fields at once.
						if(realEstateRow.getNumber("LA1_ColNLiegArt") == 7) {
							if(!realEstateRow.getCell("LA1_ColNBruttomietwertPrivat").hasValue()
									) {
								this.messageList.addMissingField(realEstateRow, "LA1_ColNBruttomietwertPrivat", "LA1_ColNBruttomietwertPrivat", "LA1_TblLiegenschaften", "LA", 1);
								this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNBruttomietwertPrivat"));
							}
						}else {
							if(!realEstateRow.getCell("LA1_ColNBruttomietwertPrivat").hasValue()
									) {
								this.messageList.addMissingField(realEstateRow, "LA1_ColNBruttomietwertPrivat", "LA1_ColNBruttomietwertPrivat", "LA1_TblLiegenschaften", "LA", 1);
								this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNBruttomietwertPrivat"));
							}
							if(!realEstateRow.getCell("LA1_ColNErtragUnmoebliert").hasValue()
									) {
								this.messageList.addMissingField(realEstateRow, "LA1_ColNErtragUnmoebliert", "LA1_ColNErtragUnmoebliert", "LA1_TblLiegenschaften", "LA", 1);
								this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNErtragUnmoebliert"));
							}
							if(!realEstateRow.getCell("LA1_ColNErtragMoebliert").hasValue()
									) {
								this.messageList.addMissingField(realEstateRow, "LA1_ColNErtragMoebliert", "LA1_ColNErtragMoebliert", "LA1_TblLiegenschaften", "LA", 1);
								this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNErtragMoebliert"));
							}
							if(!realEstateRow.getCell("LA1_ColNMietenGeschaeft").hasValue()
									) {
								this.messageList.addMissingField(realEstateRow, "LA1_ColNMietenGeschaeft", "LA1_ColNMietenGeschaeft", "LA1_TblLiegenschaften", "LA", 1);
								this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNMietenGeschaeft"));
							}
						}
					}	
				}
			
			
				// Type 8 takes lease income here instead of the four income fields checked above.
				if (realEstateRow.getNumber("LA1_ColNLiegArt") == 8 && !realEstateRow.getCell("LA1_ColNMietenPachtzinsen").hasValue()) {
					this.messageList.addMissingField(realEstateRow, "LA1_ColNMietenPachtzinsen",
							"LA1_ColNMietenPachtzinsen", "LA1_TblLiegenschaften", "LA", 1);
					this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNMietenPachtzinsen"));
				}
				
				
				//Check the effective maintenance rows
				Table effektivTable = (Table)realEstateRow.getCell("LA1_TblEffUnterhalt");
				// Each property row carries its own nested maintenance table.
				for (int j = 0; j < effektivTable.getRowCount(); j++) {
					TableRow d =  effektivTable.getRowAt(j);
					// A maintenance row is checked if it is non-empty or its text column is
					// filled. Once checked, all five columns are required.
					if(!d.isEmpty() || d.getCell("LA1_ColCText").isFilled()) {
					if (!d.getCell("LA1_ColDRechnung").isFilled()) {
						// The key nests the maintenance row inside its property row. For property
						// row id r3 and maintenance row id d1 it reads
						// "LAX|StaticElements|LA1_TblLiegenschaften|r3:1:StaticElements|LA1_TblLiegenschaften|r3|LA1_TblEffUnterhalt|d1|LA1_ColDRechnung".
						// The same prefix is built in all five checks below and must stay
						// identical in each.
						String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + 
								realEstateRow.getId() + ":1:StaticElements|" +
								"LA1_TblLiegenschaften|" + realEstateRow.getId() + 
								"|LA1_TblEffUnterhalt|" + d.getId() + "|LA1_ColDRechnung";
						// Maintenance messages use section "LAX", while the property-row messages
						// use "LA".
						this.messageList.addMissingTableField(d, "LA1_ColDRechnung", "LA1_ColDRechnung", "LA1_TblEffUnterhalt", key, "LAX", 1);
						this.addEntry(this.cache, (Field) d.getCell("LA1_ColDRechnung"));    				    		
					}
					
					if (!d.getCell("LA1_ColCText").isFilled()) {
						String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + 
								realEstateRow.getId() + ":1:StaticElements|" +
								"LA1_TblLiegenschaften|" + realEstateRow.getId() + 
								"|LA1_TblEffUnterhalt|" + d.getId() + "|LA1_ColCText";
						this.messageList.addMissingTableField(d, "LA1_ColCText", "LA1_ColCText", "LA1_TblEffUnterhalt", key, "LAX", 1);
						this.addEntry(this.cache, (Field) d.getCell("LA1_ColCText"));    				    		
					}
					
					if (!d.getCell("LA1_ColNRgBetrag").isFilled()) {
						String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + 
								realEstateRow.getId() + ":1:StaticElements|" +
								"LA1_TblLiegenschaften|" + realEstateRow.getId() + 
								"|LA1_TblEffUnterhalt|" + d.getId() + "|LA1_ColNRgBetrag";
						this.messageList.addMissingTableField(d, "LA1_ColNRgBetrag", "LA1_ColNRgBetrag", "LA1_TblEffUnterhalt", key, "LAX", 1);    		
						this.addEntry(this.cache, (Field) d.getCell("LA1_ColNRgBetrag"));    				    		
					}
					
					if (!d.getCell("LA1_ColNProzent").isFilled()) {
						String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + 
								realEstateRow.getId() + ":1:StaticElements|" +
								"LA1_TblLiegenschaften|" + realEstateRow.getId() + 
								"|LA1_TblEffUnterhalt|" + d.getId() + "|LA1_ColNProzent";
						this.messageList.addMissingTableField(d, "LA1_ColNProzent", "LA1_ColNProzent", "LA1_TblEffUnterhalt", key, "LAX", 1);    		
						
						this.addEntry(this.cache, (Field) d.getCell("LA1_ColNProzent"));    				    		
					}
					
					if (!d.getCell("LA1_ColNBetrag").isFilled()) {
						String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + 
								realEstateRow.getId() + ":1:StaticElements|" +
								"LA1_TblLiegenschaften|" + realEstateRow.getId() + 
								"|LA1_TblEffUnterhalt|" + d.getId() + "|LA1_ColNBetrag";
						this.messageList.addMissingTableField(d, "LA1_ColNBetrag", "LA1_ColNBetrag", "LA1_TblEffUnterhalt", key, "LAX", 1);    		
						
						this.addEntry(this.cache, (Field) d.getCell("LA1_ColNBetrag"));
					}
					}
				}
				
				
		}
		
	}
	
	/**
	 * This checks the employer tables for both spouses and then the car tables with
	 * checkTableRows.
	 */
	private void validateJobExpenses(Form form) {
		  // Check job expenses
		if (form.getElement("BA1_NTManNettoLohn").doubleValue() == 0d && form.getElement("BA1_T5BerufAusl").doubleValue() == 0d &&  form.getElement("BA1_TBerufsauslagen").doubleValue() > 0){
			// This reports a form-level field, not a table cell, so nothing is added to the cache.
			this.messageList.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[]{"BA1_N5aOeV1"}), new Object[]{"BA1_N5aOeV1"}));
		} 
		
	    Table foreignIncomeManTable = (Table)form.getElement("BA1_TblManArbeitgeber");
	    for (int n = 0; n < foreignIncomeManTable.getRowCount(); n++) {
	      TableRow foreignIncomeManRow = foreignIncomeManTable.getRowAt(n);
	      // Empty employer rows are skipped entirely. Any other row must have every column below.
	      if (!foreignIncomeManRow.isEmpty()) {
	        if (foreignIncomeManRow.getValue("BA1_CManWohnort") == null) {
	          this.messageList.addMissingField(foreignIncomeManRow, "BA1_CManWohnort", "BA1_CManWohnort", "BA1_TblManArbeitgeber", "BA", 1);
	          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_CManWohnort"));
	        } 
	        if (foreignIncomeManRow.getValue("BA1_CManArbeitsort") == null) {
	          this.messageList.addMissingField(foreignIncomeManRow, "BA1_CManArbeitsort", "BA1_CManArbeitsort", "BA1_TblManArbeitgeber", "BA", 1);
	          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_CManArbeitsort"));
	        } 

	        if (foreignIncomeManRow.getValue("BA1_CManArbeitgeber") == null) {
		          this.messageList.addMissingField(foreignIncomeManRow, "BA1_CManArbeitgeber", "BA1_CManArbeitgeber", "BA1_TblManArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_CManArbeitgeber"));
		        } 
	        
	        if (foreignIncomeManRow.getValue("BA1_DManArbeitVon") == null) {
		          this.messageList.addMissingField(foreignIncomeManRow, "BA1_DManArbeitVon", "BA1_DManArbeitVon", "BA1_TblManArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_DManArbeitVon"));
		        } 
	        
	        if (foreignIncomeManRow.getValue("BA1_DManArbeitBis") == null) {
		          this.messageList.addMissingField(foreignIncomeManRow, "BA1_DManArbeitBis", "BA1_DManArbeitBis", "BA1_TblManArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_DManArbeitBis"));
		        } 
	        
	        // A degree of 0 counts as missing, so a zero employment degree cannot be entered.
	        if (foreignIncomeManRow.getNumber("BA1_NManBeschaeftigungsgrad") == 0 ) {
		          this.messageList.addMissingField(foreignIncomeManRow, "BA1_NManBeschaeftigungsgrad", "BA1_NManBeschaeftigungsgrad", "BA1_TblManArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_NManBeschaeftigungsgrad"));
		        } 
	        
	        // Net wage is checked with hasValue, unlike the degree above, so an explicit 0 here
	        // passes only if hasValue treats it as a value.
	        if (!foreignIncomeManRow.getCell("BA1_NManNettoLohn").hasValue()) {
	        	this.messageList.addMissingField(foreignIncomeManRow, "BA1_NManNettoLohn", "BA1_NManNettoLohn", "BA1_TblManArbeitgeber", "BA", 1);
	        	this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_NManNettoLohn"));
	        	}
	      } 
	    } 
	    
		
	    // Check job expenses
		if (form.getElement("BA1_NTFrauNettoLohn").doubleValue() == 0d && form.getElement("BA1_T6BerufAuslEhep").doubleValue() == 0d && form.getElement("BA1_TBerufsauslagenFrau").doubleValue() > 0){
			// This is the same rule as the man's job expenses, applied to the wife's fields.
			this.messageList.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[]{"BA1_N6aOeV1Ehep"}), new Object[]{"BA1_N6aOeV1Ehep"}));
		} 
	    // These checks mirror the man's employer table column for column. A rule changed in one
	    // table has to be changed in the other.
	    Table foreignIncomeFrauTable = (Table)form.getElement("BA1_TblFrauArbeitgeber");
	    for (int n = 0; n < foreignIncomeFrauTable.getRowCount(); n++) {
	      TableRow foreignIncomeFrauRow = foreignIncomeFrauTable.getRowAt(n);
	      if (!foreignIncomeFrauRow.isEmpty()) {
	        if (foreignIncomeFrauRow.getValue("BA1_CFrauWohnort") == null) {
	          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_CFrauWohnort", "BA1_CFrauWohnort", "BA1_TblFrauArbeitgeber", "BA", 1);
	          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_CFrauWohnort"));
	        } 
	        if (foreignIncomeFrauRow.getValue("BA1_CFrauArbeitsort") == null) {
	          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_CFrauArbeitsort", "BA1_CFrauArbeitsort", "BA1_TblFrauArbeitgeber", "BA", 1);
	          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_CFrauArbeitsort"));
	        } 

	        if (foreignIncomeFrauRow.getValue("BA1_CFrauArbeitgeber") == null) {
		          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_CFrauArbeitgeber", "BA1_CFrauArbeitgeber", "BA1_TblFrauArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_CFrauArbeitgeber"));
		        } 
	        
	        if (foreignIncomeFrauRow.getValue("BA1_DFrauArbeitVon") == null) {
		          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_DFrauArbeitVon", "BA1_DFrauArbeitVon", "BA1_TblFrauArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_DFrauArbeitVon"));
		        } 
	        
	        if (foreignIncomeFrauRow.getValue("BA1_DFrauArbeitBis") == null) {
		          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_DFrauArbeitBis", "BA1_DFrauArbeitBis", "BA1_TblFrauArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_DFrauArbeitBis"));
		        } 
	        
	        if (foreignIncomeFrauRow.getNumber("BA1_NFrauBeschaeftigungsgrad") == 0) {
		          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_NFrauBeschaeftigungsgrad", "BA1_NFrauBeschaeftigungsgrad", "BA1_TblFrauArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_NFrauBeschaeftigungsgrad"));
		        } 
	        
	        if (!foreignIncomeFrauRow.getCell("BA1_NFrauNettoLohn").hasValue()) {
	        	this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_NFrauNettoLohn", "BA1_NFrauNettoLohn", "BA1_TblFrauArbeitgeber", "BA", 1);
	        	this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_NFrauNettoLohn"));
	        	}
	      } 
	    } 
	    
	    
	    
	   // These calls pass false as the last argument, while the property check passes true.
	   this.checkTableRows(form, "BA1_TblManAuto", new Object[] {"BA1_NManAutoKm", "BA1_NManAutoTage" }, "BA", 1, false);            
	   this.checkTableRows(form, "BA1_TblFrauAuto", new Object[] {"BA1_NFrauAutoKm", "BA1_NFrauAutoTage"}, "BA", 1, false);
	}
	
	/**
	 * The illness and disability tables go through the generic row check first, then the two
	 * donation checks. After that, two deductions are capped by household size.
	 */
	private void validateDeductions(Form form) {
		//Check optional fields
		this.checkTableRows(form, "AA1_TblKrankh", new Object[] {"AA1_ColCBezeichnung", "AA1_ColNKrankheitsKosten"}, "AA", 1, false);
		this.checkTableRows(form, "AA1_TblBehinderung", new Object[] {"AA1_ColCBezeichnungBeh", "AA1_ColNBehinderungsKosten"}, "AA", 1, false);
		this.checkUnpoliticalDonations(form, "AA", 1);
		this.checkPoliticalDonations(form, "AA", 1);
		if (form.getElement("AA1_NBewohnerAbzug").hasValue()) {
			// The cap is 14600 per person. A married filer (MDT_NZivilstand 2) counts as two, so
			// the cap becomes 29200.
			double mhDeduction = 14600d;
			int numPersons = 1;
			// Only civil status 2 adds a second person. Every other value is treated as a single
			// filer.
			if (form.getElement("MDT_NZivilstand").doubleValue() == 2) {
				numPersons++;
				mhDeduction = mhDeduction * numPersons;
			}
			// The test is strictly greater, so a claim exactly at the cap passes. The message gets
			// the person count and the per-person base of 14600, not the total cap.
			if (form.getElement("AA1_NBewohnerAbzug").doubleValue() > mhDeduction) {
				//Deduction exceeds the allowed maximum
				this.messageList.add(new ValidationMessage(1, ValidationMessage.getTextWithArguments("_mustfield", new Object[]{ "AA1_NBewohnerAbzug" }, new String[]{ String.valueOf(numPersons), String.valueOf(14600) }), new Object[]{ "AA1_NBewohnerAbzug" }));
			}
		}
		
		if (form.getElement("AA1_NDiabetesAbzug").hasValue()) {
			int numPersons = 1;
			if (form.getElement("MDT_NZivilstand").doubleValue() == 2) {
				numPersons++;
			}
			// The cast truncates the child count. A married filer with 2 children counts 4
			// persons, which gives a cap of 4 * 2500 = 10000.
			numPersons += (int)form.getElement("HA1_NAnzahlKinderImHaushalt").doubleValue();
			// The comparison is strictly greater, so a claim equal to the cap is accepted.
			if (form.getElement("AA1_NDiabetesAbzug").doubleValue() > numPersons*2500) {
				//Deduction exceeds the allowed maximum per person
				this.messageList.add(new ValidationMessage(1, ValidationMessage.getTextWithArguments("_mustfield", new Object[]{ "AA1_NDiabetesAbzug" }, new String[]{ String.valueOf(numPersons), String.valueOf(2500) }), new Object[]{ "AA1_NDiabetesAbzug" }));
			}
		}
	}
    
}
