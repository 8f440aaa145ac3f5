/*
 * Yields HA2_NUnselbstEinkommenEhep minus HA2_NUnselbstGwKostenEhep, floored at 0, when
 * civilStatusFlag of MDT_NZivilstand is 1, and 0 otherwise. Flag 1 is set or cleared to match the
 * branch. attach subscribes the field to all three inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class SpouseSideEarningsField extends NonNegativeField {

	public SpouseSideEarningsField() {
		setCategory(16);
		setKey("HA2_NNebenErwUnselbstEhep");
		setMode(5);
	}

	@Override
	public double computeAmount() {
		if (((MaritalStatus) getElement("MDT_NZivilstand"))
				.civilStatusFlag() == 1) {
			setFlag(1);
			// Math.max keeps the result non-negative: 40000 minus 45000 gives 0, while 40000 minus
			// 5000 gives 35000.
			return Math.max(getNumber("HA2_NUnselbstEinkommenEhep")
					- getNumber("HA2_NUnselbstGwKostenEhep"), 0);
		} else {
			// Every status value other than 1 takes this branch, so a zero result with flag 1
			// cleared is also what a changed status produces.
			clearFlag(1);
			return 0;
		}
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		getElement("MDT_NZivilstand").addDependent(this);
		getElement("HA2_NUnselbstEinkommenEhep").addDependent(this);
		getElement("HA2_NUnselbstGwKostenEhep").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("HA2_NUnselbstEinkommenEhep") != null)
			getElement("HA2_NUnselbstEinkommenEhep").removeDependent(this);
		if (getElement("HA2_NUnselbstGwKostenEhep") != null)
			getElement("HA2_NUnselbstGwKostenEhep").removeDependent(this);
	}

}
