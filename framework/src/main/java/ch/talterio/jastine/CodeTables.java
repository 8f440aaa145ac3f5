package ch.talterio.jastine;

import ch.talterio.jastine.elements.ValueList;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Element;
import ch.talterio.jfw.list.ListItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The code lists of a declaration by name, for the language in use.
 */
public class CodeTables {

	private final Map<Locale, Map<String, ValueList>> lists = new HashMap<Locale, Map<String, ValueList>>();
	private Locale locale = Locale.getDefault();
	private final DocumentModel model;

	public CodeTables() {
		this(null);
	}

	/** The code lists of the declaration. */
	public CodeTables(DocumentModel model) {
		this.model = model;
	}

	/** The element of the key in the declaration. */
	public <T extends Element> T getStaticElement(String key) {
		return model == null ? null : model.getElement(key);
	}

	/** The form of the id in the declaration's structure, which tells its title. */
	public ch.talterio.jastine.elements.Menu getSection(String id) {
		return model == null ? null : model.getFormDefinition(id);
	}

	/** The code lists of the application's declaration. */
	public static CodeTables instance() {
		return getInstance();
	}

	public static CodeTables getInstance() {
		return Application.getInstance().getModel().getCodeTables();
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	/** Adds the list for the language in use. */
	public void add(ValueList list) {
		Map<String, ValueList> byName = lists.get(locale);
		if (byName == null) {
			byName = new HashMap<String, ValueList>();
			lists.put(locale, byName);
		}
		byName.put(list.getName(), list);
	}

	/** What lists are loaded over: none, as they are the program's resources. */
	public Object getConnection() {
		return null;
	}

	/** The list of the name in the language in use, else in any language; an empty list if none. */
	public ValueList getCodeTable(String name) {
		Map<String, ValueList> byName = lists.get(locale);
		ValueList list = byName == null ? null : byName.get(name);
		for (Map<String, ValueList> other : lists.values()) {
			if (list == null) {
				list = other.get(name);
			}
		}
		if (list == null) {
			list = new ch.talterio.jastine.model.LookupList();
			list.setName(name);
		}
		return list;
	}

	public <L extends ValueList> L getCodeList(String name) { return getList(name); }
	public ValueList getTable(String name) { return getCodeTable(name); }
	public ValueList getLookupTable(String name) { return getCodeTable(name); }
	@SuppressWarnings("unchecked")
	public <L extends ValueList> L getList(String name) { return (L) getCodeTable(name); }
	public ValueList getGroup(String name) { return getCodeTable(name); }
	public ValueList forKey(String name) { return getCodeTable(name); }
	public ValueList getComboBoxList(String name) { return getCodeTable(name); }
	public ValueList getValueList(String name) { return getCodeTable(name); }
	/** The text resource of the key, as a message. */
	public ch.talterio.jastine.message.Message getResource(String key) { return getCaption(key); }

	/** The caption of the key, as a message. */
	public ch.talterio.jastine.message.Message getCaption(String key) { return new ch.talterio.jastine.message.Message(key); }

	@SuppressWarnings("unchecked")
	public <E extends ListItem> List<E> getEntries(String name) {
		return (List<E>) Collections.unmodifiableList(getCodeTable(name).getEntries());
	}

	/** The entries of the list; every entry a list holds is a CodeEntry. */
	public List<ch.talterio.jfw.code.CodeEntry> getCodes(String name) { return getEntries(name); }
}
