/*
 * Builds the disability block from three columns: a description text, a period date and a cost
 * number. Each column is attached to this block with setParent before its initialize call, and the
 * base createColumns runs only after all three are attached.
 */
package ch.talterio.taxform2.blocks.disability;

import ch.talterio.jastine.model.Block;

/**
 * Block: Behinderung
 * 
 */
public class DisabilityBlock extends Block {
	
	/**
	 * Each constant must equal the name the matching column passes to setName in its constructor.
	 */
	public final static String DESCRIPTION_COLUMN = "AA1_ColCBezeichnungBeh";

	public final static String DISABILITY_COLUMN = "AA1_ColDBehinderung";

	public final static String DISABILITY_COST_COLUMN = "AA1_ColNBehinderungsKosten";


	public DisabilityBlock() {
		super();			
	}	

	
	/**
	 * Erzeugt die Spalten des Blockes.
	 */
	@Override
	public void createColumns() {
		DisabilityDescriptionColumn spBezeichnungSkv = new DisabilityDescriptionColumn(); 
		spBezeichnungSkv.setParent(this);
		spBezeichnungSkv.initialize();	
		
		DisabilityPeriodColumn spDisability = new DisabilityPeriodColumn();
		spDisability.setParent(this);
		spDisability.initialize();

		DisabilityCostColumn spBehinderungKosten = new DisabilityCostColumn(); 
		spBehinderungKosten.setParent(this);
		spBehinderungKosten.initialize();

		super.createColumns();
	}
	
}
