/*
 * Calculates a municipal tax on capital benefits for the taxpayer and the spouse. Each amount is
 * scaled per mille by a table value, and the rounded sum is passed through the municipality index
 * and ProgressiveIncomeForm.computeTax to get a rate. That rate, weighted by CC1_NGSKoeffizient
 * and clamped to 2 to 4, is applied as a percentage to the unscaled total, and a capped reduction
 * follows. The bind methods subscribe to, and remove, all eight inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.util.InputValue;
import ch.talterio.forms.TaxDeclarationFormPage;

/**
 * Gemeindesteuer auf Kapitalleistungen.
 *
 */
public class CapitalBenefitTaxField extends NumberField {

    /**
     * Constructor für Gemeindesteuer auf Kapitalleistungen.
     */
    public CapitalBenefitTaxField() {
        setFormat("#,##0.00");
        setRounding(50);
        setFieldName("CC1_NKapitalLeistungSteuerGem");
        setCalculationType(3);
        setMode(5);
    }

    @Override
    public double computeValue() {
        double kapitalLeistung      = getDouble("CC1_NKapitalLeistung");
        double tTotalEhep           = getDouble("CC1_NKapitalLeistungEhep");
        double tabel                = getDouble("CC1_NKapitalLeistungTabellenwert");
        double tabelPart            = getDouble("CC1_NKapitalLeistungTabellenwertEhep");
        double nTotalAcc            = 0;
        double nGS                  = 0;
        double nKapital             = 0;
        double nKapitalLeistungEhep = getDouble("CC1_NGSKoeffizient");
        double nCaptialA            = 0;
        double nCaptialB            = 0;
        double nFine4               = 0;
        // MDT_NZivilstand must be a MaritalStatus or the cast fails. Under flag 1, both table
        // values positive gives their mean (40 and 60 give 50), and an own value of 0 takes the
        // spouse value. A spouse value of 0 with a positive own value leaves nTotalAcc at 0, so
        // the spouse's scaled amount is 0.
        if (((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() == 1) {
            if (tabelPart > 0 && tabel > 0)
                nTotalAcc = (tabel + tabelPart) / 2;
            if (tabel == 0)
                nTotalAcc = tabelPart;
            nCaptialB   = (tTotalEhep * nTotalAcc) / 1000; // Kapitalbetrag Ehepartner
            double nB2  = nCaptialB;
        }
        // Outside the flag-1 branch, this is the only place nTotalAcc is set; the own table value
        // is used there.
        if (tabelPart == 0 || ((MaritalStatus)getElement("MDT_NZivilstand")).civilStatusFlag() != 1)
            nTotalAcc = tabel;
        // Under flag 1 with both table values positive, the mean also scales the own amount. For
        // example, 200000 at 50 gives 10000.
        nCaptialA   = (kapitalLeistung * nTotalAcc) / 1000; // Kapitalbetrag KapitalTotal
        nKapital    = nCaptialA + nCaptialB; // Total
        nKapital    = Calc.round(nKapital, 1, -2);
        // The integer part of CC1_NGSIndex is applied to the rounded scaled sum, and the
        // computeTax result of that becomes the rate.
        nFine4      = ProgressiveIncomeForm.computeTax(TaxDeclarationFormPage.applyMunicipalityIndex((int)getDouble("CC1_NGSIndex"), nKapital));
        nFine4      *= nKapitalLeistungEhep;
        // nKapitalLeistungEhep still holds CC1_NGSKoeffizient here. After weighting, the rate is
        // clamped to 2 to 4, so 1.7 becomes 2 and 4.6 becomes 4.
        nFine4      = Math.max(nFine4, 2);
        nFine4      = Math.min(nFine4, 4);
        nFine4      = Calc.roundTo(nFine4, 4);
        // The rate applies to the unscaled amounts, and the spouse amount is added whatever the
        // civil status flag. Example: 200000 + 100000 at rate 3 gives 9000 before rounding to 50.
        nKapital    = tTotalEhep + kapitalLeistung; // Total
        nGS         = nKapital * nFine4;
        nGS         = nGS / 100;
        nGS         = Calc.roundTo(nGS, 50);
        double nKapitalLeistungReduktion = getDouble("CC1_NKapitalLeistungReduktion");
        // The reduction is 2% of the tax, capped at 2340, times CC1_NKapitalLeistungReduktion.
        // With factor 1, a tax of 9000 loses 180 and becomes 8820.
        nKapitalLeistungEhep = Math.min(nGS * 0.02, 2340.00) * nKapitalLeistungReduktion;
        nGS -= nKapitalLeistungEhep;
        return nGS;
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
        getElement("CC1_NKapitalLeistung").addListener(this);
        getElement("CC1_NKapitalLeistungEhep").addListener(this);
        getElement("CC1_NKapitalLeistungTabellenwert").addListener(this);
        getElement("CC1_NKapitalLeistungTabellenwertEhep").addListener(this);
        getElement("CC1_NGSKoeffizient").addListener(this);
        getElement("MDT_NZivilstand").addListener(this);
        getElement("CC1_NGSIndex").addListener(this);
        getElement("CC1_NKapitalLeistungReduktion").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("CC1_NKapitalLeistung") != null)
			getElement("CC1_NKapitalLeistung").removeListener(this);
		if(getElement("CC1_NKapitalLeistungEhep") != null)
			getElement("CC1_NKapitalLeistungEhep").removeListener(this);
		if(getElement("CC1_NKapitalLeistungTabellenwert") != null)
			getElement("CC1_NKapitalLeistungTabellenwert").removeListener(this);
		if(getElement("CC1_NKapitalLeistungTabellenwertEhep") != null)
			getElement("CC1_NKapitalLeistungTabellenwertEhep").removeListener(this);
		if(getElement("CC1_NGSKoeffizient") != null)
			getElement("CC1_NGSKoeffizient").removeListener(this);
		if(getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if(getElement("CC1_NGSIndex") != null)
			getElement("CC1_NGSIndex").removeListener(this);
		if(getElement("CC1_NKapitalLeistungReduktion") != null)
			getElement("CC1_NKapitalLeistungReduktion").removeListener(this);
	}

}
