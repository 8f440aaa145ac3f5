/*
 * Adds CC1_TKS, CC1_TGS, CC1_TDirekteBundessteuerMitKindAbzug and CC1_NKapitalLeistungSteuerTotal
 * into CC1_TAlleSteuern, shown as a two-decimal element 50 wide with at most 12 characters.
 * CC1_TGS is the key that WealthIncomeTaxForm passes to setText.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class TotalTaxesForm extends TwoDecimalElement {

    public TotalTaxesForm() {
      super();
      setDisplayWidth(50);
      setText("CC1_TAlleSteuern");
      setMaxLength(12);
      setWeight(5);
    }

    @Override
    public double computeValue() {

        // 4000 + 3500 + 1200 + 0 gives 8700. No summand is floored.
        return getDouble("CC1_TKS") + getDouble("CC1_TGS") + getDouble("CC1_TDirekteBundessteuerMitKindAbzug") + getDouble("CC1_NKapitalLeistungSteuerTotal");


     }

    @Override
    public boolean validate(FieldValueEvent fve) {
        return super.validate(fve);
    }

    @Override
    public void attach() {
        super.attach();
        getElement("CC1_TKS").addListener(this);
        getElement("CC1_TGS").addListener(this);
        getElement("CC1_TDirekteBundessteuerMitKindAbzug").addListener(this);
        // Registers one listener per summand; detach removes each one that getElement still
        // returns.
        getElement("CC1_NKapitalLeistungSteuerTotal").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("CC1_TKS") != null) getElement("CC1_TKS").removeListener(this);
        if(getElement("CC1_TGS") != null) getElement("CC1_TGS").removeListener(this);
        if(getElement("CC1_TDirekteBundessteuerMitKindAbzug") != null) getElement("CC1_TDirekteBundessteuerMitKindAbzug").removeListener(this);
        if(getElement("CC1_NKapitalLeistungSteuerTotal") != null) getElement("CC1_NKapitalLeistungSteuerTotal").removeListener(this);
    }
}
