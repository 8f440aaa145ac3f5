/*
 * Holds the four column ids of the child support table and builds its columns in configure. Each
 * column object is created, bound to this table with setTable and then initialized. The base
 * configure runs only after all four columns have been set up.
 */
package ch.talterio.tax.form.alimony;

import ch.talterio.jastine.model.TableConstants;

public class ChildSupportForm extends TableConstants {

	public static final String COL_CHILD_FLAG = "HA3_ColBKind";
	public static final String COL_CHILD_NAME = "HA3_ColCUnterhBeitrName";
	public static final String COL_BIRTH_DATE = "HA3_ColDGeburtsdatum";
	public static final String COL_CHILD_AMOUNT = "HA3_ColNUnterhBeitrag";

	public ChildSupportForm() {
		// do nothing
	}

	/**
	 * Hook to extend the form
	 */
	@Override
	public void configure() {
		
		ChildFlagField kind01 = new ChildFlagField();
		kind01.setTable(this);
		kind01.initialize();
		
		ChildSupportNameField kind02 = new ChildSupportNameField();
		kind02.setTable(this);
		kind02.initialize();

		BirthDateField kind03 = new BirthDateField();
		kind03.setTable(this);
		kind03.initialize();
		
		ChildSupportAmountField kind04 = new ChildSupportAmountField();
		kind04.setTable(this);
		kind04.initialize();

		// The base configure is called last, after every column has been bound and initialized.
		super.configure();
	}

	
	
}
