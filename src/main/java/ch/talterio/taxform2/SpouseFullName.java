/*
 * Builds the spouse's full name as last name, a space, then first name, but only while
 * MaritalStatus.civilStatusFlag() returns 1. Otherwise it returns null. In the same branch the
 * element adds or removes its own flag 1. It subscribes to the status and to both name fields, so
 * any of them changing rebuilds the text.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;


public class SpouseFullName extends TextElement
{
	public SpouseFullName()
	{
		setFieldId("MDT_CNameVornameEhep");
		setFlags(5);
	}

	@Override
	public String computeText()
	{
		if (((MaritalStatus) getElement("MDT_NZivilstand")).civilStatusFlag() == 1)
		{
			addFlag(1);
			// A null name part becomes an empty string, so a missing first name yields "Doe " with
			// a trailing space, and two missing parts yield a single space.
			String lastName = getText("MDT_CNameEhep") == null ? "" : getText("MDT_CNameEhep");
			String firstName = getText("MDT_CVornameEhep") == null ? "" : getText("MDT_CVornameEhep");
			return lastName + " " + firstName;
		}
		else
		{
			removeFlag(1);
			return null;
		} 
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
		getElement("MDT_NZivilstand").addDependent(this);
		getElement("MDT_CNameEhep").addDependent(this);
		getElement("MDT_CVornameEhep").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);
		if (getElement("MDT_CNameEhep") != null)
			getElement("MDT_CNameEhep").removeDependent(this);
		if (getElement("MDT_CVornameEhep") != null)
			getElement("MDT_CVornameEhep").removeDependent(this);
	}
}
