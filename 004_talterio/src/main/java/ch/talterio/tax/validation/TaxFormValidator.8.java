package ch.talterio.tax.validation;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FieldElement;
import ch.talterio.jastine.model.LookupList;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelRow;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.model.NumericColumnBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Collects field errors and attachment-required messages for the StaticElements model of the
 * running Application.
 */
public class TaxFormValidator 
{
	CheckRule hcRule   = new CheckRule("HC", 1);
	CheckRule checkWa1 = new CheckRule("WA", 1);
	CheckRule checkWa2 = new CheckRule("WA", 2);
	CheckRule checkLcx1 = new CheckRule("LCX", 1);
	
	CheckRule reRule = new CheckRule("RE", 1);
	CheckRule wax2Rule = new CheckRule("WAX2", 1);
	
	/**
	 * Attachment-required messages go to comparisonErrorAdder and field errors to errors. Callers
	 * read them separately through getComparisonErrors and getErrors.
	 */
	private ErrorCollector comparisonErrorAdder = new ErrorCollector();
	private ErrorCollector errors = new ErrorCollector();
	
	/** Flag indicating whether an 'attachment required' message was added to the comparison list. */
	private boolean attachmentAdded = false;
	
	/** Elements marked by the table field checks */
	private HashMap<String, FieldElement> changedElements = new HashMap<String, FieldElement>();
	
	/**
	 * Adds an 'attachment required' message for the first real estate row that needs an attachment,
	 * unless the attachment pages are present.
	 */
	private void addDeductionRows(int startIdent, int firstPageNo, int firstBeilagePageIdx, String probeCol, String tblName, String firstErrorFieldId, String checkFormId, String checkRuleName, 
								  String ruleIdentifier)
	{
		ModelElement static_elements = Application.getInstance().getModel().getElement("StaticElements");
		String[] errorFieldsArr;
		String[] errorFieldsWithLAArr;
		int identifier = startIdent;
		int ruleNumber = 2;
		int defaultRuleText = 0;
		int pageNo = firstPageNo;
		ModelTable liegenschaftenTable = (ModelTable)static_elements.getElement(tblName);
		ArrayList<ModelRow> rowsToBeAdded = new ArrayList<ModelRow>();
		String checkRuleText = Application.getInstance().getResources().getResource("LA").getText();
		errorFieldsArr = new String[]{firstErrorFieldId};
		errorFieldsWithLAArr = new String[]{firstErrorFieldId, checkRuleText, checkRuleName};
		
		for(int liegRow = 0; liegRow < liegenschaftenTable.getRowCount(); liegRow++)
		{
			ModelRow currRow = liegenschaftenTable.getRowAt(liegRow);
			
			// empty rows are not considered
			if(currRow.isEmpty())
			{
				continue;
			}
			
			boolean bohwDeductionJa = currRow.getColumn("LAX_BPauschalabzugBetriebskosten1").isChecked();

			// Sum of the three building amounts, e.g. 200 + 80 + 20 gives 300.
			double bohwBetrag  = currRow.getColumn("LAX_NGebaeudesachBetrag").getDoubleValue() +
				 				 currRow.getColumn("LAX_NGrundstuecksteuernBetrag").getDoubleValue() +
				 				 currRow.getColumn("LAX_NGebaeudhaftpflichtBetrag").getDoubleValue();
			// Includes the LA1_ColNBetrag sum of the row's nested LA1_TblEffUnterhalt table, so a
			// maintenance entry alone makes nebBetrag non-zero.
			double nebBetrag   = currRow.getColumn("LAX_NWiederkehrendBetrag").getDoubleValue() +
								 currRow.getColumn("LAX_NAbwasserBetrag").getDoubleValue() +
								 currRow.getColumn("LAX_NHeizungBetrag").getDoubleValue() + 
								 currRow.getColumn("LAX_NGrundgebuehrBetrag").getDoubleValue() +
								 currRow.getColumn("LAX_NNebenkostenBetrag").getDoubleValue() +
								 ((ModelTable)currRow.getColumn("LA1_TblEffUnterhalt")).getColumnSum("LA1_ColNBetrag");
			double formularBetrag = currRow.getColumn(probeCol).getDoubleValue();
			
			// A row is skipped when nebBetrag is zero and either the flat-rate box is checked or
			// bohwBetrag is non-zero. Example: bohwBetrag 300 and nebBetrag 0 skip the row. With
			// nebBetrag 50 the row is kept, and it is collected only if its probe column is above
			// zero.
			if((bohwDeductionJa || (bohwBetrag != 0)) && (nebBetrag == 0))
				continue;
			
			if(formularBetrag > 0)
			{
				// yes, there is a real estate attachment to check
				rowsToBeAdded.add(currRow);
			}
		}
		
		// if no real estate row has a positive probe amount, we don't need to print any error message
		if(rowsToBeAdded.size() == 0)
			return;
		
		// attachment rules are matched - check if attachments are really sent
		if(hasAttachedPages(static_elements, firstBeilagePageIdx))
			return;
		
		ValidationMessage addrow = null;
		// Only the first qualifying row is reported, so one message is added per call however many
		// rows qualify.
		ModelRow currAddRow = rowsToBeAdded.get(0);
		// checkRuleName is parsed as a decimal integer, and every caller passes "1"; a non-numeric
		// value throws NumberFormatException.
		comparisonErrorAdder.add(currAddRow, identifier, pageNo, probeCol, tblName, 
				checkFormId, Integer.parseInt(checkRuleName), errorFieldsArr, errorFieldsWithLAArr);
		
		// Set only after a message has been added; the early returns leave the flag unchanged.
		attachmentAdded = true;
	}
	
