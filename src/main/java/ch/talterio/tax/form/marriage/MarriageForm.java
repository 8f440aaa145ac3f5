/*
 * Holds the six column ids of the spouse pillar table and builds one column object per id in
 * configure, binding each to this table and initializing it before the base configure runs. All
 * six columns read the form fields MDT_NZivilstand and HA3_BKapitalLeistNeinEhep. The three pillar
 * columns yield their stored value only while the other two pillar columns are zero.
 */
package ch.talterio.tax.form.marriage;

import ch.talterio.jastine.model.TableConstants;

public class MarriageForm extends TableConstants {

	// IDs of columns
	public static final String COL_PILLAR2 = "DK1_ColB2SaeuleEhep";
	public static final String COL_PILLAR3 = "DK1_ColB3SaeuleEhep";
	public static final String COL_OTHER_PILLAR = "DK1_ColBAndereSaeuleEhep";
	public static final String COL_PILLAR_DESCRIPTION = "DK1_ColCBezeichnungEhep";
	public static final String COL_PILLAR_DATE = "DK1_ColDDatumEhep";
	public static final String COL_PILLAR_AMOUNT = "DK1_ColNBetragEhep";

	public MarriageForm() {
		// do nothing
	}

	/**
	 * Hook to extend the form
	 */
	@Override
	public void configure() {
		
		// Every column is given this table with setTable before initialize, in the same order for
		// each of the six.
		Pillar2Field ehe01 = new Pillar2Field();
		ehe01.setTable(this);
		ehe01.initialize();
		
		Pillar3Field ehe02 = new Pillar3Field();
		ehe02.setTable(this);
		ehe02.initialize();
		
		PillarOtherField ehe03 = new PillarOtherField();
		ehe03.setTable(this);
		ehe03.initialize();
		
		PillarDescriptionField ehe04 = new PillarDescriptionField();
		ehe04.setTable(this);
		ehe04.initialize();
		
		PillarDateField ehe05 = new PillarDateField();
		ehe05.setTable(this);
		ehe05.initialize();
		
		PillarOtherAmountField ehe06 = new PillarOtherAmountField();
		ehe06.setTable(this);
		ehe06.initialize();
		
		super.configure();
	}

	
	
}
