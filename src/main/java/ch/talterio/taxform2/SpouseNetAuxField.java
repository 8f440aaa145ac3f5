/*
 * Computes the filtered total of column RE1_ColNErwerbsausfallEhep in table RE1_TblErwerbsAusfall.
 * bindFields registers column listeners on four columns plus one table listener, and unbindFields
 * removes all five.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseNetAuxField extends NumberElement {

	public SpouseNetAuxField() {
		setName("BA1_NNettoHilfsfeldEhep");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Passes 4 as the filter mode to getFilteredTotal, so only the rows the table accepts for
		// mode 4 count toward the sum.
		return ((TableElement) getElement(
				"RE1_TblErwerbsAusfall")).getFilteredTotal(
				"RE1_ColNErwerbsausfallEhep", 4);
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void bindFields() {
		// After the inherited bindings come the column listeners on RE1_ColDErwerbsausfallVon,
		// RE1_ColDErwerbsausfallBis and RE1_ColNErwerbsausfallArt. Edits in those columns
		// therefore also recompute the total, even though only RE1_ColNErwerbsausfallEhep is
		// summed. The table listener covers changes to the table's rows.
		super.bindFields();

		((TableElement) getElement(
				"RE1_TblErwerbsAusfall")).addColumnListener(this,
				"RE1_ColDErwerbsausfallVon");
		((TableElement) getElement(
				"RE1_TblErwerbsAusfall")).addColumnListener(this,
				"RE1_ColDErwerbsausfallBis");
		((TableElement) getElement(
				"RE1_TblErwerbsAusfall")).addColumnListener(this,
				"RE1_ColNErwerbsausfallArt");
		((TableElement) getElement(
				"RE1_TblErwerbsAusfall")).addListener(this);
		((TableElement) getElement(
				"RE1_TblErwerbsAusfall")).addColumnListener(this,
				"RE1_ColNErwerbsausfallEhep");
	}

	@Override
	public void unbindFields() {
		super.unbindFields();

		// Each of the five removals fetches the table again and checks it for null. Together they
		// mirror the five registrations in bindFields.
		if ((TableElement) getElement(
				"RE1_TblErwerbsAusfall") != null)
			((TableElement) getElement(
					"RE1_TblErwerbsAusfall")).removeColumnListener(this,
					"RE1_ColDErwerbsausfallVon");
		if ((TableElement) getElement(
				"RE1_TblErwerbsAusfall") != null)
			((TableElement) getElement(
					"RE1_TblErwerbsAusfall")).removeColumnListener(this,
					"RE1_ColDErwerbsausfallBis");
		if ((TableElement) getElement(
				"RE1_TblErwerbsAusfall") != null)
			((TableElement) getElement(
					"RE1_TblErwerbsAusfall")).removeColumnListener(this,
					"RE1_ColNErwerbsausfallArt");
		if ((TableElement) getElement(
				"RE1_TblErwerbsAusfall") != null)
			((TableElement) getElement(
					"RE1_TblErwerbsAusfall")).removeListener(this);
		if ((TableElement) getElement(
				"RE1_TblErwerbsAusfall") != null)
			((TableElement) getElement(
					"RE1_TblErwerbsAusfall")).removeColumnListener(this,
					"RE1_ColNErwerbsausfallEhep");
	}

}
