/*
 * Debt column of the agricultural table, computed as the initial debt times the participation
 * share and marked as calculated. It listens to both inputs and rejects negative values on
 * validation.
 */
package ch.talterio.agriculture;

import ch.talterio.taxform2.BaseNumberElement;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jfw.tools.ValidationValue;

/**
 * Debt column: the debt typed, else calculated as initial debt times the participation share.
 */
public class AgriculturalDebtColumn extends BaseNumberElement implements ColumnElement
{
	public AgriculturalDebtColumn()
	{
		setName(AgriculturalDebtBlock.DEBT_COLUMN);
	}
	
	@Override
	public double computeValue() {
		// Set on every call, since no branch leaves this column uncalculated. Example: an initial
		// debt of 80000 with a share of 0.25 gives 20000.
		setCalculated(true);
		
		//Schuld berechnen: ursprüngliche Schuld * Beteiligungsanteil
		double debtValue = getNumber(AgriculturalDebtBlock.DEBT_INITIAL_COLUMN);
		double prozBet = getNumber(AgriculturalDebtBlock.TAX_SHARE_COLUMN);
		return debtValue*prozBet;
	}
	
	@Override
	public boolean validate(ValidationValue value) {
		if(value.getDoubleValue() < 0){
			showMessage("_ValidationWertNegativSvz");
			// The negative value is cleared before the base validation runs, so that validation
			// sees an empty value.
			value.setValue(null);
		}
		return super.validate(value);
	}
	
	@Override
	public void bindFields() {
		super.bindFields();
		(getElement(AgriculturalDebtBlock.DEBT_INITIAL_COLUMN)).addListener(this);
		(getElement(AgriculturalDebtBlock.TAX_SHARE_COLUMN)).addListener(this);
	}
	
	@Override
	public void unbindFields() {
		super.unbindFields();
		if(getElement(AgriculturalDebtBlock.DEBT_INITIAL_COLUMN) != null)
			(getElement(AgriculturalDebtBlock.DEBT_INITIAL_COLUMN)).removeListener(this);
		if(getElement(AgriculturalDebtBlock.TAX_SHARE_COLUMN) != null)
			(getElement(AgriculturalDebtBlock.TAX_SHARE_COLUMN)).removeListener(this);
	}
}
