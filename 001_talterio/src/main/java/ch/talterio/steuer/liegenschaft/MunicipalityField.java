/*
 * Supplies the municipality name of a property row from the canton number. For canton 1 the name
 * is looked up in the municipality combo list by LA1_ColNGemeinde. Any other nonzero canton uses
 * TextField's own text in mode 7, and canton 0 yields no text. The field listens to both the
 * canton and the municipality number. Flag 1 and municipalityLoaded carry state from onChanged to
 * onLoaded.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.lists.ListEntry;
import ch.talterio.jfw.util.EditValue;

public class MunicipalityField extends TextField implements ChangeListener
{

	@Override
	public String computeText()
	{
		String value;
		// canton 1: the name is looked up from the municipality number
		if (getNumber("LA1_ColNKanton") == 1)
		{
			setFlag(1);
			int city = (int) getNumber("LA1_ColNGemeinde");
			ListEntry value_ = getContext().getLists().getList("gemeindeComboBoxListe").getFromKey(city);
			// A municipality number missing from the list gives an empty string rather than null.
			value = (value_ != null) ? value_.getText() : "";
			return value;
		}
		else
		{
			clearFlag(1);
			if (getNumber("LA1_ColNKanton") != 0)
			{
				setMode(7);
				value = super.computeText();
				return value;
			}
			else
			{
				// With no canton, returning null leaves the field without text, and mode 5
				// replaces the mode 7 set by the constructor.
				setMode(5);
				return null;
			}
		}
	}

	@Override
	public boolean validate(EditValue result)
	{
		return super.validate(result);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("LA1_ColNKanton").addListener(this);
		getField("LA1_ColNGemeinde").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("LA1_ColNKanton") != null)
			getField("LA1_ColNKanton").removeListener(this);
		if (getField("LA1_ColNGemeinde") != null)
			getField("LA1_ColNGemeinde").removeListener(this);
	}

	public void onChanged(boolean is_originator, FormElement s, int event_id, int modified_child_id, TableElement event_owner)
	{
		// Records whether flag 1 was set when the change arrived, then clears it. onLoaded
		// restores the flag only if it was not set at that point.
		municipalityLoaded = hasFlag(1);
		clearFlag(1);
	}

	@Override
	public void onLoaded()
	{
		if (!municipalityLoaded)
		{
			setFlag(1);
		}
	}

	/**
	 * Package-private state shared by onChanged and onLoaded. It is false by default, so onLoaded
	 * sets flag 1 when no change has been recorded.
	 */
	boolean municipalityLoaded;
	
	public MunicipalityField()
	{
		setKey("LA1_ColCGemeinde");
		setMode(7);
	}

}
