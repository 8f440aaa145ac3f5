/*
 * Computes the percentage change of RK2_Total_SatzB_ReinVer against RK2_Total_SatzB_ReinVer_VJ,
 * shown with two decimals, and depends on both fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Prozentuale Veränderung gegenüber dem Vorjahr
 */
public class TaxRateChangePercent extends BaseNumberElement {

    public TaxRateChangePercent() {
         // setDecimals(2) matches the two decimal places of the #,##0.00 format.
         setFormat("#,##0.00"); setDecimals(2);setName("RK2_Total_SatzB_ReinVer_Diff_P"); setKind(5); 
    }

    @Override
    public double calculate() {
        // Either value being 0 gives 0 instead of a quotient; otherwise current times 100 divided
        // by previous, minus 100: 110 against 100 gives 10, and 90 against 120 gives -25.
        if (getNumber("RK2_Total_SatzB_ReinVer_VJ") != 0 && getNumber("RK2_Total_SatzB_ReinVer") != 0)
        return MathUtil.divide(getNumber("RK2_Total_SatzB_ReinVer")*100,  getNumber("RK2_Total_SatzB_ReinVer_VJ")) - 100;
        else
        return 0;
    }

    @Override public boolean validate(ValidationContext h) {
        return super.validate(h);
    }

    @Override public void bindFields() {
        super.bindFields();

        findElement("RK2_Total_SatzB_ReinVer_VJ").addDependent(this);
        findElement("RK2_Total_SatzB_ReinVer").addDependent(this);
    }

    @Override public void unbindFields() {
        super.unbindFields();

        if (findElement("RK2_Total_SatzB_ReinVer_VJ") != null)
            findElement("RK2_Total_SatzB_ReinVer_VJ").removeDependent(this);
        if (findElement("RK2_Total_SatzB_ReinVer") != null)
            findElement("RK2_Total_SatzB_ReinVer").removeDependent(this);
    }
}
