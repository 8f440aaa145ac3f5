/*
 * Mirrors the sum of the LA1_ColNSteuerwertAusland column of table LA1_TblLiegenschaften into the
 * field LA1_TSteuerwertAusland. attach registers the field with the table both as a whole and for
 * that column, and detach undoes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class ForeignPropertyValueField extends BaseNumberElement {

	public ForeignPropertyValueField() {
		setKey("LA1_TSteuerwertAusland");
		setMode(5);
	}

	@Override
	public double computeAmount() {
		// The cast requires the found element to be a TableElement, otherwise a ClassCastException
		// is thrown. If the lookup yields null, the sumColumn call throws NullPointerException.
		return ((TableElement) getForm().findElement(
				"LA1_TblLiegenschaften")).sumColumn(
				"LA1_ColNSteuerwertAusland");
	}

	@Override
	public boolean check(final ValidationContext context) {
		return super.check(context);
	}

	@Override
	public void attach() {
		super.attach();

		((TableElement) getElement("LA1_TblLiegenschaften")).addDependent(
				this);
		((TableElement) getElement("LA1_TblLiegenschaften")).addColumnDependent(this,
				"LA1_ColNSteuerwertAusland");
	}

	@Override
	public void detach() {
		super.detach();

		if (((TableElement) getElement("LA1_TblLiegenschaften")) != null)
			((TableElement) getElement("LA1_TblLiegenschaften"))
					.removeDependent(this);
		if (((TableElement) getElement("LA1_TblLiegenschaften")) != null)
			((TableElement) getElement("LA1_TblLiegenschaften")).removeColumnDependent(this,
					"LA1_ColNSteuerwertAusland");
	}

}
