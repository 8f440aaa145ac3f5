/*
 * Calculated total that subtracts "HC2_NTotAbzugKinder" and "HC2_NTotSozAndereAbzug" from
 * "HC2_NTotalNettoeinkommen" and draws a bottom line on its box. It listens to all three inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class TaxableIncomeTotal
extends ch.talterio.jastine.elements.CalculatedElement{

    public TaxableIncomeTotal(){
        super();
        setID("HC2_NTotSteuerbaresEinkommen");
        setType(  5);
        hasBoxBottomLine(true);
    }

    @Override
    public double getAmount(){
        // No floor is applied, so 80000 - 10000 - 5000 gives 65000, and deductions larger than the
        // income give a negative total.
        return getValue("HC2_NTotalNettoeinkommen")
        -getValue("HC2_NTotAbzugKinder")
        -getValue("HC2_NTotSozAndereAbzug");
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("HC2_NTotalNettoeinkommen").addListener(this);
        getElement("HC2_NTotAbzugKinder").addListener(this);
        getElement("HC2_NTotSozAndereAbzug").addListener(this);
    }

    @Override
    public void unbindListeners(){
        // Each input is checked for null before its listener is removed, so unbinding goes ahead
        // when some are gone.
        super.unbindListeners();
        if(getElement("HC2_NTotalNettoeinkommen") != null){
            getElement("HC2_NTotalNettoeinkommen").removeListener(this);
        }
        if(getElement("HC2_NTotAbzugKinder") != null){
            getElement("HC2_NTotAbzugKinder").removeListener(this);
        }
        if(getElement("HC2_NTotSozAndereAbzug") != null){
            getElement("HC2_NTotSozAndereAbzug").removeListener(this);
        }
    }
}
