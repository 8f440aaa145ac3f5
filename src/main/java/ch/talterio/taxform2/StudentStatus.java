/*
 * Text element that shows the text of entry 7 from the Status code table while HA1_BStatusStudent
 * is non-zero, and nothing otherwise. It refreshes through its dependency on that flag.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Value;

public class StudentStatus extends TextElement
{

	public StudentStatus()
	{
		setName("HA1_CStatusStudentBC");
		setLength(40);
		setMode(5);
	}

	public String displayText()
	{
		String key = "Status";

		if(getNumber("HA1_BStatusStudent") != 0.0)
		{
			return getModel().getCodeTables().getCodeTable(key).getFromKey(7).getText();
		}

		// Returning null leaves the field empty when the flag is 0.
		return null;
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		getElement("HA1_BStatusStudent").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("HA1_BStatusStudent") != null) getElement("HA1_BStatusStudent").removeDependent(this);
	}
}
