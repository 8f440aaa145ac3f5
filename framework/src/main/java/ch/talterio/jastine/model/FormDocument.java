package ch.talterio.jastine.model;

/**
 * Another name of {@link Session}.
 */
public interface FormDocument extends Session {
}
