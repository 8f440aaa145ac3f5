/*
 * Computes the part of a share not yet given to the heirs: the amount to distribute minus the
 * column total of the heirs table. It listens to that amount, to the table and to the table's
 * amount column. Adding or removing heir rows and editing their amounts therefore both update the
 * remainder.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/*
 * Verteilung des Anteils auf die Erben.
 * 
 * Errechnet den noch nicht auf die Erben verteilten Anteil.
 */

public class HeirShareDistributionField extends DevelopmentTestField{
	
	public HeirShareDistributionField(){
		
		setName("HD3_NAnteilVerteilerAufWV3RD");
		setMode(5);
	}
		
	/**
	 * Zu verteilender Anteil abzüglich der Summe der den Erben zugewiesenen Anteile
	 */
	@Override
	public double computeValue() {
		super.computeValue();
		// For example, 100 to distribute with heir amounts of 40 and 35 leaves 25. No lower limit
		// is applied, so heir amounts above the total give a negative result. The superclass
		// result above is discarded.
		return getNumber("HD3_NAnteilVerteilerAufWV3")-((TableElement) getForm().findElement("HD3_TblErben")).getColumnTotal("HD3_ColNErbenBewegAufWV3");	
	}	
		

	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);

		return ret;
	}
	
	/**
	 * --> Trigger
	 */
	@Override
	public void attach() 
	{
		super.attach();
		getElement("HD3_NAnteilVerteilerAufWV3").addListener(this);
		((TableElement) getElement("HD3_TblErben")).addListener(this);
		((TableElement) getElement("HD3_TblErben")).addColumnListener(this, "HD3_ColNErbenBewegAufWV3");
		
	}
	
	@Override
	public void detach() 
	{
		super.detach();
		if (getElement("HD3_NAnteilVerteilerAufWV3") != null) getElement("HD3_NAnteilVerteilerAufWV3").removeListener(this);
		if ((TableElement) getElement("HD3_TblErben") != null) ((TableElement) getElement("HD3_TblErben")).removeListener(this);
		if ((TableElement) getElement("HD3_TblErben") != null) ((TableElement) getElement("HD3_TblErben")).removeColumnListener(this,"HD3_ColNErbenBewegAufWV3");
	}
}
