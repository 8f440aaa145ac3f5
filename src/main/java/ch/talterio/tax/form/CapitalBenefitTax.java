/*
 * Computes a capital benefit tax amount from the person's and the spouse's capital benefits: the
 * two table values are combined into a rounded amount, a tariff lookup with the CC1_NGSKoeffizient
 * factor sets a rate, and a capped reduction is taken off. It listens to all eight input fields,
 * so a change in any of them reaches computeValue.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.core.Form;
import ch.talterio.jfw.util.Rounding;
import ch.talterio.tax.formulas.TariffIndex;

public class CapitalBenefitTax extends NumericColumnBase
{

	public CapitalBenefitTax()
	{
		setPattern("#,##0.00"); //$NON-NLS-1$
		setLastUsedPageNo(50);
		setDisplayName("CC1_NKapitalLeistungSteuerGem");
		setDecimals(3);
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		double TW = 0.0;
		double GESamt = 0.0;
		double GES = 0.0;
		double gsWert = 0;
		double gesEW = 0.0;
		double tarif = 0.0;
		double GSIdx = 0.0;
		double kapitalleistung = getDoubleValue("CC1_NKapitalLeistung"); //$NON-NLS-1$
		double kapitalleistungep = getDoubleValue("CC1_NKapitalLeistungEhep"); //$NON-NLS-1$
		double tw = getDoubleValue("CC1_NKapitalLeistungTabellenwert"); //$NON-NLS-1$
		double tw_ehep = getDoubleValue("CC1_NKapitalLeistungTabellenwertEhep"); //$NON-NLS-1$
		double gs = getDoubleValue("CC1_NGSKoeffizient"); //$NON-NLS-1$

		// hasSpouse() is read through a cast of MDT_NZivilstand to CivilStatus2, here and again in
		// the next block.
		if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1) //$NON-NLS-1$
		{
			// When both table values are positive they are averaged, e.g. 10 and 20 give 15; with
			// a spouse capital of 100000, GES is then 100000 * 15 / 1000 = 1500.
			if (tw_ehep > 0. && tw > 0.)
			{
				TW = (tw + tw_ehep) / 2;
			}
			// When tw is positive and tw_ehep is not, TW is still 0 at this point, so GES is 0;
			// the next block then sets TW to tw.
			if (tw == 0.)
			{
				TW = tw_ehep;
			}
			GES = (kapitalleistungep * TW) / 1000;
		}
		// Runs for every civil status, after the spouse block: a zero spouse table value, or no
		// spouse, leaves the person's own value.
		if (tw_ehep == 0. || ((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() != 1) //$NON-NLS-1$
		{
			TW = tw;
		}
		// TW is reused to hold the combined amount; continuing the example, an own capital of
		// 200000 at TW 15 adds 3000, giving 4500 before Rounding.round.
		TW = Rounding.round(((GES + ((kapitalleistung * TW) / 1000))), 1, -2);

		GSIdx = (double) getDoubleValue("CC1_NGSIndex"); //$NON-NLS-1$
		// GSIdx is truncated to int before it picks the factor.
		gsWert = TariffIndex.applyFactor((int) GSIdx, TW);
		// rate factor is limited to the range 2..4
		gesEW = (kapitalleistung + kapitalleistungep) * Rounding.roundTo(Math.min(Math.max((TariffRates.lookup(gsWert) * gs), 2), 4), 4);

		tarif = (gesEW / 100);

		GESamt = Rounding.roundTo(tarif, 50);
		// The deduction is 2% of GESamt capped at 2450, scaled by CC1_NKapitalLeistungReduktion:
		// GESamt 200000 with factor 1 gives 200000 - 2450 = 197550, GESamt 10000 gives 9800, and
		// factor 0 leaves GESamt unchanged.
		return GESamt - Math.min((GESamt * 0.02), 2450) * getDoubleValue("CC1_NKapitalLeistungReduktion"); //$NON-NLS-1$
	}

	@Override
	public boolean validate(Form form)
	{
		return super.validate(form);
	}

	@Override
	public void attach()
	{
		super.attach();

		getElement("CC1_NKapitalLeistung").addListener(this); //$NON-NLS-1$
		getElement("CC1_NKapitalLeistungEhep").addListener(this); //$NON-NLS-1$
		getElement("CC1_NKapitalLeistungTabellenwert").addListener(this); //$NON-NLS-1$
		getElement("CC1_NKapitalLeistungTabellenwertEhep").addListener(this); //$NON-NLS-1$
		getElement("CC1_NGSKoeffizient").addListener(this); //$NON-NLS-1$
		getElement("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
		getElement("CC1_NGSIndex").addListener(this); //$NON-NLS-1$
		getElement("CC1_NKapitalLeistungReduktion").addListener(this); //$NON-NLS-1$

	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("CC1_NKapitalLeistung")!=null) getElement("CC1_NKapitalLeistung").removeListener(this); //$NON-NLS-1$
		if (getElement("CC1_NKapitalLeistungEhep")!=null) getElement("CC1_NKapitalLeistungEhep").removeListener(this); //$NON-NLS-1$
		if (getElement("CC1_NKapitalLeistungTabellenwert")!=null) getElement("CC1_NKapitalLeistungTabellenwert").removeListener(this); //$NON-NLS-1$
		if (getElement("CC1_NKapitalLeistungTabellenwertEhep")!=null) getElement("CC1_NKapitalLeistungTabellenwertEhep").removeListener(this); //$NON-NLS-1$
		if (getElement("CC1_NGSKoeffizient")!=null) getElement("CC1_NGSKoeffizient").removeListener(this); //$NON-NLS-1$
		if (getElement("MDT_NZivilstand")!=null) getElement("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		if (getElement("CC1_NGSIndex")!=null) getElement("CC1_NGSIndex").removeListener(this); //$NON-NLS-1$
		if (getElement("CC1_NKapitalLeistungReduktion")!=null) getElement("CC1_NKapitalLeistungReduktion").removeListener(this); //$NON-NLS-1$
	}
}
