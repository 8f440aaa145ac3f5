package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Validation;
import ch.talterio.jfw.util.MathUtil;

/**
 * <p>
 * Element 'BA1_NBerechnungKMAbzugEhep'.
 * </p>
 * 
 * <p>
 * With a spouse and [BA1_BAutoEhep] = 1: the mileage deduction for the total
 * kilometres of BA1_TblFrauAuto, per kilometre; otherwise 0.
 * </p>
 */
public class SpouseCarAllowance extends TwoDecimalElement {

	/*
	 * The kilometres are charged in tiers: the first 15000 km at 0.75, the
	 * next 2500 km at 0.65, the next 2500 km at 0.6, the next 5000 km at 0.55,
	 * the next 5000 km at 0.45 and everything above 30000 km at 0.4. The
	 * tiers are summed.
	 */
	public SpouseCarAllowance() {
		setDigits(6);
		setName("BA1_NBerechnungKMAbzugEhep");
		setFlags(5);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		double fraktion = 0;

		// Both checks must hold: hasSpouse() exactly 1 and BA1_BAutoEhep exactly 1. Any other
		// value leaves the result at 0.
		if (((CivilStatus2)getElement("MDT_NZivilstand")).hasSpouse() == 1) {
			final double nBAutoEhep = getValue("BA1_BAutoEhep");
			if (nBAutoEhep == 1) {
				final Table table = (Table) getDocument().findElement("BA1_TblFrauAuto");
				final double nFrauAutoTotKm = table.sumColumn("BA1_NFrauAutoTotKm");
				// The tiered amount is divided by the total kilometres: the rate per kilometre.
				fraktion = MathUtil.divide(mileageDeduction(nFrauAutoTotKm), nFrauAutoTotKm);
			}
		}
		return fraktion;
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        super.attach();
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("BA1_BAutoEhep").addDependent(this);
        ((Table)getElement("BA1_TblFrauAuto")).addDependent(this);
        ((Table)getElement("BA1_TblFrauAuto")).addColumnDependent(this, "BA1_NFrauAutoTotKm");
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("MDT_NZivilstand")!=null){getElement("MDT_NZivilstand").removeDependent(this);}
        if(getElement("BA1_BAutoEhep")!=null){getElement("BA1_BAutoEhep").removeDependent(this);}
        if((Table)getElement("BA1_TblFrauAuto")!=null){((Table)getElement("BA1_TblFrauAuto")).removeDependent(this);}
        if((Table)getElement("BA1_TblFrauAuto")!=null){((Table)getElement("BA1_TblFrauAuto")).removeColumnDependent(this, "BA1_NFrauAutoTotKm");}
    }

    /**
     * Computes the tiered mileage deduction.
     * 
     * @param nFrauAutoTotKmWithRoundingAndhalfUp the total kilometres
     * @return the deduction before rounding
     */
    public static final double mileageDeduction(
            final double nFrauAutoTotKmWithRoundingAndhalfUp) {
    
        final double kmRate1 = 0.75; // at km from 0 to 15000  km0to15 *0.75
        final double kmRate2 = 0.65; // from 15001 to 17500 km15to17 *0.65
        final double kmRate3 = 0.6; // from 17501 to 20000 km17to20 *0.6
        final double kmRate4 = 0.55; // from 20001 to 25000 km20to25 *0.55
        final double kmRate5 = 0.45; // from 25001 to 30000 km25to30 *0.45
        final double kmRate6 = 0.4; // 30001 or more km30up *0.4
    
        // These are tier widths, not upper bounds: km20max is the 2500 km from 17500 to 20000. The
        // widths add up to 30000.
        final double km15max = 15000;
        final double km17_5max = 2500;
        final double km20max = 2500;
        final double km25max = 5000;
        final double km30max = 5000;
    
        // Each tier takes what is left above the earlier widths, clamped to its own width. Only
        // the first tier has no lower clamp, so -100 km gives -75.
        double km0to15 = Math.min(nFrauAutoTotKmWithRoundingAndhalfUp, km15max);
        double km15to17_5 = Math.min(Math.max(nFrauAutoTotKmWithRoundingAndhalfUp - km15max, 0), km17_5max);
        double km17_5to20 = Math.min(Math.max(nFrauAutoTotKmWithRoundingAndhalfUp - km15max - km17_5max, 0),
                km20max);
        double km20to25 = Math.min(
                Math.max(nFrauAutoTotKmWithRoundingAndhalfUp - km15max - km17_5max - km20max, 0), km25max);
        double km25to30 = Math.min(
                Math.max(nFrauAutoTotKmWithRoundingAndhalfUp - km15max - km17_5max - km20max - km25max, 0), km30max);
        double km30up = Math.max(
                nFrauAutoTotKmWithRoundingAndhalfUp - km15max - km17_5max - km20max - km25max - km30max, 0);
    
        km0to15 = km0to15 * kmRate1;
        km15to17_5 = km15to17_5 * kmRate2;
        km17_5to20 = km17_5to20 * kmRate3;
        km20to25 = km20to25 * kmRate4;
        km25to30 = km25to30 * kmRate5;
        km30up = km30up * kmRate6;
    
        // Example: 20000 km gives 11250 + 1625 + 1500 = 14375. At 35000 km, adding 2750, 2250 and
        // 2000 gives 21375.
        return km0to15 + km15to17_5 + km17_5to20 + km20to25 + km25to30 + km30up;
    }
}
