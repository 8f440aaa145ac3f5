package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.Value;

public class MortgageDebt extends NumericColumnBase {
    /**
     * Konstruktor
     */
    public MortgageDebt() {
        this.setColumn(11);
        this.setName("HC3_NHypoSchuld");
        this.setFlags(5);
    }

    /**
     * Share of the total mortgage debt in proportion to this column's share of total assets.
     * Example: debt 200000 with assets of 300000 out of 400000 gives 75 percent, so 150000.
     */
    @Override
    public double calculate() {
        // The percentage is formed first with a factor of 100 and divided back by 100 afterwards.
        // A zero total is handled by whatever MathUtil.divide does with it.
        return (this.getNumber("HC3_NTotHypoSchuld") * MathUtil.divide(this.getNumber("HC3_NTotAktiven") * 100, this.getNumber("HC3_NTotAktivenTotal"))) / 100;
    }

    /**
     * Validiert den eingegebenen Wert.
     */
    @Override
    public boolean validate(Value value) {
        return super.validate(value);
    }

    /**
     * Registriert sich einmalig für Events verbundener Elemente.
     * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
     */
    @Override
    public void register() {
        super.register();

        this.getElement("HC3_NTotHypoSchuld").addListener(this);
        this.getElement("HC3_NTotAktiven").addListener(this);
        this.getElement("HC3_NTotAktivenTotal").addListener(this);
    }

    /**
     * Deregistriert sich einmalig von Events verbundener Elemente.
     * Dieser Method sollte in jeder Implementation zuerst aufgerufen werden!
     */
    @Override
    public void unregister() {
        super.unregister();

        if (this.getElement("HC3_NTotHypoSchuld") != null) this.getElement("HC3_NTotHypoSchuld").removeListener(this);
        if (this.getElement("HC3_NTotAktiven") != null) this.getElement("HC3_NTotAktiven").removeListener(this);
        if (this.getElement("HC3_NTotAktivenTotal") != null) this.getElement("HC3_NTotAktivenTotal").removeListener(this);
    }
}
