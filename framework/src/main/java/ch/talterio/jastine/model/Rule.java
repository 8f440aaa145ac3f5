package ch.talterio.jastine.model;

/**
 * Another name of {@link Condition}.
 */
public interface Rule extends Condition {
}
