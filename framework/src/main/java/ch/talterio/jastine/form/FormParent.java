package ch.talterio.jastine.form;

import ch.talterio.jastine.model.FormContext;

/**
 * Another name of {@link FormContext}: what a form is built in.
 */
public interface FormParent extends FormContext {
}
