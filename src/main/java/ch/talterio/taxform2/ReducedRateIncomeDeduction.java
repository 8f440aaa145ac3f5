/*
 * Computes a deduction from the value of "CC1_TSatzbestEinkAbzug" when that value is at most
 * 31620, "CC1_CMBStaatsTarif" is 1 and "MDT_BKonkubinat" is not 1. The deduction starts at the
 * smaller of the value and 11160. It then loses 930 for each started block of 1860 by which the
 * value exceeds 11160.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class ReducedRateIncomeDeduction
extends ch.talterio.jastine.elements.CalculatedElement{

    public ReducedRateIncomeDeduction(){
        super();
        setID("CC1_NSTSatzbestEinkAbzug");
        setCategory(12);
        setType(  5);
    }

    @Override
    public double getAmount(){
        double abz=  0;
        double LowestRate              = 0;
        double MaxRatedDeduction       = 11160;
        double MaxPerPersonRatedIncome = 1860;
        double MaxRatedRentalIncome    = 31620;
        double PersonFactor            = 930;

        double RatedIncome    = getValue("CC1_TSatzbestEinkAbzug");

        // At the threshold itself, 31620 exceeds 11160 by 20460, which is exactly 11 blocks, so
        // the deduction is 11160 - 10230 = 930.
        if(RatedIncome <= MaxRatedRentalIncome){
            if(getValue("CC1_CMBStaatsTarif") == 1 && getValue("MDT_BKonkubinat") != 1){
                abz = Math.min(RatedIncome,MaxRatedDeduction);
                // LowestRate is the part of the value above the 11160 cap, and it is 0 when the
                // value is at or below the cap.
                LowestRate = Math.max(RatedIncome - abz,0);
                if(LowestRate > 0){
                    //für jeden angefangenen Betrag von MaxPerPersonRatedIncome wird PersonFactor abgezogen
                    abz -= Math.ceil(LowestRate/MaxPerPersonRatedIncome) * PersonFactor;
                }
            }
        }

        // The result therefore lies between 0 and 11160, and it equals the full value whenever
        // that value is at or below 11160.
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
        getElement("CC1_CMBStaatsTarif").addListener(this);
        getElement("MDT_BKonkubinat").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("CC1_TSatzbestEinkAbzug") != null)
            getElement("CC1_TSatzbestEinkAbzug").removeListener(this);

        if(getElement("CC1_CMBStaatsTarif") != null)
            getElement("CC1_CMBStaatsTarif").removeListener(this);

        if(getElement("MDT_BKonkubinat") != null)
            getElement("MDT_BKonkubinat").removeListener(this);
    }
}
