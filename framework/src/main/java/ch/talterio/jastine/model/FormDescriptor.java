package ch.talterio.jastine.model;

/**
 * Another name of {@link FormInstance}.
 */
public interface FormDescriptor extends FormInstance {
}
