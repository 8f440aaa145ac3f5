/*
 * Number element LC1_NUnterhaltskostenTitelNav that uses its recomputation to rewrite the text of
 * a static title element for its table row. The title is built from a section title, the
 * municipality label for LC1_ColNGemeinde and the address in LC1_ColCAdresse1. register listens to
 * those two row cells and to MDT_NArt on the grandparent, so a change to any of them rebuilds the
 * title. unregister undoes the three subscriptions.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.StaticElement;
import ch.talterio.jfw.lists.ListEntry;

public class MaintenanceTitleNav extends ch.talterio.jastine.elements.NumberElement implements ElementListener {
	public MaintenanceTitleNav(){
		setName("LC1_NUnterhaltskostenTitelNav");
		setSignCode(5);
	}

	public double computeAmount() {
		String egobjekt = null;
		String beardId = null;
		String gemeinde = null;
		int nr = (int)getNumber("LC1_ColNGemeinde");
		// The municipality code is truncated to int and looked up in registry list
		// gemeindeComboBoxListe. A code with no entry leaves gemeinde null.
		ListEntry b = getDocument().getRegistry().getList("gemeindeComboBoxListe").getFromKey(nr);
		if (b != null) gemeinde = b.getLabel();
		int art = (int)getParent().getParent().getNumber("MDT_NArt");
		String strasse = getString("LC1_ColCAdresse1");
		// An art of 2 selects section LCX, and any other value selects LCXA. The same choice picks
		// the static-element path prefix, and the row key from getParent().getKey() completes the
		// path, so each row updates its own element.
		String key = (art == 2 ? "LCX" : "LCXA");
		String text = getDocument().getRegistry().getSection(key).getTitle();
		String path = (art == 2 ? "LCX|StaticElements|LC1_TblLiegenschaftenAL|" : "LCXA|StaticElements|LC1_TblLiegenschaftenAL|") + getParent().getKey();
		StaticElement elem = getDocument().getRegistry().getStaticElement(path);
		// Joining rules: both values give "Title: Label, Street", the label alone gives "Title:
		// Label", the street alone gives "Title: Street", and neither gives "Title: ".
		if (gemeinde == null) gemeinde = "";
		else if (strasse != null) gemeinde = gemeinde + ", ";
		if (strasse == null) strasse = "";
		elem.setText(text + ": " + gemeinde + strasse);
		// The returned number comes from the superclass; the title text is only a side effect of
		// computing it.
		return super.computeAmount();
	}
	
	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		return super.validate(hl);
	}
	public void register() {
		super.register();
		lookup("LC1_ColNGemeinde").addListener(this);
		getParent().getParent().lookup("MDT_NArt").addListener(this);
		lookup("LC1_ColCAdresse1").addListener(this);
	}
	public void unregister() {
		super.unregister();
		if (lookup("LC1_ColNGemeinde") != null) lookup("LC1_ColNGemeinde").removeListener(this);
		if (getParent().getParent().lookup("MDT_NArt") != null) getParent().getParent().lookup("MDT_NArt").removeListener(this);
		if (lookup("LC1_ColCAdresse1") != null) lookup("LC1_ColCAdresse1").removeListener(this);
	}
}
