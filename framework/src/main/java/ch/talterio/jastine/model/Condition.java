package ch.talterio.jastine.model;

/**
 * A rule that tells whether a form, page or section applies to the declaration.
 */
public interface Condition {

	boolean evaluate(ConditionContext context);

	/** Whether the item of the index applies. */
	boolean evaluateIndexed(ConditionContext context, int index);
}
