/*
 * Computes RK1_NABZ_BeitEin_Diff_Fr as the current-year value of RK1_NABZ_BeitEin minus its
 * prior-year value. attach registers this element as a dependent of both inputs, detach
 * unregisters it from whichever inputs the lookup still returns, and validation is left to
 * NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'RK1_NABZ_BeitEin_Diff_Fr'.
 * </p>
 * 
 * <p>
 * Formula: [RK1_NABZ_BeitEin] - [RK1_NABZ_BeitEin_VJ]
 * </p>
 */
public class ContributionDifference extends NumberElementBase {

	public ContributionDifference() {
		setName("RK1_NABZ_BeitEin_Diff_Fr");
		setFlags(5);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		// For example, 5200 and a prior-year 4800 give 400, while 4800 and 5200 give -400;
		// negative results are not clamped.
		return getValue("RK1_NABZ_BeitEin") - getValue("RK1_NABZ_BeitEin_VJ");
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        super.attach();
        getElement("RK1_NABZ_BeitEin").addDependent(this);
        getElement("RK1_NABZ_BeitEin_VJ").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("RK1_NABZ_BeitEin")!=null){getElement("RK1_NABZ_BeitEin").removeDependent(this);}
        if(getElement("RK1_NABZ_BeitEin_VJ")!=null){getElement("RK1_NABZ_BeitEin_VJ").removeDependent(this);}
    } 
}
