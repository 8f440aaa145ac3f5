package ch.talterio.jastine.view;

import ch.talterio.jastine.ui.FormPage;

/**
 * Another name of {@link FormPage}.
 */
public class AbstractPage extends FormPage {

	public AbstractPage(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
