/*
 * Computes the factor HA4_ColNESteuerProzBeteil, which DebtColumn and InterestColumn multiply with
 * their initial amounts. Rows without the tax-statement flag get 1.0. Flagged rows search the tax
 * statement table, two parents up, for the row whose ESTA_CId equals HA4_ColCESteuerAuszugId, and
 * use that row's ESTA_NProzentBeteiligt divided by 100. The column registers as dependent of the
 * flag, of the id and of both table columns.
 */
package ch.talterio.debt;

import ch.talterio.core.Application;
import ch.talterio.jastine.model.Column;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValidationInfo;

import java.util.Iterator;

/**
 * Spalte Beteiligung: (Steuerbezogene Quote)
 * Gibt an, wie weit dieser Eintrag (prozentual) der Veranlagung betrifft.
 *
 */
public class ParticipationShareColumn extends NumberElement implements Column {

	
	/**
	 * Konstruktor
	 */
	public ParticipationShareColumn() {
		super();
		setDecimals(2);
		setName("HA4_ColNESteuerProzBeteil");
		setState(5);
	}


	/**
	 * Liefert den Anteil aus dem zugehörenden Steuerauszug, sonst 1.
	 *
	 * @return       Der Anteil als Faktor.
	 */
	@Override
	public double computeNumber() {
		if (getBoolean("HA4_ColBESteuerAuszug")) {
			// This is the result when no table row matches. That includes a null statement id,
			// since equals with null is false.
			double quote = 1.0;
			String steuerauszugId = getText("HA4_ColCESteuerAuszugId");
			
			// Tabelle der Steuerauszüge suchen.
			String key = Application.getInstance().getSettings().getTaxStatementTableName();
			// The table must exist under the settings key two levels above this column, because
			// its rowIterator is called without a null check.
			TableElement tblESTA = (TableElement)getParent().getParent().getElement(key);
			Iterator iter = tblESTA.rowIterator();
			
			while(iter.hasNext()) {
				Row row = (Row) iter.next();
				String id = row.getCell("ESTA_CId").getStringValue();
				
				// Rows with a null id are skipped. The first matching row wins and the loop stops
				// there, so with duplicate ids the earliest row is used. For example, a value of
				// 40 gives 0.4.
				if (id != null && id.equals(steuerauszugId)) {
					quote = row.getCell("ESTA_NProzentBeteiligt").getDoubleValue() / 100;			
					break;
				}
			}
			return quote;
		}

		return 1.0;
	}
	
	
	@Override
	public boolean validate(ValidationInfo info) {
		return super.validate(info);
	}

		
	/**
	 * Erzeugt die Abhöngigkeiten des Elementes
	 */
	@Override
	public void createDependencies() {
		super.createDependencies();
		
		getElement("HA4_ColBESteuerAuszug").addDependent(this);
		
		getElement("HA4_ColCESteuerAuszugId").addDependent(this);
		
		// These dependencies use the fixed name ESTA_TblESteuerauszug rather than the settings key
		// read in computeNumber. Both must name the same table for table changes to reach this
		// column.
		TableElement t3 = (TableElement)getParent().getParent().getElement("ESTA_TblESteuerauszug");
		t3.addColumnDependent(this, "ESTA_CId");
		
		TableElement t4 = (TableElement)getParent().getParent().getElement("ESTA_TblESteuerauszug");
		t4.addColumnDependent(this, "ESTA_NProzentBeteiligt");		
	}
	
	/**
	 * Entfernt die Abhöngigkeiten des Elementes
	 */
	@Override
	public void removeDependencies() {
		super.removeDependencies();
		
		if (getElement("HA4_ColBESteuerAuszug") != null) {
			getElement("HA4_ColBESteuerAuszug").removeDependent(this);
		}
			
		if (getElement("HA4_ColCESteuerAuszugId") != null) {
			getElement("HA4_ColCESteuerAuszugId").removeDependent(this);
		}
		
		if ((TableElement)getParent().getParent().getElement("ESTA_TblESteuerauszug") != null) {
			TableElement t3 = (TableElement)getParent().getParent().getElement("ESTA_TblESteuerauszug");
			t3.removeColumnDependent(this, "ESTA_CId");
		}		
		
		if ((TableElement)getParent().getParent().getElement("ESTA_TblESteuerauszug") != null) {
			TableElement t4 = (TableElement)getParent().getParent().getElement("ESTA_TblESteuerauszug");
			t4.removeColumnDependent(this, "ESTA_NProzentBeteiligt");
		}
	}
	
}
