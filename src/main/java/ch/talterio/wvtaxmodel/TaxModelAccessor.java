package ch.talterio.wvtaxmodel;

import ch.talterio.jastine.model.Element;

/**
 * Joins a built form to the tax model: the elements of the form register with the elements they
 * read and each computes once.
 */
public class TaxModelAccessor {

	public TaxModelAccessor(Element model) {
	}

	public void apply(Element form) {
		form.activate();
	}
}
