package ch.talterio.jastine.elements;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.jfw.list.ListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;

/**
 * A code list by name: its entries in the order of their codes.
 * <p>
 * A list is loaded from a resource bundle whose keys are the codes and whose values hold the
 * fields of an entry separated by ";" (label; text; description; flag 1 or true); the number of
 * fields given to load tells how many a value holds. A model of another tax year than the lists'
 * reads a list of its own year, where one is given, from the bundle of the name with "_" and the
 * year appended (the 2019 lists: F/E/T_2019_de_CH.properties ...).
 */
public class ValueList implements Iterable<ListItem> {

	private String name;
	private final List<ListItem> entries = new ArrayList<ListItem>();

	public static ValueList load(String bundleName, Locale locale, ClassLoader loader, int fields) {
		ValueList list = new ch.talterio.jastine.model.LookupList();
		ResourceBundle bundle;
		try {
			DocumentModel model = Application.getInstance().getModel();
			bundle = ResourceBundle.getBundle(bundleName + "_" + (model == null ? 0 : model.getTaxYear()), locale, loader);
		} catch (MissingResourceException e) {
			bundle = ResourceBundle.getBundle(bundleName, locale, loader);
		}
		TreeMap<Integer, String> sorted = new TreeMap<Integer, String>();
		for (String key : Collections.list(bundle.getKeys())) {
			sorted.put(Integer.valueOf(key.trim()), bundle.getString(key));
		}
		for (Integer code : sorted.keySet()) {
			String[] parts = sorted.get(code).split(";", Math.max(fields, 1));
			CodeEntry entry = new CodeEntry(code, parts[0].trim(), part(parts, 1), part(parts, 2));
			String flag = part(parts, 3);
			entry.setFlagged("1".equals(flag) || "true".equalsIgnoreCase(flag));
			list.add(entry);
		}
		return list;
	}

	private static String part(String[] parts, int index) {
		return index < parts.length ? parts[index].trim() : null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** Adds the entry; a plain entry is held under every name of an entry (as a CodeEntry). */
	public void add(ListItem entry) {
		entries.add(entry.getClass() == ListItem.class
				? new CodeEntry(entry.getObject(), entry.getLabel(), entry.getText(), entry.getDescription()) : entry);
	}

	/** The entry of the code, or null. */
	@SuppressWarnings("unchecked")
	public <E extends ListItem> E getFromKey(int code) {
		for (ListItem entry : entries) {
			if (entry.getIndex() == code) {
				return (E) entry;
			}
		}
		return null;
	}

	/** The entry of the code given as text, or null. */
	public <E extends ListItem> E get(String code) {
		return getFromKey(Integer.parseInt(code.trim()));
	}

	public List<ListItem> getEntries() {
		return new ArrayList<ListItem>(entries);
	}

	public int getSize() {
		return entries.size();
	}

	/** The entry at the position, counted from 0. */
	public ListItem getElementAt(int index) { return entries.get(index); }
	public ListItem get(int index) { return getElementAt(index); }
	public int size() { return getSize(); }

	public Iterator<ListItem> iterator() {
		return getEntries().iterator();
	}
}
