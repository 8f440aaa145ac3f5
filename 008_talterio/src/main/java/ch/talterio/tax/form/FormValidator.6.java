package ch.talterio.tax.form;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.form.BooleanElement;
import ch.talterio.jastine.form.CodeList;
import ch.talterio.jastine.form.FieldElement;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.tax.form.ValidationMessage;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The FormValidator verifies that all required fields of a tax form are filled
 * in according to the respective rules. The validator populates two lists of
 * messages: notices and errors.
 */
public class FormValidator
{	
	
	FormSection lceSection = new FormSection("LCE", 1);
	FormSection kaSection = new FormSection("KA", 1);
	FormSection agricultureSection = new FormSection("KA", 2);
  FormSection pensionSection = new FormSection("RE",1);
  
  /**
   * Each group passes its Beilage keys, its fields and a label from the BeilageTypenGruppen code
   * list to checkFieldGroup, along with section, page and a row marker.
   */
  private void checkBeilageGroups (FormElement form)
  {
    String[] columns;
    String label;
    // The index grows by one per group in call order: the first group gets 1000, LAX1 gets 1008
    // and Kapitalleistungen gets 1016. Inserting a group in between shifts the index of every
    // later group.
    int index = 1000; // message indices of these groups start at 1000
    // get name resources
    CodeList nameList = Jastine.getInstance()
        .getContext().getResources().getCodeList("BeilageTypenGruppen");

    // HA Einkommen Unselbstständig
    label = nameList.getFromKey(1).getName();
    columns = new String[] { new String("HA2_NUnselbstEink"), new String("HA2_NUnselbstEinkEhep"),
        new String("HA2_NEinkVerwRat"), new String("HA2_NEinkVerwRatEhep") };
    
    int[] bItems = new int[] { 1 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","2","R310-320");

    // HA Einkommen selbständig
    label = nameList.getFromKey(14).getName();
    columns = new String[] { new String("HA2_NSelbstEink"), new String("HA2_NSelbstEinkEhep"),
        new String("HA2_NEinkKollBrutto"), new String("HA2_NEinkKollBruttoEhep"),
        new String("HA2_NEinkKoll"), new String("HA2_NEinkKollEhep")};
    
    bItems = new int[] { 14 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","2","R100-180");

    // HA Einkommen Rente
    label = nameList.getFromKey(2).getName();
    columns = new String[] { new String("HA2_NEinkAHV"), new String("HA2_NEinkAHVEhep"),
        new String("HA2_TRente"), new String("HA2_TRenteEhep"),
        new String("HA2_NErwErsatzMilitaer"), new String("HA2_NErwErsatzMilitaerEhep"),
        new String("HA2_NErwErsatzVers"), new String("HA2_NErwErsatzVersEhep")};
    
    bItems = new int[] { 2 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","2","HA");
    
    // HA Einkommen Verguetung
    label = nameList.getFromKey(17).getName();
    columns = new String[] { new String("HA2_NVerguetungen"), new String("HA2_NVerguetungenEhep")};
    
    bItems = new int[] { 17 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","2","R310-320");
    
    // HA Einkommen Wertschriften
    label = nameList.getFromKey(19).getName();
    columns = new String[] { new String("HA2_NErtragPrivateWV"),
        new String("HA2_NErtragGeschWV"),
        new String("HA2_NLotterieGewinne"),
        new String("HA3_NAufwendWVVerwalt")};
    
    // Both Beilage items 19 and 3 belong to this group, while the label comes from key 19 only.
    bItems = new int[] { 19, 3 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","2","R1210-1230");
    
    // HA Krankheitskosten
    label = nameList.getFromKey(8).getName();
    columns = new String[] { new String("HA3_NAbzugKrankheitsKost")};
    
    bItems = new int[] { 8 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R2565a");
    
    // HA Freiwillige Zuwendungen
    label = nameList.getFromKey(9).getName();
    columns = new String[] { new String("HA3_NAbzugFreiwZuwend")};
    
    bItems = new int[] { 9 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R2570");
    
    // HA Schuldzinsen und Schulden
    label = nameList.getFromKey(23).getName();
    columns = new String[] { new String("HA3_NSchuldzinsLandw"),
        new String("HA3_NSchuldzinsPrivat"),
        new String("HA4_NGeschSchulden"),
        new String("HA4_NLandwSchulden"),
        new String("HA4_NPrivSchulden")};
    
    // Items 20 and 23 are both passed, and the label is taken from key 23.
    bItems = new int[] { 20, 23 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R1710-1720");
    
    // LAX1
    label = nameList.getFromKey(5).getName();
    // LAX1 is checked row by row over the property table rather than through a field group, but it
    // still uses the next index.
    checkPropertyRows(index++,51,5,"LA1_ColTEffUnterhalt", "LA1_TblLiegenschaften", label,"LA","1","LAX1");
    
    // BA1
    label = nameList.getFromKey(21).getName();
    columns = new String[] { new String("BA1_N5eVerschiedenes"),
        new String("BA1_N6eVerschiedenesEhp")};
    
    bItems = new int[] { 21 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "BA","1","BA");
      
    // HA Fremdbetreuung
    label = nameList.getFromKey(7).getName();
    columns = new String[] { new String("HA3_NAbzugKinderBetreuVorkol"),
        new String("HA3_NAbzugInternat"),
        new String("HA3_NAbzugStudenten"),
        new String("HA3_NBezUnterhBeitr")};
    
    bItems = new int[] { 7 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R2512");
  
    // HA Saeule 3a
    label = nameList.getFromKey(22).getName();
    columns = new String[] { new String("HA3_NSaeule3a"),
        new String("HA3_NSaeule3aEhep")};
    
    bItems = new int[] { 22 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R2210-2220");
    
    // HA Aus- und Weiterbildung
    label = nameList.getFromKey(13).getName();
    columns = new String[] { new String("HA3_NAbzugAusUndWeiterbildung") };
    
    bItems = new int[] { 13 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R2581");
    
    // HA Betagte
    label = nameList.getFromKey(6).getName();
    columns = new String[] { new String("HA3_NAbzugBetagte")};
    
    bItems = new int[] { 6 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","HA3");
    
    // HA Lebensversicherungen
    label = nameList.getFromKey(24).getName();
    columns = new String[] { new String("HA4_NLebensVers")};
    
    bItems = new int[] { 24 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","4","R3400");
    
    // HA Kollektive Krankenversicherung
    label = nameList.getFromKey(11).getName();
    columns = new String[] { new String("HA4_NKollektivGes")};
    
    bItems = new int[] { 11 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","4","R3100");
    
    // HA Kapitalleistungen
    label = nameList.getFromKey(10).getName();
    columns = new String[] { new String("HA3_NKapitalLeistung"),
        new String("HA3_NKapitalLeistungEhep")};
    
    bItems = new int[] { 10 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","Kap");
  }

  /**
   * A null table counts as valid. Empty rows are skipped, and the scan stops at the first invalid
   * element of a non-empty row.
   */
  private boolean isTableValid (Table table)
  {
    boolean isValid = true;
    if (table != null)
    {
      for (int row = 0; row < table.getRowCount() && isValid; row++) 
      {
        TableRow tableRow = table.getRowAt(row);
        if (tableRow.isEmpty() == false)
        {
          Iterator tableRowIter = tableRow.getElements().values().iterator();
          while (tableRowIter.hasNext() && isValid)
          {
            FormElement tfe = (FormElement)tableRowIter.next();
            if (tfe.isValid() == false)
            {
              isValid = false;
            }
          }
        }
      }
    }

    return isValid;
  }

	private MessageList notices = new MessageList();
	private MessageList errors = new MessageList();
	/**
	 * This holds the field elements that the table checks reported as errors, added through
	 * addEntry next to each errors entry.
	 */
	private HashMap<String, FieldElement> cache = new HashMap<String, FieldElement>();

	FormSection baCategory = new FormSection("BA", 1);

	/**
	 * Runs both checks of the form.
	 * 
	 * @return true if at least one of the two checks returned true.
	 */
	public boolean hasErrors() {
		// Both results are stored before they are combined so that validate() always runs, even
		// when refresh() already returns true; refresh() || validate() would skip it.
		boolean hg = refresh();
		boolean res = validate();
		return hg || res;
	}

	/**
	 * Returns the list of errors.
	 * 
	 * @return MessageList
	 */
	public MessageList getErrors() {
		return errors;
	}

	/**
	 * Returns the list of notices.
	 * 
	 * @return MessageList
	 */
	public MessageList getNotices() {
		return notices;
	}

	/**
	 * Reads table as a Table; the cast fails if the element has another type.
	 */
	private void checkMandatoryFields(FormElement form, final String table, final Object firstColumn, final Object[] columns) {
		final Table infos = (Table) form.getElement(table);
		for (int row = 0; row < infos.getRowCount(); row++) {
			boolean allColumnsFilled = true;
			boolean oneColumnsFilled = false;
			// Only rows whose firstColumn cell is set are checked; other rows never produce
			// messages.
			boolean isSelected = infos.getRowAt(row).getCell(firstColumn).isSet();
			if (isSelected) {
				boolean[] filled = new boolean[columns.length];
				for (int i = 0; i < columns.length; i++) {
					filled[i] = infos.getRowAt(row).getCell(columns[i]).isSet();
					allColumnsFilled = allColumnsFilled && filled[i];
					oneColumnsFilled = oneColumnsFilled || filled[i];
				}
				// oneColumnsFilled can be ignored if we have only one mandatory
				// column
				if (allColumnsFilled == false && (columns.length > 1 ? oneColumnsFilled : oneColumnsFilled == false)) {
					for (int i = 0; i < filled.length; i++) {
						if (filled[i] == false) {
							final ValidationMessage msg = new ValidationMessage(1,
									ValidationMessage.formatText("_mustfieldTable", new Object[] { columns[i],
											new Integer(row + 1) }), new Object[] { table });
							errors.add(msg);
						}
					}
				}
			}
		}
	}

	/**
	 * Checks each child row of HA1_TblKinder; all errors use the given section name and index.
	 */
	private void checkChildren(FormElement form, String sectionName, int index) {
		String tableName = "HA1_TblKinder";
		Object columns[] = { "HA1_ColCKindElternteilAllein_BC", "HA1_ColCKindName", "HA1_ColCKindVorname",
				"HA1_ColDKindGeburtsdatum" };

		// The element is cast to Table, so the name has to refer to a table element of the form.
		Table table = (Table) form.getElement(tableName);
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			// a row is checked if it has content or one of its parent fields is set
			if (	tableRow.isEmpty() == false 
					|| tableRow.getCell("HA1_ColCKindElternteilAllein_BC").getValue() != null
					|| tableRow.getCell("HA1_ColBUnterhBeitr").isSelected()
					|| tableRow.getCell("HA1_ColBOffizSorgerechtJa").isSelected()
					|| tableRow.getCell("HA1_ColBAlternObhutJa").isSelected()
					|| tableRow.getCell("HA1_ColBGemeinsKindKonkJa").isSelected()
					|| tableRow.getCell("HA1_ColBAlternObhutNein").isSelected()
					|| tableRow.getCell("HA1_ColBGemeinsKindKonkNein").isSelected()
					|| tableRow.getCell("HA1_ColBGemeinsSorgerechtJa").isSelected()
					|| tableRow.getCell("HA1_ColBGemeinsSorgerechtNein").isSelected()
					|| tableRow.getCell("HA1_ColBHoeheresEinkJa").isSelected()
					|| tableRow.getCell("HA1_ColBHoeheresEinkNein").isSelected()
					|| tableRow.getCell("HA1_ColBOffizSorgerechtNein").isSelected()
					|| tableRow.getCell("HA1_ColBUnterhBeitrErhJa").isSelected()
					|| tableRow.getCell("HA1_ColBUnterhBeitrErhNein").isSelected()
					|| tableRow.getCell("HA1_ColBUnterhBeitrBezJa").isSelected()
					|| tableRow.getCell("HA1_ColBUnterhBeitrBezNein").isSelected()
					|| tableRow.getCell("HA1_ColBGemeinsKindKonkJa").isSelected()
					|| tableRow.getCell("HA1_ColBElternUnverhJa").isSelected()
					|| tableRow.getCell("HA1_ColBElternUnverhNein").isSelected() ) {

				boolean allColumnsFilled = true;
				boolean oneColumnsFilled = true;
				boolean[] filled = new boolean[columns.length];
				for (int i = 0; i < columns.length; i++) {
					// A cell counts as filled when it is valid; a BooleanElement that is not valid
					// still counts once it is set.
					filled[i] = tableRow.getCell(columns[i]).isValid();
					if (filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
						filled[i] = tableRow.getCell(columns[i]).isSet();
					}
					allColumnsFilled = allColumnsFilled && filled[i];
					oneColumnsFilled = oneColumnsFilled || filled[i];
				}
				// Every unfilled column of a checked row is reported. Each column list in these
				// table checks has more than one entry.
				if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false)) {
					for (int i = 0; i < filled.length; i++) {
						if (filled[i] == false) {
							// The column array is shared by all rows. A missing single-parent
							// choice is swapped for HA1_ColBGemeinsHaushJa so that the error and
							// the cache entry land on the household field. The Ja/Nein pair is
							// passed to requireFieldsInTable with it.
							if(columns[i].toString() == "HA1_ColCKindElternteilAllein_BC") {
								// the missing choice is reported on the household fields
								columns[i] = "HA1_ColBGemeinsHaushJa";
								requireFieldsInTable(tableRow, (String)columns[i], (String)columns[i], new Object[] {"HA1_ColBGemeinsHaushJa", "HA1_ColBGemeinsHaushNein"}, false);
							}
							errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
							addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
							// This restores the original column name so that the next row checks
							// HA1_ColCKindElternteilAllein_BC again; leaving it swapped would make
							// every later row test the household field instead.
							if(columns[i].toString() == "HA1_ColBGemeinsHaushJa") 
								columns[i] = "HA1_ColCKindElternteilAllein_BC";
						}
					}
				}
			}
		}
		// This second pass runs over all rows, independent of the first. Lehrmeister and Abschluss
		// are required together, and whichever is missing is reported, so a row can collect errors
		// from both passes.
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			if (tableRow.getCell("HA1_ColCKindLehrmeister").hasInput() && !tableRow.getCell("HA1_ColDKindAbschluss").hasInput()) {
				errors.addTableField(tableRow, "HA1_ColDKindAbschluss",  "HA1_ColDKindAbschluss", tableName, sectionName, index);
				addEntry(cache,(FieldElement) tableRow.getCell("HA1_ColDKindAbschluss"));
			}
			if (tableRow.getCell("HA1_ColDKindAbschluss").hasInput() && !tableRow.getCell("HA1_ColCKindLehrmeister").hasInput()) {
				errors.addTableField(tableRow, "HA1_ColCKindLehrmeister", "HA1_ColCKindLehrmeister", tableName, sectionName, index);
				addEntry(cache,(FieldElement) tableRow.getCell("HA1_ColCKindLehrmeister"));
			}
		}
	}

	private void checkUnpoliticalDonations(FormElement form, String sectionName, int index) {
		String tableName = "AA1_TblZuw_Unpolit";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "AA1_ColCInstitution", "AA1_ColNZuwendung_Unpolit" };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			// A row is checked when it has content or a non-zero amount. It then needs both the
			// institution and the amount.
			if (tableRow.isEmpty() == false || tableRow.getCell("AA1_ColNZuwendung_Unpolit").getDoubleValue() != 0) {
				boolean allColumnsFilled = true;
				boolean oneColumnsFilled = true;
				boolean[] filled = new boolean[columns.length];
				for (int i = 0; i < columns.length; i++) {
					filled[i] = tableRow.getCell(columns[i]).isValid();
					if (filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
						filled[i] = tableRow.getCell(columns[i]).isSet();
					}
					allColumnsFilled = allColumnsFilled && filled[i];
					oneColumnsFilled = oneColumnsFilled || filled[i];
				}
				if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false)) {
					for (int i = 0; i < filled.length; i++) {
						if (filled[i] == false) {
							errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
							addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
						}
					}
				}
			}
		}
	}

	private void checkPoliticalDonations(FormElement form, String sectionName, int index) {
		String tableName = "AA1_TblZuw_PolPartei";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "AA1_ColCPartei", "AA1_ColNZuwendung_PolPartei" };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			// The rule is the same as for unpolitical donations: once a row has content or a
			// non-zero amount, both party and amount are required.
			if (tableRow.isEmpty() == false || tableRow.getCell("AA1_ColNZuwendung_PolPartei").getDoubleValue() != 0) {
				boolean allColumnsFilled = true;
				boolean oneColumnsFilled = true;
				boolean[] filled = new boolean[columns.length];
				for (int i = 0; i < columns.length; i++) {
					filled[i] = tableRow.getCell(columns[i]).isValid();
					if (filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
						filled[i] = tableRow.getCell(columns[i]).isSet();
					}
					allColumnsFilled = allColumnsFilled && filled[i];
					oneColumnsFilled = oneColumnsFilled || filled[i];
				}
				if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false)) {
					for (int i = 0; i < filled.length; i++) {
						if (filled[i] == false) {
							errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
							addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
						}
					}
				}
			}
		}
	}

	/**
	 * Checks the supported-persons rows of HA1_TblUntPers for name, first name, birth date,
	 * relation and the lives-with-alone choice.
	 */
	private void checkOtherPersons(FormElement form, String sectionName, int index) {
		String tableName = "HA1_TblUntPers";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "HA1_ColCUntPersWohnBeiAllein", "HA1_ColCUntPersName", "HA1_ColCUntPersVorname",
				"HA1_ColDUntPersGeburtsdatum", "HA1_ColCUntPersVerwandt", };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			// A row is checked when it has content or the lives-with-alone choice has a value.
			if( tableRow.isEmpty() == false || tableRow.getCell("HA1_ColCUntPersWohnBeiAllein").getValue() != null ) {
			boolean allColumnsFilled = true;
			boolean oneColumnsFilled = true;
			boolean[] filled = new boolean[columns.length];
			for (int i = 0; i < columns.length; i++) {
				filled[i] = tableRow.getCell(columns[i]).isValid();
				if(filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
					filled[i] = tableRow.getCell(columns[i]).isSet();
				}
				allColumnsFilled = allColumnsFilled && filled[i];
				oneColumnsFilled = oneColumnsFilled || filled[i];
				
			}
			if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false) ) {
				for (int i = 0; i<filled.length; i++) {
					if (filled[i] == false) { 
						// Same swap as for children: a missing HA1_ColCUntPersWohnBeiAllein is
						// reported on HA1_ColBUntPersWohnBeiAllein, and the array entry is
						// restored afterwards for the next row.
						if(columns[i].toString() == "HA1_ColCUntPersWohnBeiAllein") 
							columns[i] = "HA1_ColBUntPersWohnBeiAllein";
						errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
						// The swapped column goes through requireFieldsInTable with its Ja/Nein
						// pair instead of addEntry; every other missing column is added to the
						// cache directly.
						if(columns[i].equals("HA1_ColBUntPersWohnBeiAllein")) {
							requireFieldsInTable(tableRow, (String)columns[i], (String)columns[i], new Object[] {"HA1_ColBUntPersWohnBeiAllein", "HA1_ColBUntPersWohnBeiAllein_Nein"}, false);
						} else
							addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
						if(columns[i].toString() == "HA1_ColBUntPersWohnBeiAllein") 
							columns[i] = "HA1_ColCUntPersWohnBeiAllein";
					}
				}
			}
		}}
	}

	private void checkFarmDebts(FormElement form, String sectionName, int index) {
		String tableName = "HA3_TblUnterhBeitr";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "HA3_ColCUnterhBeitrName", "HA3_ColDGeburtsdatum", "HA3_ColNUnterhBeitrag" };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			// Rows of HA3_TblUnterhBeitr are checked when they have content or HA3_ColBKind is
			// ticked. A tick alone then requires name, birth date and amount.
			if( tableRow.isEmpty() == false || tableRow.getCell("HA3_ColBKind").isSelected() ) {
			boolean allColumnsFilled = true;
			boolean oneColumnsFilled = true;
			boolean[] filled = new boolean[columns.length];
			for (int i = 0; i < columns.length; i++) {
				filled[i] = tableRow.getCell(columns[i]).isValid();
				if(filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
					filled[i] = tableRow.getCell(columns[i]).isSet();
				}
				allColumnsFilled = allColumnsFilled && filled[i];
				oneColumnsFilled = oneColumnsFilled || filled[i];
				
			}
			if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false) ) {
				for (int i = 0; i<filled.length; i++) {
					if (filled[i] == false) {
						errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
						addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
					}
				}
			}
		}}
	}
	/**
	 * Checks the private debt rows of HA3_TblSchuldPrivat.
	 */
	private void checkPrivateDebts(FormElement form, String sectionName, int index) {
		String tableName = "HA3_TblSchuldPrivat";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "HA3_ColCPrivatName", "HA3_ColNPrivatArt", "HA3_ColNPrivatSchuld", "HA3_ColNPrivatZins" };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			// A row is checked when it has content or HA3_ColNPrivatArt has input. All four
			// columns are then required.
			if( tableRow.isEmpty() == false || tableRow.getCell("HA3_ColNPrivatArt").hasInput()) {
			boolean allColumnsFilled = true;
			boolean oneColumnsFilled = true;
			boolean[] filled = new boolean[columns.length];
			for (int i = 0; i < columns.length; i++) {
				filled[i] = tableRow.getCell(columns[i]).isValid();
				if(filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
					filled[i] = tableRow.getCell(columns[i]).isSet();
				}
				allColumnsFilled = allColumnsFilled && filled[i];
				oneColumnsFilled = oneColumnsFilled || filled[i];
				
			}
			if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false) ) {
				for (int i = 0; i<filled.length; i++) {
					if (filled[i] == false) {
						errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
						addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
					}
				}
			}
		}}
	}
	

	/**
	 * Checks the farm debt rows of HA3_TblSchuldLandw.
	 */
	private void checkFarmDebtsLandw(FormElement form, final String sectionName, int index) {
		String tableName = "HA3_TblSchuldLandw";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "HA3_ColCLandwName", "HA3_ColNLandwArt", "HA3_ColNLandwSchuld", "HA3_ColNLandwZins" };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			// A row is checked when it has content or HA3_ColNLandwArt has input. Name, type, debt
			// and interest are then all required.
			if( tableRow.isEmpty() == false || tableRow.getCell("HA3_ColNLandwArt").hasInput() ) {
			boolean allColumnsFilled = true;
			boolean oneColumnsFilled = true;
			boolean[] filled = new boolean[columns.length];
			for (int i = 0; i < columns.length; i++) {
				filled[i] = tableRow.getCell(columns[i]).isValid();
				if(filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
					filled[i] = tableRow.getCell(columns[i]).isSet();
				}
				allColumnsFilled = allColumnsFilled && filled[i];
				oneColumnsFilled = oneColumnsFilled || filled[i];
				
			}
			if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false) ) {
				for (int i = 0; i<filled.length; i++) {
					if (filled[i] == false) {
						errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
						addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
					}
				}
			}
		}}
	}
	

}
