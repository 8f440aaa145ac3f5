/*
 * Table block for donations with three columns: institution name, donation date and non-political
 * amount. Each is attached to the block and registered in that order before the base createColumns
 * step.
 */
package ch.talterio.forms.donation;

import ch.talterio.jastine.elements.TableBlock;

public class DonationBlock extends TableBlock
{
	/**
	 * These names are shared with the column classes, which set them in their constructors.
	 */
	final static public String INSTITUTION_NAME_COLUMN = "AA1_ColCInstitution";	
	final static public String INSTITUTION_DATE_COLUMN = "AA1_ColDInstitution";	
	final static public String NON_POLITICAL_DONATION_COLUMN = "AA1_ColNZuwendung_Unpolit";	

	public DonationBlock()
 	{
	}
	
	@Override
	public void createColumns() {
		DonationInstitutionNameColumn nameCol = new DonationInstitutionNameColumn();
		nameCol.setBlock(this);
		nameCol.register();
		
		DonationInstitutionDateColumn dateCol = new DonationInstitutionDateColumn();
		dateCol.setBlock(this);
		dateCol.register();
		
		NonPoliticalDonationColumn nonPolitical = new NonPoliticalDonationColumn();
		nonPolitical.setBlock(this);
		nonPolitical.register();
		
		super.createColumns();
	}

}