	/**
	 * Adds a ValidationMessage to the comparison list when one of the probed fields is filled
	 * and none of the given attachment pages is present.
	 */
	private void addBeilageGroup(int startIdent, int[] firstPageNoArr, String[] elementsToProbeArr, String checkRuleText,
			String checkFormID, String checkFormIndex, String errorRow)
	{
		ModelElement static_elements = Application.getInstance().getModel().getElement("StaticElements");	
		int ruleNumber = 2;
		boolean foundAttachedPages = false;
		ArrayList<Object> notEmptyFields = new ArrayList<Object>();
		
		// The resource is looked up by form id, so each form id passed in needs a resource entry.
		String ruleText = Application.getInstance().getResources().getResource(checkFormID).getText();
		
		// loop over the pages to be checked until attached pages are found
		for(int pagesIdx = 0; (pagesIdx < firstPageNoArr.length) && !foundAttachedPages; pagesIdx++)
		{
			// One attached page among those listed is enough to suppress the message for the whole
			// group; for {19, 3}, page 3 alone passes. With an empty array no page is found, and
			// only the probed fields decide.
			foundAttachedPages = hasAttachedPages(static_elements, firstPageNoArr[pagesIdx]);
		}
		
		// now loop over the fields to be checked and collect all fields which are not empty
		for(int elemIdx = 0; elemIdx < elementsToProbeArr.length; elemIdx++)
		{
			String currElemToProbe = elementsToProbeArr[elemIdx];
			
			// is field not empty -> add to notEmptyFields array
			if((static_elements.getElement(currElemToProbe).getDoubleValue() != 0) || (static_elements.getElement(currElemToProbe).getValue() != null))
			{
				// A field counts when its numeric value is non-zero or its value is non-null. The
				// field names, not their values, become the message's field list.
				notEmptyFields.add(currElemToProbe);
			}
		}
		
		// if fields are not empty, notEmptyFields array is not empty
		if( (notEmptyFields.size() > 0) && !foundAttachedPages)
		{
			comparisonErrorAdder.add(new ValidationMessage(startIdent, 51, ruleNumber, 
					notEmptyFields.toArray(), null, new Object[]{checkRuleText}, 
					new Object[]{checkRuleText, new String(ruleText), checkFormIndex}, errorRow));
			
			// show an attachment was required
			attachmentAdded = true;
			
		}
	}

