package ch.talterio.jastine.ui.form.fields;

/**
 * Another name of {@link FormGroup}.
 */
public class BaseLayout extends FormGroup {
}
