package ch.talterio.tax.validation;

import java.util.HashMap;
import java.util.Map;

/**
 * The check rule of each field key, for the whole program. A key that is registered again is bound
 * to the rule registered last.
 */
public class FieldRuleRegistry {

	private static final Map<String, CheckRule> RULES = new HashMap<String, CheckRule>();

	public static void register(String key, CheckRule rule) {
		RULES.put(key, rule);
	}
}
