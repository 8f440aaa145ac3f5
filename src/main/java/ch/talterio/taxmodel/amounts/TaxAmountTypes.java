package ch.talterio.taxmodel.amounts;

import java.util.HashMap;
import java.util.Map;

/**
 * The kinds of amounts of the tax statement's positions by their code: the editor class of each
 * kind, for an amount and for a yearly amount, and the share of dividends that is taxed.
 */
public class TaxAmountTypes {

	/** The taxed share of dividends of private and of business holdings, in percent. */
	public static int privateDividendRate = 100;
	public static int businessDividendRate = 100;

	private static final Map<String, Class<?>> editors = new HashMap<String, Class<?>>();

	/** Registers the editor of the kind's amounts, or of its yearly amounts. */
	public static void register(int code, Class<?> editor, boolean yearly) {
		editors.put(code + (yearly ? "y" : ""), editor);
	}
}
