/*
 * Table block for child support. The constants name its four columns, and createColumns builds one
 * column object per name, attaching each to this block before registering it.
 */
package ch.talterio.forms.alimony;

import ch.talterio.jastine.elements.TableBlock;

public class ChildSupportBlock extends TableBlock
{
	/**
	 * Column classes use these names to find their neighbours in the row, as
	 * ChildSupportAmountColumn does with getElement.
	 */
	final static public String KIND_COLUMN        = "HA3_ColBKind";	
	final static public String NAME_COLUMN        = "HA3_ColCUnterhBeitrName";	
	final static public String BIRTH_DATE_COLUMN  = "HA3_ColDGeburtsdatum";	
	final static public String AMOUNT_COLUMN      = "HA3_ColNUnterhBeitrag";	
	
	public ChildSupportBlock()
 	{
	}
	
	@Override
	public void createColumns() {
		// kind ?
		ChildKindColumn kindCol = new ChildKindColumn();
		kindCol.setBlock(this);
		kindCol.register();
		
		// name
		ChildSupportNameColumn nameCol = new ChildSupportNameColumn();
		nameCol.setBlock(this);
		nameCol.register();
		
		// birthdate
		ChildBirthDateColumn birthDateCol = new ChildBirthDateColumn();
		birthDateCol.setBlock(this);
		birthDateCol.register();
		
		// amount
		ChildSupportAmountColumn amountCol = new ChildSupportAmountColumn();
		amountCol.setBlock(this);
		amountCol.register();
		
		// The base step is called only after all four columns are registered.
		super.createColumns();
	}
	
}
