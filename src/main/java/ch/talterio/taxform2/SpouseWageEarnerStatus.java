/*
 * Derives a spouse wage-earner status of 1 or 0 from two spouse income amounts and recomputes it
 * whenever either of them changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class SpouseWageEarnerStatus extends MarriedElement
{
	public SpouseWageEarnerStatus()
	{
		setPosition(12);
		setFieldId("HA1_BStatusLohnbezuegerEhep");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// Both inputs are read once into locals, so each field is fetched only one time per
		// computation.
		double ehepInc = getNumber("HA2_NUnselbstEinkEhep");
		double ehepVerguetungEhep = getNumber("HA2_NVerguetungenEhep");
	
		// The result is 1 whenever either HA2 amount is nonzero, including negative values, and 0
		// only when both are exactly 0. TaxObligationStatus reads this field.
		if (ehepInc == 0 && ehepVerguetungEhep == 0)
			return 0;
		else
			return 1;
	}

	@Override
	public boolean validate(ValidationContext aC)
	{
		return super.validate(aC);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		// Both inputs must be registered, or an edit to one of them leaves the status stale.
		// unbindFields removes the same two registrations and skips any element that is missing.
		getElement("HA2_NUnselbstEinkEhep").addDependent(this);
		getElement("HA2_NVerguetungenEhep").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("HA2_NUnselbstEinkEhep") != null)
			getElement("HA2_NUnselbstEinkEhep").removeDependent(this);
		if (getElement("HA2_NVerguetungenEhep") != null)
			getElement("HA2_NVerguetungenEhep").removeDependent(this);
	}
}
