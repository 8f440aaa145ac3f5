package ch.talterio.jastine.model;

/**
 * A condition under the names isActive and isActiveFor: it applies unless a rule says otherwise.
 */
public class AbstractRule extends BaseCondition implements Rule {

	@Override
	public boolean evaluate(ConditionContext context) {
		return isActive(null);
	}

	@Override
	public boolean evaluateIndexed(ConditionContext context, int index) {
		return isActiveFor(null, index);
	}

	public boolean isActive(FormElement element) {
		return true;
	}

	public boolean isActiveFor(FormElement element, int index) {
		return isActive(element);
	}
}
