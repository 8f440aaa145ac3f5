/*
 * Totals eleven numeric form entries into the field keyed BA1_TBerufsauslagen and keeps that field
 * wired to its inputs. computeAmount reads each entry with getNumber and adds them. attach
 * registers this field as a dependent of the same eleven elements, and detach removes those
 * registrations. The key set is the same in computeAmount, attach and detach, so adding or
 * dropping a summand means editing all three places.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class BusinessExpensesTotalField extends BaseNumberElement {

	public BusinessExpensesTotalField() {
		setCategory(6);
		setKey("BA1_TBerufsauslagen");
		setMode(5);
	}

	@Override
	public double computeAmount() {
		// Plain double addition with no rounding or clamping, so a negative entry lowers the
		// total: 1200 in BA1_N5aOeV1 plus 800 in BA1_N5cVerpfl, with 0 in the rest, gives 2000.0.
		return getNumber("BA1_N5aOeV1") + getNumber("BA1_N5eParkUndRail")
				+ getNumber("BA1_NFahrrad") + getNumber("BA1_NToeffPrivat")
				+ getNumber("BA1_NDruckTotalFahrkostenMan") + getNumber("BA1_N5cVerpfl")
				+ getNumber("BA1_N5cHauptmahlzeit") + getNumber("BA1_N5cWohnung")
				+ getNumber("BA1_N5cSchichtarbeit") + getNumber("BA1_N5dUebrige")
				+ getNumber("BA1_N5eVerschiedenes");
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		// The superclass hookup runs first. Each lookup here is then dereferenced without a null
		// check, so all eleven keys must resolve when attach is called, or a NullPointerException
		// follows.
		super.attach();

		getElement("BA1_N5aOeV1").addDependent(this);
		getElement("BA1_N5eParkUndRail").addDependent(this);
		getElement("BA1_NFahrrad").addDependent(this);
		getElement("BA1_NToeffPrivat").addDependent(this);
		getElement("BA1_NDruckTotalFahrkostenMan").addDependent(this);
		getElement("BA1_N5cVerpfl").addDependent(this);
		getElement("BA1_N5cHauptmahlzeit").addDependent(this);
		getElement("BA1_N5cWohnung").addDependent(this);
		getElement("BA1_N5cSchichtarbeit").addDependent(this);
		getElement("BA1_N5dUebrige").addDependent(this);
		getElement("BA1_N5eVerschiedenes").addDependent(this);
	}

	@Override
	public void detach() {
		// Unlike attach, each lookup here is guarded, so detach skips any key that no longer
		// resolves.
		super.detach();

		if (getElement("BA1_N5aOeV1") != null)
			getElement("BA1_N5aOeV1").removeDependent(this);
		if (getElement("BA1_N5eParkUndRail") != null)
			getElement("BA1_N5eParkUndRail").removeDependent(this);
		if (getElement("BA1_NFahrrad") != null)
			getElement("BA1_NFahrrad").removeDependent(this);
		if (getElement("BA1_NToeffPrivat") != null)
			getElement("BA1_NToeffPrivat").removeDependent(this);
		if (getElement("BA1_NDruckTotalFahrkostenMan") != null)
			getElement("BA1_NDruckTotalFahrkostenMan").removeDependent(this);
		if (getElement("BA1_N5cVerpfl") != null)
			getElement("BA1_N5cVerpfl").removeDependent(this);
		if (getElement("BA1_N5cHauptmahlzeit") != null)
			getElement("BA1_N5cHauptmahlzeit").removeDependent(this);
		if (getElement("BA1_N5cWohnung") != null)
			getElement("BA1_N5cWohnung").removeDependent(this);
		if (getElement("BA1_N5cSchichtarbeit") != null)
			getElement("BA1_N5cSchichtarbeit").removeDependent(this);
		if (getElement("BA1_N5dUebrige") != null)
			getElement("BA1_N5dUebrige").removeDependent(this);
		if (getElement("BA1_N5eVerschiedenes") != null)
			getElement("BA1_N5eVerschiedenes").removeDependent(this);
	}

}
