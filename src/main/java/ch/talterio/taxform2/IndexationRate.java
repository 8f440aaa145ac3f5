/*
 * Read-only text field whose shown text is a constant, so it depends on no other element and
 * registers no listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.InputValue;

/**
 * Indexation field.
 *
 * Read-only field: always displays the fixed string "160%".
 */
public class IndexationRate extends TextElement
{

	public IndexationRate()
	{
		setName("CC1_CIndexierung");
		setMode(7);
	}

	/**
	 * Always displays "160%".
	 */
	@Override
	public String displayText()
	{
		// Returned as is; no input or stored value changes it.
		return "160%";
	}

	@Override
	public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	@Override
	public void attach() { super.attach(); }

	@Override
	public void detach() { super.detach(); }
}
