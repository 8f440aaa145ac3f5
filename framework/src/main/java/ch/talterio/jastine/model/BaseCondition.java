package ch.talterio.jastine.model;

/**
 * A condition whose indexed items apply as the whole does; by default it applies.
 */
public class BaseCondition implements Condition {

	public boolean evaluate(ConditionContext context) {
		return true;
	}

	public boolean evaluateIndexed(ConditionContext context, int index) {
		return evaluate(context);
	}
}
