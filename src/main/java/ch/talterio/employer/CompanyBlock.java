/*
 * Builds the employer block with a company name column and a company number column, each attached
 * with setParent before initialize, then runs the base createColumns. Both columns show text only
 * when the grandparent element marks employed or self-employed status.
 */
package ch.talterio.employer;

import ch.talterio.jastine.model.Block;

/**
 * Block: Arbeitgeber
 * 
 */
public class CompanyBlock extends Block {
	
	public final static String COMPANY_NUMBER_COLUMN = "HA1_ColCFirmaNr";

	public final static String COMPANY_NAME_COLUMN = "HA1_ColCFirmaName";

	
	/**
	 *  Konstruktor
	 */
	public CompanyBlock() {
		super();		
	}	



	/**
	 * Erzeugt die Spalten des Blockes Arbeitgeber.
	 */
	@Override
	public void createColumns() {
		CompanyNameColumn sp1 = new CompanyNameColumn();
		sp1.setParent(this);
		sp1.initialize();
		
		CompanyNumberColumn sp2 = new CompanyNumberColumn();
		sp2.setParent(this);
		sp2.initialize();
		
		super.createColumns();
	}
	
}
