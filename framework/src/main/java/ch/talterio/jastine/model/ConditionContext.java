package ch.talterio.jastine.model;

/**
 * What a condition is evaluated for: the declaration.
 */
public interface ConditionContext {
}
