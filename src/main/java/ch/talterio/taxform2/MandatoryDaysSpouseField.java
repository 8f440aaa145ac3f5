/*
 * Derives BA1_N6cVerpflEhep on panel 21 from the day count BA1_N6cTageAuswVerpflEhep. It listens
 * to that field in addition to whatever MarriedNumberAutoMan binds.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Verpflegungskosten +E 2
 *
 */
public class MandatoryDaysSpouseField extends MarriedNumberAutoMan {

    /**
     * Constructor für Verpflegungskosten +E 2.
     */
    public MandatoryDaysSpouseField() {
        setPanel(21);
        setFieldName("BA1_N6cVerpflEhep");
        setMode(5);
    }

    @Override
    public double computeValue() {
    	// The superclass result is computed here but discarded.
    	super.computeValue();
        // Each day counts 7.5, capped at 1600 and floored at 0. So 100 days give 750, 300 days
        // give 2250 capped to 1600, and a negative count gives 0.
        double nReturn = Math.min(getDouble("BA1_N6cTageAuswVerpflEhep") * 7.5, 1600);
        nReturn = Math.max(nReturn, 0);
        return nReturn;
    }
    
    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

	@Override
	public void bindSources() {
		super.bindSources();
		getElement("BA1_N6cTageAuswVerpflEhep").addListener(this);
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
		if(getElement("BA1_N6cTageAuswVerpflEhep") != null)
			getElement("BA1_N6cTageAuswVerpflEhep").removeListener(this);
	}

}
