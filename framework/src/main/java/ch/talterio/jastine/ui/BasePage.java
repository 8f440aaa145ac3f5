package ch.talterio.jastine.ui;

/**
 * Another name of {@link FormPage}.
 */
public class BasePage extends FormPage {

	public BasePage(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
