/*
 * Declares an abstract subtype whose only constructor passes the page definition and page number
 * straight to the superclass, adding no state or behavior.
 */
package ch.talterio.heirs.format;

import ch.talterio.jastine.model.PageDefinition;

/**
 * Another name of {@link BaseFieldItem}.
 */
public abstract class DebtEntry extends BaseFieldItem {

	public DebtEntry(PageDefinition page, Integer pageNumber) {
		super(page, pageNumber);
	}
}
