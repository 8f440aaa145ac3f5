/*
 * Number field LA1_TEigenMietwerte holding the column total of LA1_ColNBruttomietwertPrivat in the
 * property table LA1_TblLiegenschaften. It registers on the table and on that column. Adding or
 * deleting a property, or changing its private rental value, therefore recomputes the total.
 * detach removes both registrations when the table still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Field for private rental value - sums all private rental values from the property table.
 */
public class OwnRentalValueField extends NumberElementBase {
	public OwnRentalValueField() {
		setId("LA1_TEigenMietwerte");
		setState(5);
	}

	@Override
	public double computeValue() {
		// No lower bound is applied: rows of 12000 and -2000 give 10000, and a negative total
		// stays negative.
		return ((TableElement) getForm().findElement("LA1_TblLiegenschaften")).getColumnTotal("LA1_ColNBruttomietwertPrivat");
	}

	@Override
	public boolean validate(ValidationContext f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		((TableElement) getElement("LA1_TblLiegenschaften")).addListener(this);
		((TableElement) getElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNBruttomietwertPrivat");
	}

	@Override
	public void detach() {
		super.detach();
		if ((TableElement) getElement("LA1_TblLiegenschaften") != null) {
			((TableElement) getElement("LA1_TblLiegenschaften")).removeListener(this);
		}
		if ((TableElement) getElement("LA1_TblLiegenschaften") != null) {
			((TableElement) getElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNBruttomietwertPrivat");
		}
	}
}
