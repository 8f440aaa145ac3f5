/*
 * Derives a share of a total mortgage debt from three other form fields and keeps it current by
 * registering as a dependent of each. The value is produced in computeValue, and unbindFields
 * undoes the registrations made in bindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.util.ValidationContext;

public class MortgageDebt extends NumberElement
{
	public MortgageDebt()
	{
		setPosition(11);
		setFieldId("HC3_NHypoSchuld");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// Takes the share of HC3_NTotHypoSchuld in proportion to HC3_NTotAktiven over
		// HC3_NTotAktivenTotal, computed as a percent. For example, 300000 × (200000 × 100 /
		// 800000) / 100 = 300000 × 25 / 100 = 75000.
		return getNumber("HC3_NTotHypoSchuld") * MathTools.divide(getNumber("HC3_NTotAktiven") * 100, getNumber("HC3_NTotAktivenTotal")) / 100;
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
		// Registering all three inputs means a change to any one of them recomputes the share.
		getElement("HC3_NTotHypoSchuld").addDependent(this);
		getElement("HC3_NTotAktiven").addDependent(this);
		getElement("HC3_NTotAktivenTotal").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		// Each removal is guarded against a missing element, while bindFields assumes all three
		// exist.
		if (getElement("HC3_NTotHypoSchuld") != null)
			getElement("HC3_NTotHypoSchuld").removeDependent(this);
		if (getElement("HC3_NTotAktiven") != null)
			getElement("HC3_NTotAktiven").removeDependent(this);
		if (getElement("HC3_NTotAktivenTotal") != null)
			getElement("HC3_NTotAktivenTotal").removeDependent(this);
	}
}
