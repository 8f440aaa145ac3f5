package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormContext;

/**
 * Another name of {@link AbstractVisualFormPage}: the base of a page of header bands.
 */
public abstract class HeaderBasePage extends AbstractVisualFormPage {

	public HeaderBasePage(FormContext context, Integer pageIndex) {
		super(context, pageIndex);
	}
}
