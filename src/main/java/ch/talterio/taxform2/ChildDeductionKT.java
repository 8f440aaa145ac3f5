/*
 * Text element that always displays the same fixed amount string, independent of any other field,
 * so it registers no dependencies beyond its superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Value;

public class ChildDeductionKT extends TextElement
{

	public ChildDeductionKT()
	{
		setName("CC1_CKinderabzugKT");
		setMode(7);
	}

	public String displayText()
	{
		return "CHF 300.-";
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
	}

	public void unregister()
	{
		super.unregister();
	}
}
