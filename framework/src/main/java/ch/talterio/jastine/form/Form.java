package ch.talterio.jastine.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.StaticElement;
import ch.talterio.jastine.model.FormContext;

/**
 * A form: the element that holds the fields of a declaration, with the context they share; as a
 * form of the structure its id is its name.
 */
public class Form extends StaticElement implements ch.talterio.jastine.model.FormInstance {

	private FormContext formContext;

	/** The element of the key, as the pages look it up. */
	public <T extends Element> T get(String key) { return getElement(key); }

	public Form() {
	}

	/** A form of the name in its context; a context that is an element (the model) holds it. */
	public Form(FormContext context, String name) {
		super(name);
		this.formContext = context;
		if (context instanceof Element) {
			((Element) context).add(this);
		}
	}

	public ch.talterio.jastine.CodeTables getValueLists() { return getDocument().getCodeTables(); }
	public ch.talterio.jastine.CodeTables getLists() { return getValueLists(); }
	public ch.talterio.jastine.CodeTables getCodeLists() { return getValueLists(); }

	public FormContext getFormContext() {
		return formContext != null ? formContext : Application.getInstance().getContext();
	}

	public int getTaxYear() { return getFormContext().getTaxYear(); }
}
