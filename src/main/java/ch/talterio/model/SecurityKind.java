package ch.talterio.model;

/**
 * A kind of security or account that a statement position can be: its text key, category, type
 * code, the account kind (-1 for none) and the table it belongs to.
 */
public class SecurityKind {

	private final String textKey;
	private final int category;
	private final int typeCode;
	private final int accountKind;
	private final int table;

	public SecurityKind(String textKey, int category, int typeCode) {
		this(textKey, category, typeCode, -1, 0);
	}

	public SecurityKind(String textKey, int category, int typeCode, int accountKind, int table) {
		this.textKey = textKey;
		this.category = category;
		this.typeCode = typeCode;
		this.accountKind = accountKind;
		this.table = table;
	}

	public String getTextKey() {
		return textKey;
	}

	public int getCategory() {
		return category;
	}

	public int getTypeCode() {
		return typeCode;
	}
}
