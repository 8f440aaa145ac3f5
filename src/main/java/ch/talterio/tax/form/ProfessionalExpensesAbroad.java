/*
 * Computes BA1_T5BerufAusl as the smaller of BA1_TBerufsauslagen and BA1_TUnselbstEink. If that
 * minimum is negative, the element is marked and 0 is shown instead. attach and detach keep it
 * registered as a dependent of both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'BA1_T5BerufAusl'.
 * </p>
 *
 * <p>
 * Formula: Min([BA1_TBerufsauslagen], [BA1_TUnselbstEink]); a negative result
 * is marked and replaced by 0.
 * </p>
 */
public class ProfessionalExpensesAbroad extends NumberElementBase {

	public ProfessionalExpensesAbroad() {
		setFormat(21);
		setName("BA1_T5BerufAusl");
		setFlags(5);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		final double nBerufsauslagen = getValue("BA1_TBerufsauslagen");
		final double nUnselbstEink = getValue("BA1_TUnselbstEink");

		// For example, 4000 and 9000 give 4000, left unmarked, while 4000 and -1500 give a minimum
		// of -1500, which is marked and becomes 0. The mark is set or cleared on every
		// computation, so a stale mark does not survive.
		final double min = Math.min(nBerufsauslagen, nUnselbstEink);

		if (min < 0) {
		    setMarked(true);
			return 0;
		} else {
            setMarked(false);
			return min;
		}
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        super.attach();
        getElement("BA1_TBerufsauslagen").addDependent(this);
        getElement("BA1_TUnselbstEink").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if(getElement("BA1_TBerufsauslagen")!=null){getElement("BA1_TBerufsauslagen").removeDependent(this);}
        if(getElement("BA1_TUnselbstEink")!=null){getElement("BA1_TUnselbstEink").removeDependent(this);}
    } 
}
