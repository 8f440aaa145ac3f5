package ch.talterio.jastine.model;

/**
 * Another name of {@link FormDescriptor}.
 */
public interface FormDefinition extends FormDescriptor {
}
