/*
 * Text element LC1_ColCGemeinde that shows the label which registry list gemeindeComboBoxListe
 * holds for the number in LC1_ColNGemeinde. It listens to that number so the shown name follows
 * it.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jfw.lists.ListEntry;

public class MunicipalityName extends ch.talterio.jastine.elements.TextElement implements ElementListener {
	public MunicipalityName(){
		setName("LC1_ColCGemeinde");
		setSignCode(7);
	}
	
	public String getDisplayText() {
		int nr = (int)getNumber("LC1_ColNGemeinde");
		ListEntry b = getDocument().getRegistry().getList("gemeindeComboBoxListe").getFromKey(nr);
		// A code with no list entry shows as an empty string rather than null.
		if (b != null) return b.getLabel();
		else return "";
	}
	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		super.register();
		lookup("LC1_ColNGemeinde").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if (lookup("LC1_ColNGemeinde") != null) lookup("LC1_ColNGemeinde").removeListener(this);
	}
}
