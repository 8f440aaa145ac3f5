package ch.talterio.jastine.model;

import ch.talterio.jastine.form.FormParent;

import java.util.List;

/**
 * Another name of {@link DocumentModel}: the tax model, in which the main form is built.
 */
public class AbstractModel extends DocumentModel implements FormParent {

	/** The font files of the declaration's print, under the name the tax model uses. */
	protected final List<String> fontFiles = fontResources;
}
