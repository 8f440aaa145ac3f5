/*
 * Holds the four column ids of the period table and builds its columns in configure. Each column
 * object is created, given this table with setTable and initialized. The base configure is called
 * after all four columns are set up.
 */
package ch.talterio.tax.form.periods;

import ch.talterio.jastine.model.TableConstants;

public class PeriodForm extends TableConstants {

	public static final String COL_TEXT = "LCE1_ColCText";
	public static final String COL_END_DATE = "LCE1_ColDBis";
	public static final String COL_START_DATE = "LCE1_ColDVon";
	public static final String COL_AMOUNT = "LCE1_ColNBetrag";
	
	public PeriodForm() {
		// do nothing
	}

	/**
	 * Hook to extend the form
	 */
	@Override
	public void configure() {
		
		PeriodDescriptionField peri01 = new PeriodDescriptionField();
		peri01.setTable(this);
		peri01.initialize();
		
		PeriodEndDateField peri02 = new PeriodEndDateField();
		peri02.setTable(this);
		peri02.initialize();

		PeriodStartDateField peri03 = new PeriodStartDateField();
		peri03.setTable(this);
		peri03.initialize();

		PeriodAmountField peri04 = new PeriodAmountField();
		peri04.setTable(this);
		peri04.initialize();

		// The base configure runs last, once every column has been bound to this table and
		// initialized.
		super.configure();
	}


	
	
}
