/*
 * Computes BA1_N5cWohnung from BA1_NWochenAufenthaltTage and BA1_NWochenAufenthaltZimmer,
 * listening to both fields.
 */
package ch.talterio.tax.form;

public class WeeklyResidenceAllowance extends ch.talterio.jastine.element.NumericColumnBase {
public WeeklyResidenceAllowance() {
 super();
 setGroup(21);
 setName("BA1_N5cWohnung");
 setFormat(5);
}
	public double computeValue() {
		double lWeeks = 0.0;
		final double WEEKDAYS = 15.0;
		final double WEEKABZ = 3200.0;
		// per-day amount, capped
		double lzMax = Math.min(getNumber("BA1_NWochenAufenthaltTage") * WEEKDAYS, WEEKABZ);
		// The BA1_NWochenAufenthaltZimmer amount is added after the cap and is not capped itself,
		// so 250 days with 2000 give 5200.
		lWeeks = lzMax + getNumber("BA1_NWochenAufenthaltZimmer");
		return lWeeks;
	}
	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);

		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("BA1_NWochenAufenthaltTage").addListener(this);
		findElement("BA1_NWochenAufenthaltZimmer").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("BA1_NWochenAufenthaltTage") != null) {
			findElement("BA1_NWochenAufenthaltTage").removeListener(this);
		}
		if (findElement("BA1_NWochenAufenthaltZimmer") != null) {
			findElement("BA1_NWochenAufenthaltZimmer").removeListener(this);
		}
	}
}
