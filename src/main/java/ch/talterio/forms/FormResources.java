package ch.talterio.forms;

import java.net.URL;

/**
 * The templates of the form pages by name.
 */
public class FormResources {

	/** The template of the name, or null for none. */
	public static URL loadResource(String name) {
		return FormPage3.findResource(name);
	}
}
