package ch.talterio.jastine.model;

import ch.talterio.jfw.time.period.Period;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.CodeTables;

/**
 * What the elements of a form know of their declaration: the tax year and its period.
 */
public interface FormContext extends PageDefinition {

	int getTaxYear();

	/** The tax period: the tax year from 1 January to 31 December. */
	default Period getTaxPeriod() {
		return new Period(getTaxYear());
	}

	/** The first day of the tax period. */
	default ch.talterio.jfw.types.date.DateValue getTaxPeriodStart() {
		return getTaxPeriod().getStart();
	}

	default Period getPeriod() {
		return getTaxPeriod();
	}

	default int getYear() {
		return getTaxYear();
	}

	/** The code lists of the declaration. */
	default CodeTables getCodeTables() {
		return Application.getInstance().getModel().getCodeTables();
	}

	default CodeTables getValueLists() { return getCodeTables(); }
	default CodeTables getLookupTables() { return getCodeTables(); }

	/** The form of the name in the declaration, and the declaration's elements, as the pages look them up. */
	default ch.talterio.jastine.form.Form get(String key) { return Application.getInstance().getModel().get(key); }
	default <T extends Element> T getElement(String key) { return Application.getInstance().getModel().getElement(key); }
	default <T extends Element> T getChild(String key) { return getElement(key); }
	default DocumentModel getModel() { return Application.getInstance().getModel(); }
	default CodeTables getCodeLists() { return getCodeTables(); }
}
