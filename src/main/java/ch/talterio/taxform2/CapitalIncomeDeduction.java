/*
 * Computes a deduction by scaling the value of "CC1_NSTSatzbestEinkAbzug" by the ratio of
 * "CC1_TStbarEinkAbzug" to "CC1_TSatzbestEinkAbzug". It applies only when that last value is at
 * most 31620, "CC1_CMBStaatsTarif" equals 1 and "MDT_BKonkubinat" is not 1. The element listens to
 * exactly the five inputs that getAmount reads, so a change in any of them reaches it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Input;

public class CapitalIncomeDeduction
extends ch.talterio.jastine.elements.CalculatedElement{

    public CapitalIncomeDeduction(){
        super();
        setID("CC1_NSTStbarEinkAbzug");
        setCategory(12);
        setType(  5);
    }

    @Override
    public double getAmount(){
        double abz=  0;
        // This cap is compared with Factor, the value read from "CC1_TSatzbestEinkAbzug".
        double MaxRatedRentalIncome    = 31620;

        double Factor = getValue("CC1_TSatzbestEinkAbzug");
        double RatedIncome= getValue("CC1_TStbarEinkAbzug");
        double Deduction = getValue("CC1_NSTSatzbestEinkAbzug");

        if(Factor <= MaxRatedRentalIncome){
            if(getValue("CC1_CMBStaatsTarif") == 1 && getValue("MDT_BKonkubinat") != 1){
                // Example: Deduction 6000, RatedIncome 10000 and Factor 20000 give 6000 * 0.5 =
                // 3000.
                abz = Deduction * Calc.divide(RatedIncome, Factor);
            }
        }

        // When either condition fails, abz stays 0. Math.max also turns a negative product into 0.
        return Math.max(abz,0);
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("CC1_TSatzbestEinkAbzug").addListener(this);
        getElement("CC1_TStbarEinkAbzug").addListener(this);

        getElement("CC1_NSTSatzbestEinkAbzug").addListener(this);
        getElement("CC1_CMBStaatsTarif").addListener(this);
        getElement("MDT_BKonkubinat").addListener(this);
    }

    /**
     * Each source is looked up and checked for null before its listener is removed.
     */
    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("CC1_TSatzbestEinkAbzug") != null)
            getElement("CC1_TSatzbestEinkAbzug").removeListener(this);

        if(getElement("CC1_TStbarEinkAbzug") != null)
            getElement("CC1_TStbarEinkAbzug").removeListener(this);

        if(getElement("CC1_NSTSatzbestEinkAbzug") != null)
            getElement("CC1_NSTSatzbestEinkAbzug").removeListener(this);

        if(getElement("CC1_CMBStaatsTarif") != null)
            getElement("CC1_CMBStaatsTarif").removeListener(this);

        if(getElement("MDT_BKonkubinat") != null)
            getElement("MDT_BKonkubinat").removeListener(this);
    }
}
