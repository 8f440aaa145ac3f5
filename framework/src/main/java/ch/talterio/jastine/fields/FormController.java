package ch.talterio.jastine.fields;

/**
 * What controls the view of a form.
 */
public class FormController {
}
