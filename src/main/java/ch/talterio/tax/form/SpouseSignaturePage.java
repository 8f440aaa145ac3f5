/*
 * Produces the spouse signature line and keeps this element's activation in step with MDT_NArt and
 * with the other registered forms. signatureLine activates the element and returns the resource
 * text followed by an underline, unless MDT_NArt is 0 or 3; in that case it deactivates the
 * element and returns null. Table updates can deactivate the element again, and onLoad reactivates
 * it whenever it is inactive.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.util.ValidationHints;

import java.util.Iterator;

/**
 * Signatur of spouse
 */
public class SpouseSignaturePage extends TextElement {

	
	/**
	 * constructor
	 */
	public SpouseSignaturePage()
	{
		super();
		setName("BC1_Unterschrift_P2");
		setFIndexes(7);
	}

	@Override
	public String signatureLine() {
		String value = null;
		if ((getDoubleValue("MDT_NArt") != 3) && (getDoubleValue("MDT_NArt") != 0)) {
			activate(1);
			value = ResourceManager.getInstance().getText(
					"_BC_UnterschriftFrau") + "   _______________________";
		} else {
			deactivate(1);
		}
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		boolean valid = super.validate(hints);
		return valid;
	}

	@Override
	public void bindFields() {
		super.bindFields();
		getField("MDT_NArt").addListener(this);
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		if (getField("MDT_NArt") != null) {
			getField("MDT_NArt").removeListener(this);
		}
	}

	@Override
	public void onTableUpdate(boolean merging,
			Form changedRow, int prevRowIndex,
			int row, int column, TableElement table) {
		super.onTableUpdate(merging,
				changedRow, prevRowIndex, row,
				column, table);
		// deactivate while any form starting with "IA" has flag 2 set
		for (Iterator i = JastineContext.getInstance().getFormRegistry()
				.iterator(); i.hasNext();) {
			Form entry = (Form) i
					.next();
			if (entry.getName()
					.startsWith("IA")
					&& entry.isFlagSet(2)) {
				// Nothing in this loop reactivates the element, so it stays inactive until onLoad
				// or signatureLine activates it.
				deactivate(1);
			}
		}
	}

	@Override
	public void onLoad() {
		super.onLoad();
		if (!isActive(1)) {
			activate(1);
		}
	}
}
