/*
 * Gives AbstractVisualFormPage a second name; its constructor passes the form context and page
 * number straight to the parent.
 */
package ch.talterio.taxform.base;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.taxform2.AbstractVisualFormPage;

/**
 * Another name of {@link AbstractVisualFormPage}.
 */
public abstract class BasePage extends AbstractVisualFormPage {

	public BasePage(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}
}
