/*
 * Holds HA3_NAbzugLehrlingsEink on panel 6, keeping the inherited value and adding custom
 * validation only. Input must lie between 0 and 7430, and a nonzero amount while none of the four
 * HA1 status flags is set also adds a message.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.util.InputValue;

/**
 * Einkommensabzug für Lehrling.
 *
 */
public class ApprenticeIncomeDeductionField extends NonNegativeField {

    /**
     * Constructor für Einkommensabzug für Lehrling..
     */
    public ApprenticeIncomeDeductionField() {
        setPanel(6);
        setFieldName("HA3_NAbzugLehrlingsEink");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }
    
    @Override
    public boolean validate(InputValue input) {
        // With no status flag set and a nonzero input, checkRange still runs but its result is
        // ignored; the message _HA3_NLehrlingsabzugEink is added and true is returned. For
        // example, 500 with no flag passes with the message, while any other case returns
        // checkRange's own result.
        if(!getBoolean("HA1_BStatusLehrling") && !getBoolean("HA1_BStatusStudent") && !getBoolean("HA1_BStatusLehrlingEhep") && !getBoolean("HA1_BStatusStudentEhep") && !(input.getValue().equals(new Double(0)))){
            Validator.checkRange(input, 0, 7430, 1, this);
            this.addMessage(new Message("_HA3_NLehrlingsabzugEink"));
            return true;
        } else {
            return Validator.checkRange(input, 0, 7430, 1, this);
        }
    }

	@Override
	public void bindSources() {
		super.bindSources();
	}

	@Override
	public void unbindSources() {
		super.unbindSources();
	}

}
