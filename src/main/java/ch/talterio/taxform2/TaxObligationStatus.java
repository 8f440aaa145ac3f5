/*
 * Yields 1 when at least one of fourteen status checkboxes is ticked and 0 when none are. The
 * fields come in pairs, each name appearing once plain and once with the Ehep suffix. bindFields
 * subscribes to all fourteen so ticking or clearing any box recomputes the result. unbindFields
 * removes each subscription, skipping any element getElement no longer returns.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.util.ValidationContext;

public class TaxObligationStatus extends BooleanElement
{
	public TaxObligationStatus()
	{
		setFieldId("HA1_BStatusBelegPfilcht");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{

		// The || chain short-circuits, so evaluation stops at the first checked box. For example,
		// with only HA1_BStatusRentnerEhep ticked, the first nine checks fail, the tenth succeeds,
		// the rest are skipped and 1 is returned. With all fourteen clear, the result is 0.
		if (	isChecked("HA1_BStatusLohnbezueger") || isChecked("HA1_BStatusLohnbezuegerEhep") || 
				isChecked("HA1_BStatusAngestellter") || isChecked("HA1_BStatusAngestellterEhep") ||
				isChecked("HA1_BStatusSelbstaendig") || isChecked("HA1_BStatusSelbstaendigEhep") ||
				isChecked("HA1_BStatusLandwirt") || isChecked("HA1_BStatusLandwirtEhep") ||
				isChecked("HA1_BStatusRentner") || isChecked("HA1_BStatusRentnerEhep") ||
				isChecked("HA1_BStatusVersicherungsAgent") || isChecked("HA1_BStatusVersicherungsAgentEhep") ||
				isChecked("HA1_BStatusLehrling") || isChecked("HA1_BStatusLehrlingEhep"))
				return 1;
			else
				return 0;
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
		// This list must match the condition in computeValue one for one; a field tested there but
		// not subscribed here would change without refreshing this value. Unlike unbindFields,
		// these calls do not check getElement for null, so all fourteen elements must be present
		// when binding.
		getElement("HA1_BStatusLohnbezueger").addDependent(this);
		getElement("HA1_BStatusLohnbezuegerEhep").addDependent(this);
		getElement("HA1_BStatusAngestellter").addDependent(this);
		getElement("HA1_BStatusAngestellterEhep").addDependent(this);
		getElement("HA1_BStatusSelbstaendig").addDependent(this);
		getElement("HA1_BStatusSelbstaendigEhep").addDependent(this);
		getElement("HA1_BStatusLandwirt").addDependent(this);
		getElement("HA1_BStatusLandwirtEhep").addDependent(this);
		getElement("HA1_BStatusRentner").addDependent(this);
		getElement("HA1_BStatusRentnerEhep").addDependent(this);
		getElement("HA1_BStatusVersicherungsAgent").addDependent(this);
		getElement("HA1_BStatusVersicherungsAgentEhep").addDependent(this);
		getElement("HA1_BStatusLehrling").addDependent(this);
		getElement("HA1_BStatusLehrlingEhep").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		// Removals follow the same fourteen fields in the same order as bindFields, each guarded
		// so a missing element is passed over.
		if (getElement("HA1_BStatusLohnbezueger") != null)
			getElement("HA1_BStatusLohnbezueger").removeDependent(this);
		if (getElement("HA1_BStatusLohnbezuegerEhep") != null)
			getElement("HA1_BStatusLohnbezuegerEhep").removeDependent(this);
		if (getElement("HA1_BStatusAngestellter") != null)
			getElement("HA1_BStatusAngestellter").removeDependent(this);
		if (getElement("HA1_BStatusAngestellterEhep") != null)
			getElement("HA1_BStatusAngestellterEhep").removeDependent(this);
		if (getElement("HA1_BStatusSelbstaendig") != null)
			getElement("HA1_BStatusSelbstaendig").removeDependent(this);
		if (getElement("HA1_BStatusSelbstaendigEhep") != null)
			getElement("HA1_BStatusSelbstaendigEhep").removeDependent(this);
		if (getElement("HA1_BStatusLandwirt") != null)
			getElement("HA1_BStatusLandwirt").removeDependent(this);
		if (getElement("HA1_BStatusLandwirtEhep") != null)
			getElement("HA1_BStatusLandwirtEhep").removeDependent(this);
		if (getElement("HA1_BStatusRentner") != null)
			getElement("HA1_BStatusRentner").removeDependent(this);
		if (getElement("HA1_BStatusRentnerEhep") != null)
			getElement("HA1_BStatusRentnerEhep").removeDependent(this);
		if (getElement("HA1_BStatusVersicherungsAgent") != null)
			getElement("HA1_BStatusVersicherungsAgent").removeDependent(this);
		if (getElement("HA1_BStatusVersicherungsAgentEhep") != null)
			getElement("HA1_BStatusVersicherungsAgentEhep").removeDependent(this);
		if (getElement("HA1_BStatusLehrling") != null)
			getElement("HA1_BStatusLehrling").removeDependent(this);
		if (getElement("HA1_BStatusLehrlingEhep") != null)
			getElement("HA1_BStatusLehrlingEhep").removeDependent(this);
	}
}
