/*
 * Table block with a single text column for the collective's name, registered before the base
 * createColumns step runs.
 */
package ch.talterio.forms.collective;

import ch.talterio.jastine.elements.TableBlock;

public class CollectiveBlock extends TableBlock {

	final static public String COLLECTIVE_COLUMN = "WA1_ColCKollektiv";
	
	public CollectiveBlock() {
	}
	
	@Override
	public void createColumns() {
		// name
		CollectiveNameColumn nameCol = new CollectiveNameColumn();
		nameCol.setBlock(this);
		nameCol.register();
		
		super.createColumns();
	}

}
