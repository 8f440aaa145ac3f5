package ch.talterio.jastine.model;

import ch.talterio.jastine.CodeTables;

/**
 * The root of a declaration's element tree; it gives the forms their context.
 */
public class DocumentModel extends DataModel implements FormContext, ConditionContext {

	private int taxYear;
	private final CodeTables codeTables = new CodeTables();

	public int getTaxYear() {
		return taxYear;
	}

	public void setTaxYear(int taxYear) {
		this.taxYear = taxYear;
	}

	/** The code lists of the declaration. */
	public CodeTables getCodeTables() {
		return codeTables;
	}

	public CodeTables getCodeLists() { return getCodeTables(); }
	public CodeTables getEnvironment() { return getCodeTables(); }
	public CodeTables getLookups() { return getCodeTables(); }
	public CodeTables getReferenceData() { return getCodeTables(); }

	/** The element of the key anywhere in the declaration. */
	public <T extends Element> T find(String key) { return getElement(key); }
}
