/*
 * Element BA1_N6cWohnungEhep, derived from Assets3Section. Its value is
 * BA1_NWochenAufenthaltTageEhep times 15, capped at 3,200, plus BA1_NWochenAufenthaltZimmerEhep.
 * attach listens on both inputs, and detach removes those listeners where the elements are found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class WeeklyResidenceSpouse extends Assets3Section {
	
	public WeeklyResidenceSpouse() {
		setCategory(21);
		setName("BA1_N6cWohnungEhep");
		setFlags(5);
	}
	
	@Override
	public double computeValue() {
		// The base computeValue is called, but its return value is not used; the result comes only
		// from the lines below.
		super.computeValue();
		
		// Only the first part is capped: 100 days give 1,500, and 300 days give 4,500, capped to
		// 3,200. The second input is then added in full.
		double days = Math.min(getNumber("BA1_NWochenAufenthaltTageEhep")*15.0, 3200.0);
		days += getNumber("BA1_NWochenAufenthaltZimmerEhep");
		
		return days;
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
		
		findElement("BA1_NWochenAufenthaltTageEhep").addListener(this);
		findElement("BA1_NWochenAufenthaltZimmerEhep").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		
		if (findElement("BA1_NWochenAufenthaltTageEhep") != null)
			findElement("BA1_NWochenAufenthaltTageEhep").removeListener(this);
		if (findElement("BA1_NWochenAufenthaltZimmerEhep") != null)
			findElement("BA1_NWochenAufenthaltZimmerEhep").removeListener(this);
	}
}
