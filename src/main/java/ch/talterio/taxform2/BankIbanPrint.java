/*
 * Produces a print copy of the HA1_CBankIBAN text with every plain space removed, so "AB12 3456"
 * becomes "AB123456", and returns null while the source is null. bindFields subscribes to that
 * source so edits there refresh this text.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class BankIbanPrint extends TextElement
{
	public BankIbanPrint()
	{
		setFieldId("HA1_CBankIBAN_Druck");
		setMaxLength(50);
		setFlags(5);
	}

	@Override
	public String computeText()
	{
		if (getText("HA1_CBankIBAN") == null)
			return null;
		else
			return getText("HA1_CBankIBAN").replaceAll(" ", ""); 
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
		getElement("HA1_CBankIBAN").addDependent(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if (getElement("HA1_CBankIBAN") != null)
			getElement("HA1_CBankIBAN").removeDependent(this);
	}
}
