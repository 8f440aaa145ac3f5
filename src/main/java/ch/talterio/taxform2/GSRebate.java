/*
 * Computes a reduction only when "CC1_NKapitalLeistungReduktion" is positive. The reduction is 35%
 * of "CC1_NGSEinkommen", capped at 4680 and floored at 650, with both bounds scaled by a share of
 * the two income values. The result is halved when the reduction value is below 1 and finally kept
 * between 0 and the income.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Input;

public class GSRebate
extends ReductionBaseElement{

    public GSRebate(){
        super();
        setRightIndent(50);
        setID("CC1_NGSRabatt");
        setCategory(12);
        setType(  5);
    }

    @Override
    public double getAmount(){
        
        if(getValue("CC1_NKapitalLeistungReduktion") > 0){
            double Income = getValue("CC1_NGSEinkommen");
            double MaxRate = Income*35/100;
            // The share is "CC1_NSTStbarEink" divided by the larger of that value and
            // "CC1_NSTSatzbestEink", so for non-negative inputs it is at most 1.
            double StaatsTarifPart = Calc.divide(
                getValue("CC1_NSTStbarEink"),
                Math.max(getValue("CC1_NSTStbarEink"),getValue("CC1_NSTSatzbestEink")));
            
            double AbsoluteLimit = 4680*StaatsTarifPart;
            
            double MinRate = 650;
            
            MinRate *=StaatsTarifPart;
            
            // Example with a share of 1: income 10000 gives a MaxRate of 3500, which stays under
            // 4680 and above 650, so 3500. Income 1000 gives 350, which is raised to 650.
            double Result = Math.max(Math.min(MaxRate,AbsoluteLimit),MinRate);
            
            // A value strictly between 0 and 1 halves the result, so 3500 becomes 1750.
            if(getValue("CC1_NKapitalLeistungReduktion") < 1)Result /= 2;
            
            // The last clamp means the 650 floor can never exceed the income, and a negative
            // income yields 0.
            return Math.max(Math.min(Result,Income),0);
            }else{
            return  0;
        }

    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("CC1_NKapitalLeistungReduktion").addListener(this);
        getElement("CC1_NGSEinkommen").addListener(this);
        getElement("CC1_NSTStbarEink").addListener(this);
        getElement("CC1_NSTSatzbestEink").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("CC1_NKapitalLeistungReduktion") != null){
            getElement("CC1_NKapitalLeistungReduktion").removeListener(this);
        }
        if(getElement("CC1_NGSEinkommen") != null){
            getElement("CC1_NGSEinkommen").removeListener(this);
        }
        if(getElement("CC1_NSTStbarEink") != null){
            getElement("CC1_NSTStbarEink").removeListener(this);
        }
        if(getElement("CC1_NSTSatzbestEink") != null){
            getElement("CC1_NSTSatzbestEink").removeListener(this);
        }
    }
}
