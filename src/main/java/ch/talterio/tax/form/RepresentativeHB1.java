/*
 * Fills the representative field HB1_CVertreter. Online and not in client mode, it returns the
 * first and last name from the environment. Online in client mode, it sets flags 31 and keeps its
 * inherited text. Offline, it sets flags 7 and keeps its inherited text; the constructor starts
 * with 29.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.environment.EnvironmentKeys;
import ch.talterio.jastine.Environment;
import ch.talterio.jfw.util.ValidationContext;

public class RepresentativeHB1 extends TextElement {
	
	public RepresentativeHB1() {
		setName("HB1_CVertreter");
		setMaxLength(50);
		setFlags(29);
	}
	
	@Override
	public String computeText() {
		//Formuliar ist Online
		if (Environment.getInstance().isSet(EnvironmentKeys.ONLINE)) {
			//Tax man ist Mandant
			if (isClientMode()) {
				setFlags(31);
				return super.computeText();
			}
			
			String vorname = Environment.getInstance().getValue(EnvironmentKeys.FIRST_NAME);
			String nachname = Environment.getInstance().getValue(EnvironmentKeys.LAST_NAME);
			
			// The two names are joined with one blank. This branch does not call setFlags, so the
			// flags stay as a previous call or the constructor left them.
			return vorname + " " + nachname;
		}
			
		setFlags(7);
		return super.computeText();
	}
	
	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
}
