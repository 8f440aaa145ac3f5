package ch.talterio.tax.validation;

/**
 * The form page a field is checked on: the code of the form ("HA", "LAX", ...) and the number of
 * its page. The validator binds each field key to its rule in the FieldRuleRegistry.
 */
public class CheckRule {

	private final String form;
	private final int page;

	public CheckRule(String form, int page) {
		this.form = form;
		this.page = page;
	}
}
