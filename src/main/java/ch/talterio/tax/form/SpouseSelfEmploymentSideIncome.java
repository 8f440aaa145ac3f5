/*
 * Works out whether the spouse has a self-employed side income, returning 1.0 or 0.0, by scanning
 * the rows of the self-employment table and checking the side income field. The civil status gates
 * the whole calculation: without a spouse the block is deactivated and 0.0 returned. The string
 * constants name the table, its columns and the side income field. They are shared by
 * calculateValue, bindFields and unbindFields, which keeps the three in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.util.ValidationHints;

/**
 * 'Employed/self-employed' side income spouse
 */
public class SpouseSelfEmploymentSideIncome extends Assets3Section {

	/**
	 * These names are used both for the lookups in calculateValue and for the listener
	 * registrations.
	 */
	protected static final String FIELD_TABLE = "EN1_TblSelbstaendigEinkommen";
	protected static final String COLUMN_BESCHREIBUNG = "EN1_ColCSelbstEinkBezeichnung";
	protected static final String COLUMN_EINKOMMEN = "EN1_ColNSelbstEinkEink";
	protected static final String COLUMN_AHVBEITRAEGE = "EN1_ColNSelbstEinkAHV";
	protected static final String COLUMN_NETTOEINKOMMEN = "EN1_ColNSelbstEinkEinkEhep";
	protected static final String FIELD_NEBENERWERB = "EN1_NNebenErwSelbstEhep";

	
	/**
	 * constructor
	 */
	public SpouseSelfEmploymentSideIncome()
	{
		super();
		setName("HA2_PbNebenerwerbSelbstEhep");
		setFIndexes(7);
	}

	@Override
	public double calculateValue() {
		double value = 0.0;
		double rowCount = 0.0;
		double sideIncomes = 0.0;
		if (((CivilStatus2) getField("MDT_NZivilstand")).hasSpouse() == 1) {
			activate(1);
			// Check rules
			TableElement table = (TableElement) getForm().getTableElement(FIELD_TABLE);
			// The loop runs up to and including getLastRowIndex and skips any row the table
			// returns as null.
			for (int i = 0; i <= table.getLastRowIndex(); i++) {
				TableRow row = table.getRowAt(i);
				if (row != null) {
					// The two counters are independent, so a non-empty row whose net income is 0.0
					// raises rowCount only.
					if (row.isEmpty() == false) {
						rowCount += 1.0;
					}
					// Any non-zero net income counts, negative amounts included.
					if (row.getNumber(COLUMN_NETTOEINKOMMEN) != 0.0) {
						sideIncomes += 1.0;
					}
				}
			}
			// Read columns
			getDoubleValue(COLUMN_BESCHREIBUNG);
			getDoubleValue(COLUMN_EINKOMMEN);
			getDoubleValue(COLUMN_AHVBEITRAEGE);
			// Two or more filled rows give 1.0 regardless of the side income field. A single
			// filled row only gives 1.0 through the second rule, which needs at least one row
			// with net income.
			if (rowCount > 1.0) {
				value = 1.0;
			} else if ((sideIncomes > 0.0) && (getDoubleValue(FIELD_NEBENERWERB) != 0.0)) {
				value = 1.0;
			} else {
				value = 0.0;
			}
		} else {
			deactivate(1);
		}
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		boolean valid = super.validate(hints);
		return valid;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField("MDT_NZivilstand").addListener(this);
		((TableElement) getField(FIELD_TABLE))
				.addListener(this);
		((TableElement) getField(FIELD_TABLE))
				.addColumnListener(this,
						COLUMN_NETTOEINKOMMEN);
		((TableElement) getField(FIELD_TABLE))
				.addColumnListener(this,
						COLUMN_BESCHREIBUNG);
		((TableElement) getField(FIELD_TABLE))
				.addColumnListener(this,
						COLUMN_EINKOMMEN);
		((TableElement) getField(FIELD_TABLE))
				.addColumnListener(this,
						COLUMN_AHVBEITRAEGE);
		// The side income field is registered after the table and column listeners. unbindFields
		// removes the same set, with each table removal behind its own null check.
		getField(FIELD_NEBENERWERB).addListener(
				this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		if ((TableElement) getField(
				FIELD_TABLE) != null) {
			((TableElement) getField(FIELD_TABLE))
					.removeListener(this);
		}
		if ((TableElement) getField(
				FIELD_TABLE) != null) {
			((TableElement) getField(FIELD_TABLE))
					.removeColumnListener(
							this,
							COLUMN_NETTOEINKOMMEN);
		}
		if ((TableElement) getField(
				FIELD_TABLE) != null) {
			((TableElement) getField(FIELD_TABLE))
					.removeColumnListener(
							this,
							COLUMN_BESCHREIBUNG);
		}
		if ((TableElement) getField(
				FIELD_TABLE) != null) {
			((TableElement) getField(FIELD_TABLE))
					.removeColumnListener(
							this,
							COLUMN_EINKOMMEN);
		}
		if ((TableElement) getField(
				FIELD_TABLE) != null) {
			((TableElement) getField(FIELD_TABLE))
					.removeColumnListener(
							this,
							COLUMN_AHVBEITRAEGE);
		}
		if (getField(FIELD_NEBENERWERB) != null) {
			getField(FIELD_NEBENERWERB).removeListener(
					this);
		}
	}
}
