/*
 * Shows the request label text only for declaration kinds other than 1 and 2, and keeps flag 1 in
 * step with that choice. It is recomputed through its dependency on MDT_NArt.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.StringElementBase;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Antrag-Label
 * <P>
 */
public class ApplicationLabel extends StringElementBase {

	public ApplicationLabel() {
		super();
		setName("BC1_LBLAntrag");
		setMode(5);
	}

	@Override
	public String computeLabel() {
		// For example, MDT_NArt 3 sets flag 1 and returns the resource text, while 1 or 2 clear
		// the flag and return null.
		if (!((getNumber("MDT_NArt")==2) || (getNumber("MDT_NArt")==1)))
		{
			setFlag(1);
			return Resources.getInstance().getLabelText("_BC_Antrag");
		}
		clearFlag(1);
		return null;
	}

	@Override
	public boolean validate(ValueEvent err) {
		return super.validate(err);
	}

	@Override
	public void attach() {
		super.attach();
		getElement("MDT_NArt").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(getElement("MDT_NArt")!= null)
			getElement("MDT_NArt").removeDependent(this);
	}
}
