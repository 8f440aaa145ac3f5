/*
 * Row-level boolean element HA4_ColBlockRow, which starts in state 5 and registers as dependent of
 * the tax-statement flag and of the account, name, debt and interest columns. When the flag is
 * true, computeNumber puts those four columns into state 5 and then returns the base result.
 */
package ch.talterio.debt;

import ch.talterio.jastine.model.Column;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jfw.tools.ValidationInfo;

/**
 * Zeile: Schuld.
 *
 */
public class DebtRowBlock extends BooleanElement implements Column {

	////////////////////////////////////////////////////////////////////////////
	// Konstruktor.
	////////////////////////////////////////////////////////////////////////////

	public DebtRowBlock() {
		super();
		setName("HA4_ColBlockRow");
		setState(5);
	}

	////////////////////////////////////////////////////////////////////////////
	// Regel Phase.
	////////////////////////////////////////////////////////////////////////////	

	@Override
	public double computeNumber() {
		boolean isSteuerauszug = getBoolean("HA4_ColBESteuerAuszug");
		// Only the true case touches the four columns. A false flag leaves their current states as
		// they are.
		if (isSteuerauszug) {
			// All four columns must exist in the same block, as DebtBlock creates them, because
			// the lookups are used without a null check.
			Element feldKontoNr = (Element)getElement("HA4_ColCKonto");
			feldKontoNr.setState(5);
			
			Element feldBezeichnung = (Element)getElement("HA4_ColCName");
			feldBezeichnung.setState(5);
			
			Element feldSchuld= (Element)getElement("HA4_ColNSchuld");
			feldSchuld.setState(5);	
			
			Element feldZinsen = (Element)getElement("HA4_ColNZins");
			feldZinsen.setState(5);
		}	
		return super.computeNumber();			
	}

	
	@Override
	public boolean validate(ValidationInfo info) {
		return super.validate(info);
	}	
	

	@Override
	public void createDependencies() {
		super.createDependencies();
		
		getElement("HA4_ColBESteuerAuszug").addDependent(this);		
		
		getElement("HA4_ColCKonto").addDependent(this);
		
		getElement("HA4_ColCName").addDependent(this);	
		
		getElement("HA4_ColNSchuld").addDependent(this);
		
		getElement("HA4_ColNZins").addDependent(this);	
	}
	
	
	@Override
	public void removeDependencies() {
		// Every lookup here is null-checked, so removal still goes through when a sibling column
		// is already absent.
		super.removeDependencies();
		
		if (getElement("HA4_ColBESteuerAuszug") != null) {
			getElement("HA4_ColBESteuerAuszug").removeDependent(this);		
		}
		
		if (getElement("HA4_ColCKonto") != null) {
			getElement("HA4_ColCKonto").removeDependent(this);
		}
		
		if (getElement("HA4_ColCName") != null) {
			getElement("HA4_ColCName").removeDependent(this);	
		}
		
		if (getElement("HA4_ColNSchuld") != null) {
			getElement("HA4_ColNSchuld").removeDependent(this);
		}
				
		if (getElement("HA4_ColNZins") != null) {
			getElement("HA4_ColNZins").removeDependent(this);	
		}
	}
}
