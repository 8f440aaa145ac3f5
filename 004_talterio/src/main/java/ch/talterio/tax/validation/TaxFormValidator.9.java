package ch.talterio.tax.validation;

import ch.talterio.form.TaxForm;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FieldElement;
import ch.talterio.jastine.model.NumericColumnBase;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.tax.validation.ValidationMessage;
import java.util.Collection;
import java.util.HashMap;

// Validates tax form content: checks person, debt and table rows of a form and records the errors for
// any missing or inconsistent entries.
public class TaxFormValidator {
	
	CheckRule hcRule = new CheckRule("HC", 1);
	CheckRule checkWa1 = new CheckRule("WA", 1);
	CheckRule reRule = new CheckRule("RE", 1);
	CheckRule wax2Rule = new CheckRule("WAX2", 1);
	CheckRule checkEa1 = new CheckRule("EA", 1);

	private ErrorCollector comparisonErrorAdder = new ErrorCollector();
	private ErrorCollector errors = new ErrorCollector();
	/**
	 * Elements reported as missing are recorded here through putEntry.
	 */
	private HashMap<String, FieldElement> changedElements = new HashMap<>();

	private void checkPersons(Element form, String sectionName, int pageNumber) {
		String tableName = "HA1_TblUntPers";
		Table table = (Table) form.getElement(tableName);
		Object[] fieldNames = new Object[] { "HA1_ColCUntPersWohnBeiAllein", "HA1_ColCUntPersName",
				"HA1_ColCUntPersVorname", "HA1_ColDUntPersGeburtsdatum", "HA1_ColCUntPersVerwandt" };
		
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			final Row row = table.getRowAt(rowIndex);
			// A row that is otherwise empty is still checked once the living-alone column holds a
			// value.
			if (!row.isEmpty() || row.getElement("HA1_ColCUntPersWohnBeiAllein").getValue() != null) {

				boolean allSet = true;
				boolean anySet = true;

				final boolean[] checks = new boolean[fieldNames.length];
				for (int x = 0; x < fieldNames.length; x++) {
					checks[x] = row.getElement(fieldNames[x]).isFilled();
					// A numeric column that isFilled reports as empty still counts as set when it
					// has input.
					if (!checks[x])
						if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
							checks[x] = row.getElement(fieldNames[x]).hasInput();
					allSet = (allSet) && (checks[x]);
					anySet = (anySet) || (checks[x]);
				}
				// Every field list here has several names, so every unset field of a checked row
				// is reported and recorded.
				if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
					for (int x = 0; x < checks.length; x++) {
						if (!checks[x]) {
							// The missing-value error for this column is reported under the B
							// column name. The name is switched back at the end of this block, so
							// the next row again checks the C column.
							if (fieldNames[x].toString() == "HA1_ColCUntPersWohnBeiAllein")
								fieldNames[x] = "HA1_ColBUntPersWohnBeiAllein";

							errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
									sectionName, pageNumber);
							// The B column is a yes/no pair, so it is checked as a group with
							// checkAll false. No extra message is added. When neither option has
							// input, only the group's elements, or the row itself, are recorded as
							// changed.
							if (fieldNames[x].equals("HA1_ColBUntPersWohnBeiAllein"))
								checkFieldGroup(row, (String) fieldNames[x], (String) fieldNames[x],
										new Object[] { "HA1_ColBUntPersWohnBeiAllein",
												"HA1_ColBUntPersWohnBeiAllein_Nein" },
										false);
							else
								putEntry(changedElements, (FieldElement) row.getElement(fieldNames[x]));
							if (fieldNames[x].toString() == "HA1_ColBUntPersWohnBeiAllein")
								fieldNames[x] = "HA1_ColCUntPersWohnBeiAllein";
						}
					}
				}
			}
		}
	}

	private void checkAlimony(Element form, String sectionName, int pageNumber) {
		String tableName = "HA3_TblUnterhBeitr";
		Table table = (Table) form.getElement(tableName);
		Object[] fieldNames = new Object[] { "HA3_ColCUnterhBeitrName", "HA3_ColDGeburtsdatum",
				"HA3_ColNUnterhBeitrag" };
		
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			final Row row = table.getRowAt(rowIndex);
			// A row that is empty apart from the selected child flag is still checked.
			if (!row.isEmpty() || row.getElement("HA3_ColBKind").isSelected()) {

				boolean allSet = true;
				boolean anySet = true;

				final boolean[] checks = new boolean[fieldNames.length];
				for (int x = 0; x < fieldNames.length; x++) {
					checks[x] = row.getElement(fieldNames[x]).isFilled();
					if (!checks[x])
						if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
							checks[x] = row.getElement(fieldNames[x]).hasInput();
					allSet = (allSet) && (checks[x]);
					anySet = (anySet) || (checks[x]);
				}
				if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
					for (int x = 0; x < checks.length; x++) {
						if (!checks[x]) {
							errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
									sectionName, pageNumber);
							putEntry(changedElements, (FieldElement) row.getElement(fieldNames[x]));
						}
					}
				}
			}
		}
	}

	private void checkPrivateDebts(Element form, String sectionName, int pageNumber) {
		String tableName = "HA3_TblSchuldPrivat";
		Table table = (Table) form.getElement(tableName);
		Object[] fieldNames = new Object[] { "HA3_ColCPrivatName", "HA3_ColNPrivatArt", "HA3_ColNPrivatSchuld",
				"HA3_ColNPrivatZins" };
		
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			final Row row = table.getRowAt(rowIndex);
			// A row that is empty apart from a defined debt type is still checked.
			if (!row.isEmpty() || row.getElement("HA3_ColNPrivatArt").isDefined()) {

				boolean allSet = true;
				boolean anySet = true;

				final boolean[] checks = new boolean[fieldNames.length];
				for (int x = 0; x < fieldNames.length; x++) {
					checks[x] = row.getElement(fieldNames[x]).isFilled();
					if (!checks[x])
						if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
							checks[x] = row.getElement(fieldNames[x]).hasInput();
					allSet = (allSet) && (checks[x]);
					anySet = (anySet) || (checks[x]);
				}
				if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
					for (int x = 0; x < checks.length; x++) {
						if (!checks[x]) {
							errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
									sectionName, pageNumber);
							putEntry(changedElements, (FieldElement) row.getElement(fieldNames[x]));
						}
					}
				}
			}
		}
	}

	private void checkFarmDebts(Element form, String sectionName, int pageNumber) {
		String tableName = "HA3_TblSchuldLandw";
		Table table = (Table) form.getElement(tableName);
		Object[] fieldNames = new Object[] { "HA3_ColCLandwName", "HA3_ColNLandwArt", "HA3_ColNLandwSchuld",
				"HA3_ColNLandwZins" };
		
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			final Row row = table.getRowAt(rowIndex);
			// A row that is empty apart from a defined debt type is still checked.
			if (!row.isEmpty() || row.getElement("HA3_ColNLandwArt").isDefined()) {

				boolean allSet = true;
				boolean anySet = true;

				final boolean[] checks = new boolean[fieldNames.length];
				for (int x = 0; x < fieldNames.length; x++) {
					checks[x] = row.getElement(fieldNames[x]).isFilled();
					if (!checks[x])
						if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
							checks[x] = row.getElement(fieldNames[x]).hasInput();
					allSet = (allSet) && (checks[x]);
					anySet = (anySet) || (checks[x]);
				}
				if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
					for (int x = 0; x < checks.length; x++) {
						if (!checks[x]) {
							errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
									sectionName, pageNumber);
							putEntry(changedElements, (FieldElement) row.getElement(fieldNames[x]));
						}
					}
				}
			}
		}
	}

	private void checkOtherDebts(Element form, String sectionName, int pageNumber) {
		String tableName = "HA4_TblGeschSchulden";
		Table table = (Table) form.getElement(tableName);
		Object[] fieldNames = new Object[] { "HA4_ColCName", "HA4_ColNArt", "HA4_ColNSchuld", "HA4_ColNZins" };
		
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			final Row row = table.getRowAt(rowIndex);
			// A row that is empty apart from a defined debt type is still checked.
			if (!row.isEmpty() || row.getElement("HA4_ColNArt").isDefined()) {

				boolean allSet = true;
				boolean anySet = true;

				final boolean[] checks = new boolean[fieldNames.length];
				for (int x = 0; x < fieldNames.length; x++) {
					checks[x] = row.getElement(fieldNames[x]).isFilled();
					if (!checks[x])
						if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
							checks[x] = row.getElement(fieldNames[x]).hasInput();
					allSet = (allSet) && (checks[x]);
					anySet = (anySet) || (checks[x]);
				}
				if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
					for (int x = 0; x < checks.length; x++) {
						if (!checks[x]) {
							errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
									sectionName, pageNumber);
							putEntry(changedElements, (FieldElement) row.getElement(fieldNames[x]));
						}
					}
				}
			}

		}
	}

	/**
	 * Checks each row for unset fields in fieldNames. With checkNested set, an empty row is
	 * checked only when a nested table in that row has a non-empty row.
	 */
	private void checkTableRows(Element form, String tableName, Object[] fieldNames, String sectionName, int pageNumber,
			boolean checkNested) {
		boolean test2Bchecked = false;
		Table table = (Table) form.getElement(tableName);
		for (int rowIndex = 0; rowIndex < table.getRowCount(); rowIndex++) {
			// An empty row is only checked when one of its nested tables has a non-empty row
			if (table.getRowAt(rowIndex).isEmpty()) {

				if(checkNested) {
					// The children map is cast to a collection of Element so that nested tables
					// can be picked out by type.
					for (Element value : (Collection<Element>) (Collection) table.getRowAt(rowIndex).getChildren().values()) {
						if (value instanceof Table) {
						final Table table2 = (Table) value;
						test2Bchecked = false;
						for (int rowIndex2 = 0; rowIndex2 < table2.getRowCount(); rowIndex2++) {
							if (!table2.getRowAt(rowIndex2).isEmpty()) {
								test2Bchecked = true;
								break;
							}
						}
						}
					}
				}
				
				if (!test2Bchecked)
					continue;
			}

				boolean allSet = true;
				boolean anySet = false;

				final boolean[] checks = new boolean[fieldNames.length];
				final Row row = table.getRowAt(rowIndex);
					if ((!row.isEmpty()) || test2Bchecked) {
						for (int x = 0; x < fieldNames.length; x++) {
							checks[x] = row.getElement(fieldNames[x]).isFilled();
							if (!checks[x])
								if (row.getElement(fieldNames[x]) instanceof NumericColumnBase)
									checks[x] = row.getElement(fieldNames[x]).hasInput();
							allSet = (allSet) && (checks[x]);
							anySet = (anySet) || (checks[x]);
						}
						// With a single field, that field is reported whenever it is not set. With
						// several fields, each unset field is reported.
						if ((!allSet) && ((fieldNames.length > 1) || (!anySet))) {
							for (int x = 0; x < checks.length; x++) {
								if (!checks[x]) {

									errors.addFieldError(row, (String) fieldNames[x], (String) fieldNames[x], tableName,
											sectionName, pageNumber);
									putEntry(changedElements, (FieldElement) row.getElement(fieldNames[x]));
								}
							}
						}
					}
		}
	}

	/**
	 * All-or-nothing rule: fields are reported only when some but not all are defined. Each
	 * undefined field gets its own "_mustfield" message naming it.
	 */
	private void requireFields(Element form, Object[] fieldNames) {
		boolean allSet = true;
		boolean anySet = false;

		final boolean[] checks = new boolean[fieldNames.length];
		for (int x = 0; x < fieldNames.length; x++) {
			checks[x] = form.getElement(fieldNames[x]).isDefined();

			allSet = (allSet) && (checks[x]);
			anySet = (anySet) || (checks[x]);
		}
		if (allSet) {
			return; // All fields are set

		}
		if (!anySet) {
			return; // No fields are set

		}
		for (int x = 0; x < checks.length; x++) {
			if (!checks[x])
				errors.addMessage(new ValidationMessage(1, ValidationMessage.formatText("_mustfield",
						new Object[] { fieldNames[x] }), new Object[] { fieldNames[x] }));

		}

	}

	/**
	 * At least one field of the group must have input. With checkAll set, a "_mustfield" message
	 * for key is added. In every case the empty group's elements are recorded as changed.
	 */
	private void checkFieldGroup(Element form, String key, String displayName, Object[] fieldNames, boolean checkAll) {
		boolean anySet = false;

		final boolean[] checks = new boolean[fieldNames.length];
		for (int x = 0; x < fieldNames.length; x++) {
			checks[x] = form.getElement(fieldNames[x]).hasInput();

			anySet = (anySet) || (checks[x]);
		}
		if (anySet) {

			return; // At least one field is set

		}

		if (checkAll) {

			errors.addMessage(new ValidationMessage(1, ValidationMessage.formatText("_mustfield",
					new Object[] { key }), new Object[] { displayName }));

		}

		// For a TaxForm, or an element that is not a FieldElement, each group field is recorded. A
		// FieldElement is recorded itself.
		if ((form instanceof TaxForm) || (!(form instanceof FieldElement)))

		{
			for (final Object fieldName : fieldNames)
				putEntry(changedElements, (FieldElement) form.getElement(fieldName));

		} else {

			putEntry(changedElements, (FieldElement) form);
		}
	}

	/**
	 * Returns false at the first row whose toTest value is non-zero and below its checkAgainst
	 * value, e.g. 500 against 800. Only that row gets a comparison error. A toTest value of 0 is
	 * skipped, so 0 against 800 passes.
	 */
	private boolean checkRowLimit(int mode, Element form, String tableName, String toTest, String checkAgainst,
			String message, int pageNumber) {
		Table table = (Table) form.getElement(tableName);
		for (int i = 0; i < table.getRowCount(); i++)
			if ((table.getRowAt(i).getElement(toTest).getDouble() != 0.0d)
					&& (table.getRowAt(i).getElement(toTest).getDouble() < table.getRowAt(i).getElement(checkAgainst).getDouble())) {
				// Comparison errors go to their own collector, separate from the missing-field
				// errors.
				comparisonErrorAdder.addComparisonError(table.getRowAt(i), mode, toTest, tableName, message, pageNumber);

				return false;

			}

		return true;

	}

}
