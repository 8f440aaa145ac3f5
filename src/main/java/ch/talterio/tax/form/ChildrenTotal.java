/*
 * Adds the KC1_ColNBetrag column sum of the children table KC1_TblKinder to the KC1_NBonus value
 * to give KC1_NTotal. For example, rows of 200 and 300 with a bonus of 50 give 550.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * NTotal
 */

public class ChildrenTotal extends NumericColumnBase {
	@Override
	public double computeValue() {
		
		
		
		return ((TableElement)getContainer().findElement("KC1_TblKinder")).getColumnSum("KC1_ColNBetrag") +
		getNumber("KC1_NBonus"); 
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		// Registers on the table as a whole, on its amount column and on the bonus field, so a
		// notification from any of them recomputes the total. detach removes the same three
		// registrations.
		super.attach();
		( (TableElement) getElement("KC1_TblKinder")).addDependent(this); 
	     ((TableElement) getElement("KC1_TblKinder")).addColumnDependent(this, "KC1_ColNBetrag"); 

	       getElement("KC1_NBonus"). addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
          if (((TableElement) getElement("KC1_TblKinder"))!=null) ((TableElement) getElement("KC1_TblKinder")).removeDependent(this);
          if (((TableElement) getElement("KC1_TblKinder"))!=null) 
               ((TableElement) getElement("KC1_TblKinder")).removeColumnDependent(this, "KC1_ColNBetrag");

          if (getElement("KC1_NBonus")!=null) getElement("KC1_NBonus"). removeDependent(this);

	}
	
	public ChildrenTotal() {
		setName("KC1_NTotal");
		setMode(5);
	}

}
