/*
 * Computes a deduction from the rate-determining income. It applies only when that income is at
 * most 35470, the state tariff is 1 and the concubinage flag is not 1; otherwise the result is 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Abzug vom satzbestimmenden Einkommen bei tiefen Einkommen
 * (Staatstarif 1, kein Konkubinat); wird pro angefangene 1580 über 21250 um 2125 gekürzt
 *
 */
public class TaxRateIncomeDeduction extends NumericColumnBase{

	public TaxRateIncomeDeduction() {
		setId("CC1_NSTSatzbestEinkAbzug");
		setWidth(12);
		setPosition(5);
	}
	
	public double computeValue() {
		double satzeink = getNumber("CC1_TSatzbestEinkAbzug");
		double abzug = 0;
		if (satzeink <= 35470 && getNumber("CC1_CMBStaatsTarif") == 1
				&& getNumber("MDT_BKonkubinat") != 1)
		{
			
			// Starts from the income capped at 21250, then removes 2125 for each started block of
			// 1580 above that cap. Both branches of the ternary add 2125, so every step counts the
			// same. For 25000: the rest is 3750, ceil(3750/1580) gives 3 steps, and 21250 - 6375 =
			// 14875. At 35470, nine steps leave 2125.
			abzug = (double) Math.min(satzeink, 21250);
			double rest = Math.max(satzeink - abzug, 0);
			if (rest > 0) {
				double temp = 0;
				for (int i = 0, n = (int) Math.ceil(rest / 1580); i < n; i++)
					temp += i % 2 != 0 ? 2125 : 2125;
				abzug -= temp;
			}
		}
		
		// The final max keeps the result from going negative, for example when the income itself
		// is negative.
		return Math.max(abzug, 0);
	}
	
	/*
	 * Validation
	 */
	@Override
	public boolean validate(ValidationContext c) {
		return super.validate(c);
	}
	
	/*
	 * Attachments
	 */
	public void attach() {
		super.attach();
		
		getField("CC1_TSatzbestEinkAbzug").attach(this);
		getField("CC1_CMBStaatsTarif").attach(this);
		getField("MDT_BKonkubinat").attach(this);
	}
	
	/*
	 * Detachments
	 */
	public void detach() {
		super.detach();
		
		if (getField("CC1_TSatzbestEinkAbzug")!= null) {
			getField("CC1_TSatzbestEinkAbzug").detach(this);
		}
		if (getField("CC1_CMBStaatsTarif") != null) {
			getField("CC1_CMBStaatsTarif").detach(this);
		}
		if (getField("MDT_BKonkubinat") != null) {
			getField("MDT_BKonkubinat").detach(this);
		}
	}
	
}