	/**
	 * Checks the amounts of the main form for which attachments are required.
	 */
	private void addBeilageTypes(ModelElement static_elements)
	{
		LookupList beilagenGruppen = Application.getInstance().getModel().getLookups().getList("BeilageTypenGruppen");
		String checkRuleText = null;
		// Each group takes the next identifier: 1000, 1001 and so on. The LA table check gets 1008
		// and the last group 1016. Inserting or reordering a group shifts every later identifier.
		int ruleNumber = 1000;
		
		int[] pageNoArr;
		String[] elementsToProbeArr;
		
		// unselbständig erwerbende Person
		pageNoArr = new int[]{1};
		elementsToProbeArr = new String[]{new String("HA2_NUnselbstEink"), new String("HA2_NUnselbstEinkEhep"), new String("HA2_NEinkVerwRat"),
										new String("HA2_NEinkVerwRatEhep")};
		// The label key equals the probed page number here. Groups that probe two pages take the
		// key of one of them, 19 or 23.
		checkRuleText = beilagenGruppen.getFromKey(1).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "2", "R310-320");
	
		/* Selbständig erwerbende Person */
		pageNoArr = new int[]{14};
		elementsToProbeArr = new String[]{new String("HA2_NSelbstEink"), new String("HA2_NSelbstEinkEhep"), new String("HA2_NEinkKollBrutto"),
										new String("HA2_NEinkKollBruttoEhep"), new String("HA2_NEinkKoll"), new String("HA2_NEinkKollEhep")};
		checkRuleText = beilagenGruppen.getFromKey(14).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "2", "R100-180");
		
		/* RenteAHV */
		pageNoArr = new int[]{2};
		elementsToProbeArr = new String[]{new String("HA2_NEinkAHV"), new String("HA2_NEinkAHVEhep"), new String("HA2_TRente"),
										new String("HA2_TRenteEhep"), new String("HA2_NErwErsatzMilitaer"), new String("HA2_NErwErsatzMilitaerEhep"),
										new String("HA2_NErwErsatzVers"), new String("HA2_NErwErsatzVersEhep")};
		checkRuleText = beilagenGruppen.getFromKey(2).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "2", "HA");
		
		/* Taggelder, Verpflegungskosten, etc. */
		pageNoArr = new int[]{17};
		elementsToProbeArr = new String[]{new String("HA2_NVerguetungen"), new String("HA2_NVerguetungenEhep")};
		checkRuleText = beilagenGruppen.getFromKey(17).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "2", "R310-320");

		/* Ertrag Privat */
		pageNoArr = new int[]{19,3};
		elementsToProbeArr = new String[]{new String("HA2_NErtragPrivateWV"), new String("HA2_NErtragGeschWV"), 
											new String("HA2_NLotterieGewinne"), new String("HA3_NAufwendWVVerwalt")};
		checkRuleText = beilagenGruppen.getFromKey(19).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "2", "R1210-1230");
		
		/* Abzug Krankheitskosten */
		pageNoArr = new int[]{8};
		elementsToProbeArr = new String[]{new String("HA3_NAbzugKrankheitsKost")};
		checkRuleText = beilagenGruppen.getFromKey(8).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R2565a");
		
		/* Abzug freiwillige Zuwendungen */
		pageNoArr = new int[]{9};
		elementsToProbeArr = new String[]{new String("HA3_NAbzugFreiwZuwend")};
		checkRuleText = beilagenGruppen.getFromKey(9).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R2570");

		/* Schuldzinsen Liegenschaft / Übrige Schuldzinsen */
		pageNoArr = new int[]{20, 23};
		elementsToProbeArr = new String[]{new String("HA3_NSchuldzinsLandw"), new String("HA3_NSchuldzinsPrivat"), 
										new String("HA4_NGeschSchulden"), new String("HA4_NLandwSchulden"), new String("HA4_NPrivSchulden")};
		checkRuleText = beilagenGruppen.getFromKey(23).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R1710-1720");
	
		/* Liegenschaften mit effektiven Unterhaltskosten */
		checkRuleText = beilagenGruppen.getFromKey(5).getLabel();
		// This group probes the rows of LA1_TblLiegenschaften instead of single fields, and checks
		// attachment page 5, the same key as its label.
		addDeductionRows(ruleNumber++, 51, 5, "LA1_ColTEffUnterhalt", "LA1_TblLiegenschaften", checkRuleText, "LA", "1", "LAX1");
		
		/* Sonstige / übrige Ausgaben */
		checkRuleText = beilagenGruppen.getFromKey(21).getLabel();
		pageNoArr = new int[]{21};
		elementsToProbeArr = new String[]{new String("BA1_N5eVerschiedenes"),new String("BA1_N6eVerschiedenesEhp")};
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"BA", "1", "BA");
		
		/* Abzüge */
		pageNoArr = new int[]{7};
		elementsToProbeArr = new String[]{new String("HA3_NAbzugKinderBetreuVorkol"),new String("HA3_NAbzugInternat"),new String("HA3_NAbzugStudenten"),new String("HA3_NBezUnterhBeitr")};
		checkRuleText = beilagenGruppen.getFromKey(7).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R2512");
	
		/* Abzug Säule 3a */
		pageNoArr = new int[]{22};
		elementsToProbeArr = new String[]{new String("HA3_NSaeule3a"),new String("HA3_NSaeule3aEhep")};
		checkRuleText = beilagenGruppen.getFromKey(22).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R2210-2220");

		
		/* Ausbildungskosten */
		pageNoArr = new int[]{13};
		elementsToProbeArr = new String[]{new String("HA3_NAbzugAusUndWeiterbildung")};
		checkRuleText = beilagenGruppen.getFromKey(13).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "R2581");
		
		/* Abzug Betagte Erwerbstätige */
		pageNoArr = new int[]{6};
		elementsToProbeArr = new String[]{new String("HA3_NAbzugBetagte")};
		checkRuleText = beilagenGruppen.getFromKey(6).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "HA3");
		
		/* Lebensversicherung */
		pageNoArr = new int[]{24};
		elementsToProbeArr = new String[]{new String("HA4_NLebensVers")};
		checkRuleText = beilagenGruppen.getFromKey(24).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "4", "R3400");
		
		/* Kollektivgesellschaft */
		pageNoArr = new int[]{11};
		elementsToProbeArr = new String[]{new String("HA4_NKollektivGes")};
		checkRuleText = beilagenGruppen.getFromKey(11).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "4", "R3100");
		
		/* Kapitalleistungen ES */
		pageNoArr = new int[]{10};
		elementsToProbeArr = new String[]{new String("HA3_NKapitalLeistung"),new String("HA3_NKapitalLeistungEhep")};
		checkRuleText = beilagenGruppen.getFromKey(10).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HA", "3", "Kap");
	
	}
	
	/**
	 * Runs the attachment checks for the HD form, with an empty error row for every group. The
	 * last step reports the first heir row whenever page 26 is not attached, whatever the fields
	 * hold.
	 */
	private void addHeirNames(ModelElement static_elements)
	{
		LookupList beilagenGruppen = Application.getInstance().getModel().getLookups().getList("BeilageTypenGruppen");
		String checkRuleText = null;
		// Identifiers restart at 1000 here, the same range addBeilageTypes uses: 1000 to 1004 for
		// the groups and the LA check, and 1005 for the heir row.
		int ruleNumber = 1000;
		
		int[] pageNoArr;
		String[] elementsToProbeArr;

		/* SELBSTERWERBENDE */
		pageNoArr = new int[]{14};
		elementsToProbeArr = new String[]{new String("HD1_NEinkSelbstTotal"), new String("HD1_NEinkKollTotal")};
		checkRuleText = beilagenGruppen.getFromKey(14).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HD", "1", "");
		
		/* EINKOMMEN AUS PRIVATEN UND GESCHÄFTLICHEN VERMÖGENSWERTEN */
		pageNoArr = new int[]{19,3};
		elementsToProbeArr = new String[]{new String("HD1_NEinkWVPrivat"), new String("HD1_NEinkWVGeschaeft")};
		checkRuleText = beilagenGruppen.getFromKey(19).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HD", "1", "");			

		/* SONSTIGE, ERBSCHAFT */
		pageNoArr = new int[]{4};
		elementsToProbeArr = new String[]{new String("HD1_NEinkWRestSonnsitges"), new String("HD1_NEinkWRestErb")};
		checkRuleText = beilagenGruppen.getFromKey(4).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HD", "1", "");			

		/* Liegenschaften mit effektiven Unterhaltskosten */
		checkRuleText = beilagenGruppen.getFromKey(5).getLabel();
		addDeductionRows(ruleNumber++, 51, 5, "LA1_ColTEffUnterhalt", "LA1_TblLiegenschaften", checkRuleText, "LA", "1", "LAX1");
	
		/* VERMÖGENSÜBERTRAGUNGEN AN ANDERE PERSONEN */
		pageNoArr = new int[]{11};
		elementsToProbeArr = new String[]{new String("HD2_NVermAndere")};
		checkRuleText = beilagenGruppen.getFromKey(11).getLabel();
		addBeilageGroup(ruleNumber++, pageNoArr, elementsToProbeArr, checkRuleText, 
				"HD", "2", "");
	
		/* NACHWEIS ERBSCHAFT */
		pageNoArr = new int[]{26};
		checkRuleText = beilagenGruppen.getFromKey(26).getLabel();
		elementsToProbeArr = new String[]{new String("MDT_DErblasserTodestag")};

		// The first heir row is reported whether or not it has content.
		ModelTable curT = (ModelTable)static_elements.getElement("HD3_TblErben");
		ModelRow firstRow = curT.getRowAt(0);
		
		
		String form_id = new String("HD");
		String formular_nr = new String("3");
		String formLabel = Application.getInstance().getResources().getResource("HD").getText();
		
		
		String rowLabel = "3";
		
		
		int thisStartIdentifier = ruleNumber++;
		int thisErrorPageNo = 51;
		String thisTblColName = "HD3_ColCErbenName";
		String thisFormTblName = "HD3_TblErben";
		String num = "3" ;
		
		String[] requiredProbes = new String[]{new String("Erbschein"),new String(formLabel),new String(rowLabel)};
		String[] errorArr = new String[]{new String("Erbschein"),new String(formLabel),new String(formular_nr)};
		
		// report the first heir row only if no Erbschein attachment is present
		if(!hasAttachedPages(static_elements, 26))
		{
			comparisonErrorAdder.add(firstRow, thisStartIdentifier, thisErrorPageNo, thisTblColName, thisFormTblName, form_id, Integer.parseInt(num), requiredProbes, errorArr);
		}
	}	
	
	/**
	 * Returns true for a null table and for a table whose rows are all empty. Stops at the first
	 * invalid column of a non-empty row.
	 */
	private boolean allFieldsValid(ModelTable currT)
	{
		boolean flag = true;
		if(currT != null)
		{
			for(int rowIdx = 0; (rowIdx < currT.getRowCount()) && (flag==true); rowIdx++)
			{
				ModelRow currRow = currT.getRowAt(rowIdx);
				
				if(!currRow.isEmpty())
				{			
					Iterator currValues = currRow.getColumns().values().iterator();
					while(currValues.hasNext() && flag)
					{
						ModelElement currCol = (ModelElement)currValues.next();
						flag = currCol.isValid(); 
					}
				}
			}
		}
		
		return flag;
	}
	
	/**
	 * Both collectors are queried before combining, so neither check is skipped.
	 */
	public boolean hasAnyErrors()
	{
		boolean errorResult = hasErrors();
		boolean comparisonResult = hasComparisonErrors();
		return errorResult || comparisonResult;
	}
	
	public ErrorCollector getErrors()
	{
		return errors;
	}
	
	public ErrorCollector getComparisonErrors()
	{
		return comparisonErrorAdder;
	}
	
	/**
	 * For every table row whose trigger column is filled, reports the mandatory columns that are not filled.
	 */
	private void checkMandatoryTableFields(ModelElement static_elements, String tableName, Object triggerCol, Object[] mandatoryCols)
	{
		ModelTable curT = (ModelTable)static_elements.getElement(tableName);
		for(int rowIdx = 0; rowIdx < curT.getRowCount(); rowIdx++)
		{
			boolean allColsFilled = true;
			boolean oneColFilled = false;
			// Rows whose trigger column is not filled are skipped entirely, whatever the mandatory
			// columns hold.
			if(curT.getRowAt(rowIdx).getColumn(triggerCol).isFilled())
			{
				boolean[] flagsArr = new boolean[mandatoryCols.length];
				for (int y = 0; y < mandatoryCols.length; y++)
				{
					flagsArr[y] = curT.getRowAt(rowIdx).getColumn(mandatoryCols[y]).isFilled();
					allColsFilled = allColsFilled && flagsArr[y];
					oneColFilled = oneColFilled || flagsArr[y];
				}
				
				// with several columns an error is reported only if at least one of them is filled
				if(!allColsFilled && (mandatoryCols.length > 1 ? oneColFilled : !oneColFilled))
				{
					for(int colIdx = 0; colIdx < flagsArr.length; colIdx++)
					{
						if(!flagsArr[colIdx])
						{
							// The row number in the message is one-based: the first row shows as
							// 1.
							errors.add(new ValidationMessage(1, ValidationMessage.formatMessage("_mustfieldTable", new Object[]{mandatoryCols[colIdx], new Integer(rowIdx + 1)}),
									new Object[]{tableName}));
						}
					}
				}
			}
		}
	}

	/**
	 * Reports the missing columns of child rows that show any entry, then checks the
	 * HA1_ColCKindLehrmeister and HA1_ColDKindAbschluss pair. Errors go to errors, and the flagged
	 * columns go to changedElements.
	 */
	private void checkChildFields(ModelElement static_elements, String tableName, int tableColErrorPage)
	{
		ModelTable kinderTable = (ModelTable)static_elements.getElement("HA1_TblKinder");
		ModelRow currRow;
		String columnBaseName = "HA1_TblKinder";

		Object[] arr = {"HA1_ColCKindElternteilAllein_BC", "HA1_ColCKindName", "HA1_ColCKindVorname", "HA1_ColDKindGeburtsdatum"};
		
		for(int rowIdx = 0; rowIdx < kinderTable.getRowCount(); rowIdx++)
		{
			currRow = kinderTable.getRowAt(rowIdx);

			// A row is checked even when isEmpty reports true, as long as the single-parent column
			// has a value or any of the listed boxes is checked.
			if(!currRow.isEmpty() || (currRow.getColumn("HA1_ColCKindElternteilAllein_BC").getValue() != null) ||
					
					currRow.getColumn("HA1_ColBUnterhBeitr").isChecked() ||
					currRow.getColumn("HA1_ColBOffizSorgerechtJa").isChecked() ||
					currRow.getColumn("HA1_ColBAlternObhutJa").isChecked() ||
					currRow.getColumn("HA1_ColBAlternObhutNein").isChecked() ||
					currRow.getColumn("HA1_ColBGemeinsKindKonkJa").isChecked() ||
					currRow.getColumn("HA1_ColBGemeinsKindKonkNein").isChecked() ||
					
					currRow.getColumn("HA1_ColBGemeinsSorgerechtJa").isChecked() ||
					currRow.getColumn("HA1_ColBGemeinsSorgerechtNein").isChecked() ||
					currRow.getColumn("HA1_ColBHoeheresEinkJa").isChecked() ||
					currRow.getColumn("HA1_ColBHoeheresEinkNein").isChecked() ||
					currRow.getColumn("HA1_ColBOffizSorgerechtNein").isChecked() ||
					currRow.getColumn("HA1_ColBUnterhBeitrErhJa").isChecked() ||
					currRow.getColumn("HA1_ColBUnterhBeitrErhNein").isChecked() ||
					currRow.getColumn("HA1_ColBUnterhBeitrBezJa").isChecked() ||
					currRow.getColumn("HA1_ColBUnterhBeitrBezNein").isChecked() ||
					currRow.getColumn("HA1_ColBGemeinsKindKonkJa").isChecked() || 
					currRow.getColumn("HA1_ColBElternUnverhJa").isChecked() ||
					currRow.getColumn("HA1_ColBElternUnverhNein").isChecked())
			{
				// With four columns the arr.length > 1 test always holds, so each missing column
				// in a checked row is reported.
				boolean allColsFilled = true;
				boolean oneColFilled = true;
				boolean[] flagsArr = new boolean[arr.length];
				for (int y= 0; y < arr.length; y++)
				{
					// A column counts as present when it is valid; an invalid numeric column still
					// counts when it is filled.
					flagsArr[y] = currRow.getColumn(arr[y]).isValid();
					if(!flagsArr[y] && (currRow.getColumn(arr[y]) instanceof NumericColumnBase))
						flagsArr[y] = currRow.getColumn(arr[y]).isFilled();
						
					allColsFilled = allColsFilled && flagsArr[y];
					oneColFilled  = oneColFilled  || flagsArr[y];
				}
				
				// there is an error if not all columns are set when we have more than one col or if no one of the one needs to be set
				if(!allColsFilled && (arr.length > 1 || !oneColFilled))
				{
					// print out the error in each field
					for(int colIdx = 0; colIdx < flagsArr.length; colIdx++)
					{
						if(!flagsArr[colIdx])
						{
							// the single-parent column is reported on the household check boxes
							if( arr[colIdx].toString() == "HA1_ColCKindElternteilAllein_BC")
							{
								// Swapping the entry in arr changes the array that every later row
								// reuses, so the restore after the error is added must stay. Until
								// then, the error and the changedElements entry name
								// HA1_ColBGemeinsHaushJa instead of the single-parent column.
								arr[colIdx] = "HA1_ColBGemeinsHaushJa";
								Object[] mutexArr = {"HA1_ColBGemeinsHaushJa", "HA1_ColBGemeinsHaushNein"};
								checkFieldGroup(currRow, (String) arr[colIdx], (String) arr[colIdx], mutexArr, false);
							}

							errors.add(currRow, (String)arr[colIdx], (String)arr[colIdx], columnBaseName, tableName, tableColErrorPage);
							// The cast requires the flagged column to be a FieldElement; any other
							// column type throws ClassCastException.
							putEntry(changedElements, (FieldElement)currRow.getColumn(arr[colIdx]));

							// restore the original column name
							if( arr[colIdx].toString() == "HA1_ColBGemeinsHaushJa")
								arr[colIdx] = "HA1_ColCKindElternteilAllein_BC"; 
						}
					} // END for elements
					
				} // END if (!allColsFilled && (arr.length > 1 || !oneColFilled))
				
			}
			
		} // END for kind table
		
		// Kind in Lehre / Abschluss
		for (int rowIdx = 0; rowIdx < kinderTable.getRowCount(); rowIdx++)
		{
			// This second pass runs over every row, empty ones included. HA1_ColCKindLehrmeister
			// and HA1_ColDKindAbschluss must both have content or neither; the missing one is
			// reported.
			currRow = kinderTable.getRowAt(rowIdx);
			
			if(currRow.getColumn("HA1_ColCKindLehrmeister").hasContent() && !currRow.getColumn("HA1_ColDKindAbschluss").hasContent())
			{
				errors.add(currRow, "HA1_ColDKindAbschluss", "HA1_ColDKindAbschluss", columnBaseName, tableName, tableColErrorPage);
				putEntry(changedElements, (FieldElement)currRow.getColumn("HA1_ColDKindAbschluss"));
			}
			
			if(currRow.getColumn("HA1_ColDKindAbschluss").hasContent() && !currRow.getColumn("HA1_ColCKindLehrmeister").hasContent())
			{
				errors.add(currRow, "HA1_ColCKindLehrmeister", "HA1_ColCKindLehrmeister", columnBaseName, tableName, tableColErrorPage);
				putEntry(changedElements, (FieldElement)currRow.getColumn("HA1_ColCKindLehrmeister"));
			}
		}
		
	}
	
	private void checkUnpoliticalDonations(ModelElement static_elements, String tableName, int tableColErrorPage)
	{
		String curF = "AA1_TblZuw_Unpolit";
		ModelTable curT = (ModelTable)static_elements.getElement(curF);
		ModelRow currRow;
		Object[] arr = {"AA1_ColCInstitution", "AA1_ColNZuwendung_Unpolit"};

		for(int rowIdx = 0; rowIdx < curT.getRowCount(); rowIdx++)
		{
			currRow = curT.getRowAt(rowIdx);

			// A row is checked when it is not empty or its amount is non-zero. With two columns,
			// any missing one is reported.
			if((!currRow.isEmpty()) || (currRow.getColumn("AA1_ColNZuwendung_Unpolit").getDoubleValue() != 0))
			{
				boolean allColsFilled = true;
				boolean oneColFilled = true;
				boolean[] flagsArr = new boolean[arr.length];
				for (int y= 0; y < arr.length; y++) 
				{
					// As in checkChildFields, validity counts as present, and an invalid numeric
					// column counts when filled.
					flagsArr[y] = currRow.getColumn(arr[y]).isValid();
					if(!flagsArr[y] && (currRow.getColumn(arr[y]) instanceof NumericColumnBase))
						flagsArr[y] = currRow.getColumn(arr[y]).isFilled();
					
					allColsFilled = allColsFilled && flagsArr[y];
					oneColFilled = oneColFilled || flagsArr[y];
				}

				// there is an error if not all columns are set when we have more than one col or if no one of the one needs to be set
				if(!allColsFilled && (arr.length > 1 || !oneColFilled))
				{
					// print out the error in each field
					for(int colIdx = 0; colIdx < flagsArr.length; colIdx++)
					{
						if(!flagsArr[colIdx])
						{
							errors.add(currRow, (String)arr[colIdx], (String)arr[colIdx], curF, tableName, tableColErrorPage);
							putEntry(changedElements, (FieldElement)currRow.getColumn(arr[colIdx]));
						}
					}
				}
			}
		}
	}
	
	private void checkPoliticalDonations(ModelElement static_elements, String tableName, int tableColErrorPage)
	{
		String curF = "AA1_TblZuw_PolPartei";
		ModelTable curT = (ModelTable)static_elements.getElement(curF);
		ModelRow currRow;
		Object[] arr = {"AA1_ColCPartei", "AA1_ColNZuwendung_PolPartei"};

		for(int rowIdx = 0; rowIdx < curT.getRowCount(); rowIdx++)
		{
			currRow = curT.getRowAt(rowIdx);

			// A row is checked when it is not empty or its amount is non-zero. With two columns,
			// any missing one is reported.
			if(!currRow.isEmpty() || (currRow.getColumn("AA1_ColNZuwendung_PolPartei").getDoubleValue() != 0))
			{
				boolean allColsFilled = true;
				boolean oneColFilled = true;
				boolean[] flagsArr = new boolean[arr.length];
				for (int y= 0; y < arr.length; y++) 
				{
					flagsArr[y] = currRow.getColumn(arr[y]).isValid();
					if(!flagsArr[y] && (currRow.getColumn(arr[y]) instanceof NumericColumnBase))
						flagsArr[y] = currRow.getColumn(arr[y]).isFilled();
					
					allColsFilled = allColsFilled && flagsArr[y];
					oneColFilled = oneColFilled  || flagsArr[y];
				}

				// there is an error if not all columns are set when we have more than one col or if no one of the one needs to be set
				if(!allColsFilled && (arr.length > 1 || !oneColFilled))
				{
					// print out the error in each field
					for(int colIdx = 0; colIdx < flagsArr.length; colIdx++)
					{
						if(!flagsArr[colIdx])
						{
							errors.add(currRow, (String)arr[colIdx], (String)arr[colIdx], curF, tableName, tableColErrorPage);
							putEntry(changedElements, (FieldElement)currRow.getColumn(arr[colIdx]));
						}
					}
				}
			}
		}
	}
}
