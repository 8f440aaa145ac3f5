package ch.talterio.jastine.data;

/**
 * Another name of an element; every element is one.
 */
public class OnlineForm extends FormValue {

	public OnlineForm() {
	}

	public OnlineForm(String name) {
		super(name);
	}
}
