/*
 * Computes the deductible pillar 3a contribution for the spouse or partner, but only when the
 * civil status field reports a spouse. In that case flag 1 is set and the declared contribution is
 * clamped between zero and a limit. Otherwise flag 1 is cleared and 0 is returned. attach
 * registers this element on all six inputs that computeValue reads, and detach removes the same
 * six.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationErrors;

/**
 * Beiträge Säule 3a Ehep./PV. Berechnung
 */
public class Pillar3aSpouse extends NumberElementBase {
	
	/**
	 * default constructor
	 */
	public Pillar3aSpouse() {
		setIndex(22);
		setCaption("HA3_CSaeule3_P2");
		setName("HA3_NSaeule3aEhep");
		setFieldType(5);
	}

	/**
	 * Beiträge Säule 3a Ehep./PV.
	 * @return computed value
	 */
	@Override
	public double computeValue() {
		// The civil status element must be a CivilStatus2, otherwise the cast fails. hasSpouse()
		// is compared with 1.
		if(((CivilStatus2)findElement("MDT_NZivilstand")).hasSpouse() == 1) {
			setFlags(1);
			// When MDT_BMitSaeule2Ehep is 1, the limit is the fixed 7258 and the income inputs are
			// not read. Otherwise the limit is 20 percent of earned income minus AHV income minus
			// pension, at most 36288. Example: 60000 minus 5000 minus 0 gives 11000.
			double ehepMaxNoP2 = getValue("MDT_BMitSaeule2Ehep") == 1.0
				? 7258.0
				: Math.min(
                    36288.0,
                      (getValue("HA2_TErwerbsEinkommenOhneGewinnungskostenEhep")
                       - getValue("HA2_NEinkAHVEhep")
                       - getValue("HA2_TRenteEhep")
                      ) * 0.20
			);
			// The declared amount is capped at the limit, and then floored at zero, which also
			// covers a negative limit. Example: 12000 declared against a limit of 11000 returns
			// 11000.
			return Math.max(
				Math.min(
					getValue("HA3_NSaeule3aEhepVork"),
					ehepMaxNoP2
				),
				0);
		}
		else {
			// Flag 1 is cleared here so that it tracks whether a spouse is present.
			clearFlags(1);
			return 0;
		}
	}

    /**
     * Validation logic
     * @param errors collected validation errors
     * @return result of the superclass validation
     */
    @Override
    public boolean validate(ValidationErrors errors) {
        return super.validate(errors);
    }

    /**
     * Attach listeners
     */
    @Override
    public void attach() {
        super.attach();
        findElement("MDT_NZivilstand").addListener(this);
		findElement("MDT_BMitSaeule2Ehep").addListener(this);
        findElement("HA2_TErwerbsEinkommenOhneGewinnungskostenEhep").addListener(this);
        findElement("HA2_NEinkAHVEhep").addListener(this);
        findElement("HA2_TRenteEhep").addListener(this);
        findElement("HA3_NSaeule3aEhepVork").addListener(this);
    }

    /**
     * Detach listeners
     */
    @Override
    public void detach() {
        super.detach();
        if(findElement("MDT_NZivilstand") != null) findElement("MDT_NZivilstand").removeListener(this);
		if(findElement("MDT_BMitSaeule2Ehep") != null) findElement("MDT_BMitSaeule2Ehep").removeListener(this);
        if(findElement("HA2_TErwerbsEinkommenOhneGewinnungskostenEhep") != null) findElement("HA2_TErwerbsEinkommenOhneGewinnungskostenEhep").removeListener(this);
        if(findElement("HA2_NEinkAHVEhep") != null) findElement("HA2_NEinkAHVEhep").removeListener(this);
        if(findElement("HA2_TRenteEhep") != null) findElement("HA2_TRenteEhep").removeListener(this);
        if(findElement("HA3_NSaeule3aEhepVork") != null) findElement("HA3_NSaeule3aEhepVork").removeListener(this);
    }
}
