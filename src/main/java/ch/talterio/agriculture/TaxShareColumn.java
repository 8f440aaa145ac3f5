/*
 * Participation share of an agricultural debt row, as a fraction with two decimal places. For a
 * row flagged as coming from a tax statement, it finds the statement with the row's id in a table
 * located two parent levels up and divides that statement's percentage by 100. Otherwise, or when
 * no statement matches, the share is 1. It listens to the row's flag and id columns and to the id
 * and percentage columns of the statement table.
 */
package ch.talterio.agriculture;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.DataRow;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValidationValue;

import java.util.Iterator;

public class TaxShareColumn extends NumberElement implements ColumnElement
{
	public TaxShareColumn()
	{
		setDecimalPlaces(2);
		setName(AgriculturalDebtBlock.TAX_SHARE_COLUMN);
		setStyle(5);
	}
	
	@Override
	public double computeValue() {
		if (getBoolean(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN)){
			//Steuerauszug-ID, mit der die Schulden aus dem Steuerauszug verknüpft sind.
			String CId = getString(AgriculturalDebtBlock.TAX_STATEMENT_ID_COLUMN);
			
			// The table name comes from the session, while bindFields and unbindFields address the
			// table by the fixed name "ESTA_TblESteuerauszug".
			String P = ch.talterio.core.Application.getInstance().getSession().getTableName();
			ch.talterio.jastine.model.DataTable tst = ((ch.talterio.jastine.model.DataTable) getParent().getParent().getElement(P));
			for (Iterator it = tst.rowIterator(); 
					it.hasNext();){
				DataRow dao = ((DataRow)it.next());
				String id = dao.getField("ESTA_CId").getStringValue();
				// Rows with a null id are skipped and the first matching row wins. A null CId
				// matches nothing, so the share falls through to 1.
				if(id!=null && id.equals(CId)){
					//Prozentanteil aus dem passenden Steuerauszug
					return ((double)(dao.getField("ESTA_NProzentBeteiligt").getNumberValue()))/100;
				}
			}
		}
		//Ohne passenden Steuerauszug: voller Anteil
		return 1;

	}
	
	@Override
	public boolean validate(ValidationValue value) {
		return super.validate(value);
	}
	
	@Override
	public void bindFields() {
		super.bindFields();
		(getElement(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN)).addListener(this);
		(getElement(AgriculturalDebtBlock.TAX_STATEMENT_ID_COLUMN)).addListener(this);
		((ch.talterio.jastine.model.DataTable) getParent().getParent().getElement
				("ESTA_TblESteuerauszug")).addColumnListener(this, "ESTA_CId");
		((ch.talterio.jastine.model.DataTable) getParent().getParent().getElement
				("ESTA_TblESteuerauszug")).addColumnListener(this, "ESTA_NProzentBeteiligt");
	}
	
	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getElement(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN) != null)
			(getElement(AgriculturalDebtBlock.TAX_STATEMENT_COLUMN)).removeListener(this);
		if (getElement(AgriculturalDebtBlock.TAX_STATEMENT_ID_COLUMN) != null)
			(getElement(AgriculturalDebtBlock.TAX_STATEMENT_ID_COLUMN)).removeListener(this);
		if ((ch.talterio.jastine.model.DataTable) getParent().getParent().getElement("ESTA_TblESteuerauszug") != null)
			((ch.talterio.jastine.model.DataTable) getParent().getParent().getElement("ESTA_TblESteuerauszug")).removeColumnListener(this, "ESTA_CId");
		if ((ch.talterio.jastine.model.DataTable) getParent().getParent().getElement("ESTA_TblESteuerauszug") != null)
			((ch.talterio.jastine.model.DataTable) getParent().getParent().getElement("ESTA_TblESteuerauszug")).removeColumnListener(this, "ESTA_NProzentBeteiligt");

	}
}
