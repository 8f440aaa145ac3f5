/*
 * Button element MDT_DSave whose action is the inherited default action. validate, attach and
 * detach only delegate to the superclass, so this element reads and registers with no other field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ButtonElement;
import ch.talterio.jfw.ui.action.UiAction;
import ch.talterio.jfw.tools.ParameterSet;

public class DataSaveAction extends ButtonElement
{
	public DataSaveAction()
	{
		setInternalName("MDT_DSave");
	}
  
	public UiAction getAction()
	{
		return super.getDefaultAction();
	}  

	public boolean validate( ParameterSet params )
	{
		return super.validate( params );
	}

	public void attach()
	{
		super.attach();
	}

	public void detach()
	{
		super.detach();
	}
}
