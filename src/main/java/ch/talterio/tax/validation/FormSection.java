package ch.talterio.tax.validation;

/**
 * Another name of {@link CheckRule}.
 */
public class FormSection extends CheckRule {

	public FormSection(String form, int page) {
		super(form, page);
	}
}
