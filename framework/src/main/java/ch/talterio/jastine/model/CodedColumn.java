package ch.talterio.jastine.model;

import ch.talterio.jastine.element.NumericElement;

/**
 * Another name of an element; every element is one.
 */
public class CodedColumn extends NumericElement {

	public CodedColumn() {
	}

	public CodedColumn(String name) {
		super(name);
	}
}
