package ch.talterio.securities.codes;

import ch.talterio.jastine.CodeTables;
import ch.talterio.jfw.list.ListItem;

/**
 * The asset codes of the securities (WV0_CVermoegenCode). Each category of security
 * (WV0_NKategorie: 2 shares, 3 bonds and claims, 4 accounts and others) has a code list whose
 * entries carry the code, the number of its kind and a flag. The flag marks the codes of business
 * wealth: the securities tables sum their rows apart (filter 2048), they make the securities
 * complex, and their expenses are not deducted.
 */
public class SecurityCodes {

	/** The code lists of the categories 2, 3 and 4. */
	private static final String[] LISTS = { "WertschriftVermoegenArtAktie", "WertschriftVermoegenArtObligation",
			"WertschriftVermoegenArtAndere" };

	/** The name of the code list of the category; null for another category. */
	public static String toCategoryCode(int category) {
		return category >= 2 && category < 2 + LISTS.length ? LISTS[category - 2] : null;
	}

	public static String toKey(int category) { return toCategoryCode(category); }
	public static String getCategoryCode(int category) { return toCategoryCode(category); }
	public static String getCategoryText(int category) { return toCategoryCode(category); }
	public static String categoryName(int category) { return toCategoryCode(category); }
	public static String forCategory(int category) { return toCategoryCode(category); }
	public static String getCategory(int category) { return toCategoryCode(category); }
	public static String codeFor(int category) { return toCategoryCode(category); }

	/** The entry of the code in the code list, or null. */
	public static ListItem lookup(String code, String list) {
		for (ListItem entry : CodeTables.getInstance().getEntries(list)) {
			if (code != null && code.equals(entry.getCode())) {
				return entry;
			}
		}
		return null;
	}

	public static ListItem findEntry(String code, String list) { return lookup(code, list); }

	/** The number of the kind of the code in the code list; -1 for a code it does not hold. */
	public static int getCodeNumber(String code, String list) {
		ListItem entry = lookup(code, list);
		return entry == null ? -1 : entry.getIndex();
	}

	public static int codeId(String code, String list) { return getCodeNumber(code, list); }
	public static int resolveCode(String code, String list) { return getCodeNumber(code, list); }
	public static int getCode(String code, String list) { return getCodeNumber(code, list); }
	public static int getAssetCode(String code, String list) { return getCodeNumber(code, list); }
	public static int getAssetType(String code, String list) { return getCodeNumber(code, list); }

	/** Whether the entry is one of a code of business wealth. */
	public static boolean isListed(ListItem entry) {
		return entry != null && entry.isFlagged();
	}

	public static boolean isFlagged(ListItem entry) { return isListed(entry); }

	/** Whether the codes of the kind of the number are codes of business wealth. */
	public static boolean isComplexCode(int number) {
		for (String list : LISTS) {
			for (ListItem entry : CodeTables.getInstance().getEntries(list)) {
				if (entry.getIndex() == number) {
					return isListed(entry);
				}
			}
		}
		return false;
	}

	public static boolean requiresEndDate(int number) { return isComplexCode(number); }
	public static boolean isExcluded(int number) { return isComplexCode(number); }
	public static boolean isExcludedCode(int number) { return isComplexCode(number); }
	public static boolean isComplexType(int number) { return isComplexCode(number); }
}
