/*
 * Text element MDT_CAhvNrNeuQH1 that copies the text of element MDT_CAhvNrNeu. attach registers
 * this element as a listener on that source, and detach removes the listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

public class AhvNumberNew extends TextElement {

	public AhvNumberNew() {
		setName("MDT_CAhvNrNeuQH1");

		setFlags(5);
	}

	@Override
	public String computeText() {
		return getText("MDT_CAhvNrNeu");
	}
	    
	    @Override
	    public boolean validate(ValidationContext context) {
	    	return super.validate(context);
	    }
	    
	    @Override
	    public void attach() {
			super.attach();
			
			findElement("MDT_CAhvNrNeu").addListener(this);
		}
		
		@Override
		public void detach() {
			super.detach();
			
			// The source is looked up again and checked for null before removal, so detach does
			// not throw when the source can no longer be found.
			if (findElement("MDT_CAhvNrNeu") != null) 
				findElement("MDT_CAhvNrNeu").removeListener(this);
		}
}
