package ch.talterio.jastine.model;

import ch.talterio.jfw.time.period.Period;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.ValidationContext;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * An element of a declaration: a node of the element tree with a key (its name), a value, a mode
 * and its child elements by key.
 * <p>
 * Elements find each other by key: a lookup looks among the children of the element, then of its
 * parent and so on up to the root, so that a cell of a table row finds the other cells of its row
 * first and the fields of the form after them. An element that reads other elements registers
 * itself with them as a listener in its registration hook (attach() and its other names); when the
 * value of an element changes, each listener recomputes its value through its compute hook
 * (computeValue(), computeText(), computeDate() and their other names), once per change, so that a
 * cycle of listeners ends. Input is checked by the validate hooks before it is taken; they report
 * messages and may correct the value.
 * <p>
 * The hooks carry several names; each has a default that calls the next name, so that the name a
 * class overrides runs once through the engine's call of the first.
 * <p>
 * The mode holds bits: 2 means the user enters the value (7 input, 5 computed), 8 that the user
 * may override the value computed (13, 29); the other bits (1, 4, 16) are kept as set and cleared
 * by the elements themselves. A compute hook that marks its value calculated (setCalculated(true))
 * gives way to a value entered in an element that takes input: the hook's value counts where
 * nothing is entered or the element takes no input (5).
 */
public class Element implements ch.talterio.jfw.data.source.DataSource, ValueCell {

	private String name;
	private Element parent;
	private final Map<String, Element> children = new LinkedHashMap<String, Element>();
	/** The value the element shows and others read: the result of its compute hook. */
	protected Object value;
	/** The value entered or set, which the compute hook starts from. */
	protected Object entered;
	/** The value entered was shown by another element's computation (set without telling), not entered. */
	private boolean shown;
	private int mode = 7;
	private final Map<String, Object> properties = new HashMap<String, Object>();
	private final Set<Element> listeners = new LinkedHashSet<Element>();
	private final List<String> messages = new ArrayList<String>();
	private final List<ElementView> viewListeners = new ArrayList<ElementView>();
	private boolean computing;
	/** While the compute hook runs, the element's own value (its base getters) is the value entered. */
	private boolean hooking;
	/** The compute hook running marked its value calculated. */
	private boolean calculated;
	/** While activate() runs the registration hooks: register() goes on to register the listeners. */
	private boolean attaching;
	/** Between joining and the first computation: reading the element computes it first. */
	private boolean pending;
	/** The value entered before the last input, which restoreValue() brings back. */
	private Object restorable;

	public Element() {
	}

	public Element(String name) {
		this.name = name;
	}

	// ----------------------------------------------------------------- key

	public String getFieldName() { return getName(); }

	public String getName() {
		return name;
	}

	public void setName(String name) {
		if (parent != null && parent.children.get(this.name) == this) {
			parent.children.remove(this.name);
			this.name = name;
			parent.children.put(name, this);
		} else {
			this.name = name;
		}
	}

	public String getId() { return getName(); }
	public String getKey() { return getName(); }
	public String getAlias() { return getName(); }
	public void setId(String name) { setName(name); }
	public void setText(String name) { setName(name); }
	public void setKey(String name) { setName(name); }
	public void setCode(String name) { setName(name); }
	public void setFieldName(String name) { setName(name); }
	public void setDisplayName(String name) { setName(name); }
	public void setIdentifier(String name) { setName(name); }
	public void setColumnId(String name) { setName(name); }
	public void setColumnName(String name) { setName(name); }
	public void setElementName(String name) { setName(name); }
	public void setTag(String name) { setName(name); }
	public void setElementId(String name) { setName(name); }
	public void setFieldId(String name) { setName(name); }
	public void setInternalName(String name) { setName(name); }
	public void setID(String name) { setName(name); }
	public void attachInterestedIn(String name) { setName(name); }

	// ----------------------------------------------------------------- tree

	public Element getParent() {
		return parent;
	}

	/**
	 * Adds the child under its key; a child of the same key is replaced.
	 */
	public void add(Element child) {
		if (child.parent != null && child.parent != this) {
			child.parent.remove(child);
		}
		child.parent = this;
		children.put(child.getName(), child);
	}

	public void addChild(Element child) { add(child); }

	/** Sets the parent of a child that a subclass keeps apart from the children by key. */
	protected static void link(Element child, Element parent) {
		child.parent = parent;
	}

	public void remove(Element child) {
		if (children.get(child.getName()) == child) {
			children.remove(child.getName());
		}
		child.parent = null;
	}

	public List<Element> getChildren() {
		return new ArrayList<Element>(children.values());
	}

	public boolean hasChildren() {
		return !children.isEmpty();
	}

	public int getChildCount() {
		return children.size();
	}

	/** Sets the owner and joins it as one of its children. */
	public void setParent(Element owner) {
		if (owner == null) {
			if (parent != null) {
				parent.remove(this);
			}
		} else {
			owner.add(this);
		}
	}

	public void setOwner(Element owner) { setParent(owner); }
	public void setForm(Element owner) { setParent(owner); }
	public void attachTo(Form owner) { setParent(owner); }
	public void setTable(Element owner) { setParent(owner); }
	public void setParentTable(Element owner) { setParent(owner); }
	public void setBlock(Element owner) { setParent(owner); }
	public void setDialog(Element owner) { setParent(owner); }

	/** The form that holds this element, or null. */
	public Form getForm() {
		for (Element e = this; e != null; e = e.parent) {
			if (e instanceof Form) {
				return (Form) e;
			}
		}
		return null;
	}

	public Element getContainer() { return parent; }
	public Form getPage() { return getForm(); }

	/** The table this element is a cell or row of, or null. */
	public TableElement getTable() {
		for (Element e = parent; e != null; e = e.parent) {
			if (e instanceof TableElement) {
				return (TableElement) e;
			}
		}
		return null;
	}

	/** The table of the key, or null. */
	public TableElement getTable(String key) {
		Element e = getElement(key);
		return e instanceof TableElement ? (TableElement) e : null;
	}

	public TableElement getTableElement(String key) { return getTable(key); }
	public TableElement getFormTable(String key) { return getTable(key); }
	public <T extends Element> T findComponent(String key) { return getElement(key); }

	/** The declaration this element belongs to: the root of its tree. */
	public DocumentModel getDocument() {
		Element root = getRoot();
		return root instanceof DocumentModel ? (DocumentModel) root : Application.getInstance().getModel();
	}

	public DocumentModel getFormModel() { return getDocument(); }
	public DocumentModel getTaxReturn() { return getDocument(); }

	/** The element of the key in the document, as the form data. */
	public Element getFormData(String key) { return getDocument().getElement(key); }

	public Element getFormData() { return getForm(); }

	/**
	 * Build hook, by its names: the verbs the form's builders call once the owner setter has
	 * joined the element; row definitions override one of them to create their cells.
	 */
	public void initialize() { init(); }
	public void init() { open(); }
	public void open() { populate(); }
	public void populate() { prepare(); }
	public void prepare() { configure(); }
	public void configure() { createColumns(); }
	public void createColumns() { initColumns(); }
	public void initColumns() { initializeFields(); }
	public void initializeFields() { initFields(); }
	public void initFields() { setup(); }
	public void setup() { build(); }
	public void build() { create(); }
	public void create() { render(); }
	public void render() { renderRows(); }
	public void renderRows() { buildTable(); }
	public void buildTable() { createTable(); }
	public void createTable() { initTable(); }
	public void initTable() { initializeTable(); }
	public void initializeTable() { openTable(); }
	public void openTable() { initFlags(); }

	/** Hook that sets the element's first flags once it is built. */
	public void initFlags() { }

	/** The root of the element tree. */
	public Element getRoot() {
		Element e = this;
		while (e.parent != null) {
			e = e.parent;
		}
		return e;
	}

	/**
	 * The element of the given key: a child of this element or of one of its ancestors, the
	 * nearest first; this element itself or an ancestor of that key; null if there is none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Element> T getElement(String key) {
		if (key == null) {
			return null;
		}
		for (Element e = this; e != null; e = e.parent) {
			Element child = e.children.get(key);
			if (child != null) {
				return (T) child;
			}
			if (key.equals(e.name)) {
				return (T) e;
			}
		}
		return (T) findBelow(key);
	}

	/** The element of the key among the descendants of this one, the nearest first; or null. */
	protected Element findBelow(String key) {
		List<Element> level = getChildren();
		while (!level.isEmpty()) {
			List<Element> next = new ArrayList<Element>();
			for (Element e : level) {
				if (key.equals(e.name)) {
					return e;
				}
				next.addAll(e.getChildren());
			}
			level = next;
		}
		return null;
	}

	public <T extends Element> T findElement(String key) { return getElement(key); }
	public <T extends Element> T getElement(Object key) { return getElement(String.valueOf(key)); }
	public <T extends Element> T getColumn(Object key) { return getElement(String.valueOf(key)); }
	public <T extends Element> T getField(String key) { return getElement(key); }
	public <T extends Element> T field(String key) { return getElement(key); }
	public <T extends Element> T getColumn(String key) { return getElement(key); }
	public <T extends Element> T getComponent(String key) { return getElement(key); }
	public <T extends Element> T getFormElement(String key) { return getElement(key); }
	public <T extends Element> T getColumnSet(String key) { return getElement(key); }
	public <T extends Element> T getChild(String key) { return getElement(key); }
	public <T extends Element> T find(String key) { return getElement(key); }
	public <T extends Element> T getEntryByName(String key) { return getElement(key); }
	public <T extends Element> T getNode(String key) { return getElement(key); }
	public <T extends Element> T getColumnData(String key) { return getElement(key); }
	/** The names from the root of the declaration down to this element, joined by "|". */
	public String getPath() { return parent == null ? String.valueOf(getName()) : parent.getPath() + "|" + getName(); }
	public <T extends Element> T getCell(String key) { return getElement(key); }
	public <T extends Element> T getItem(String key) { return getElement(key); }
	public <T extends Element> T getGroup(String key) { return getElement(key); }
	public <T extends Element> T getPage(String key) { return getElement(key); }
	public <T extends Element> T get(Object key) { return getElement(key); }
	public <T extends Element> T getCell(Object key) { return getElement(key); }
	/** The children of this element by key, in the order they were joined. */
	public LinkedHashMap<String, Element> getElements() { return new LinkedHashMap<String, Element>(children); }
	public Map<String, Element> getVariables() { return getElements(); }
	public Map<String, Element> getCells() { return getElements(); }
	public <T extends Element> T getSection(String key) { return getElement(key); }
	public <T extends Element> T getFieldByName(String key) { return getElement(key); }
	public <T extends Element> T getTax(String key) { return getElement(key); }

	// ----------------------------------------------------------------- value

	/** The value: a Double for numbers and flags, a String for texts, a DateValue for dates. */
	public Object getObjectValue() {
		return value;
	}

	/** The value entered or set, before the compute hook. */
	public Object getEnteredObject() {
		return entered;
	}

	/** The number entered or set, before the compute hook. */
	public double getStoredValue() {
		return toDouble(entered);
	}

	public double getEnteredValue() { return getStoredValue(); }
	public double getInputValue() { return getStoredValue(); }
	public double getCurrentValue() { return getStoredValue(); }
	public double getCurrentNumber() { return getCurrentValue(); }

	public String getStoredText() {
		return toText(entered);
	}

	@SuppressWarnings("unchecked")
	public <T extends DateValue> T getStoredDate() {
		return (T) (entered instanceof DateValue ? DateValue.of((DateValue) entered) : null);
	}

	/** Whether a value has been entered or set, other than shown by another element's computation. */
	public boolean isUserInput() { return entered != null && !shown; }
	public boolean isEntered() { return isUserInput(); }
	public boolean isAssigned() { return isUserInput(); }

	public double getDoubleValue() {
		if (hooking) {
			return getStoredValue();
		}
		computeIfPending();
		return toDouble(value);
	}

	public int getIntValue() {
		return (int) getDoubleValue();
	}

	/** The value as a number; computing elements may override it as their compute hook. */
	public double getValue() {
		return getDoubleValue();
	}

	public double valueOf(String key) { return getNumber(key); }
	public double doubleValue() { return getValue(); }
	public boolean getBooleanValue() { return getValue() != 0.0; }
	public boolean getBoolean() { return getBooleanValue(); }
	public boolean isChecked() { return getBooleanValue(); }
	public boolean isTrue() { return getValue() == 1.0; }

	/** The value as a text to show: the text, or the number or day as text; "" for none. */
	public String getValueText() {
		String text = getText();
		return text == null ? "" : text;
	}

	public boolean hasText() {
		String text = getText();
		return text != null && !text.trim().isEmpty();
	}

	/** The value as a text, null when there is none. */
	public String getText() {
		if (hooking) {
			return getStoredText();
		}
		computeIfPending();
		return toText(value);
	}

	public String getStringValue() {
		return getText();
	}

	public String getTextValue() { return getText(); }

	public String getCharValue() { return getText(); }

	/** The value as a day, null when there is none; the day is of every name of a day. */
	@SuppressWarnings("unchecked")
	public <T extends DateValue> T getDate() {
		if (hooking) {
			return getStoredDate();
		}
		computeIfPending();
		return (T) (value instanceof DateValue ? DateValue.of((DateValue) value) : null);
	}

	public <T extends DateValue> T getDateValue() {
		return getDate();
	}

	public boolean isEmpty() {
		computeIfPending();
		if (!children.isEmpty() && value == null) {
			for (Element child : children.values()) {
				if (!child.isEmpty()) {
					return false;
				}
			}
			return true;
		}
		return value == null || "".equals(value) || (value instanceof Number && ((Number) value).doubleValue() == 0.0);
	}

	public boolean hasValue() {
		return !isEmpty();
	}

	public boolean hasValues() { return hasValue(); }

	/** Turns input into the form the validate hooks see: as stored, a day as a java.util.Date. */
	protected Object inputValue(Object newValue) {
		return normalize(newValue);
	}

	/** Turns a value into the form this kind of element stores. */
	protected Object normalize(Object newValue) {
		return newValue;
	}

	/**
	 * Sets the value: it is entered, the compute hook runs on it, and the elements that listen
	 * to this one recompute.
	 */
	public void setValue(Object newValue) {
		entered = normalize(newValue);
		shown = false;
		recompute();
	}

	public void setValue(double newValue) {
		setValue((Object) Double.valueOf(newValue));
	}

	public void setValue(String newValue) {
		setValue((Object) newValue);
	}

	/** Sets the value; with notify false the listeners are not told. */
	public void setValue(double newValue, boolean notify) {
		setValue((Object) Double.valueOf(newValue), notify);
	}

	public void setDoubleValue(double newValue, boolean notify) { setValue(newValue, notify); }

	public void setValue(Object newValue, boolean notify) {
		if (notify) {
			setValue(newValue);
		} else {
			entered = normalize(newValue);
			shown = true;
			value = entered;
			fireViews();
		}
	}

	/** Stores the value, as the save of a declaration stores its day. */
	public void save(Object value, boolean notify) { setValue(value, notify); }

	public void setText(String text, boolean notify) {
		setValue((Object) text, notify);
	}

	public void assignValue(Object newValue) {
		setValue(newValue);
	}

	public void setObjectValue(Object newValue) { setValue(newValue); }

	/**
	 * Stores the value and renews the barcode built from it (refreshBarcode()); a changed value is
	 * told to the listeners and the views.
	 */
	protected void assign(Object newValue) {
		boolean same = newValue == null ? value == null : newValue.equals(value);
		value = newValue;
		refreshBarcode();
		if (!same) {
			fireChanged();
		}
	}

	protected void fireChanged() {
		for (Element listener : new ArrayList<Element>(listeners)) {
			listener.recompute();
		}
		if (parent != null) {
			parent.childChanged(this);
		}
		fireViews();
	}

	/** Called when the value of a child changes; tables tell their column listeners. */
	protected void childChanged(Element child) {
	}

	protected void fireViews() {
		for (ElementView view : new ArrayList<ElementView>(viewListeners)) {
			view.elementChanged(this);
		}
	}

	public void addElementView(ElementView view) {
		viewListeners.add(view);
	}

	public void removeElementView(ElementView view) {
		viewListeners.remove(view);
	}

	// ----------------------------------------------------------------- compute

	/**
	 * Computes the value through the compute hook and stores it. An element that is computing
	 * already is left alone, so that a cycle of listeners ends.
	 */
	public void recompute() {
		pending = false;
		if (computing) {
			return;
		}
		computing = true;
		try {
			hooking = true;
			calculated = false;
			Object computed = isCalculationEnabled() ? computeNow() : entered != null ? entered : value;
			if (calculated && isEditable() && isUserInput()) {
				computed = entered;
			}
			hooking = false;
			assign(normalize(computed));
		} finally {
			computing = false;
			hooking = false;
		}
	}

	/** The value the compute hook gives; an element without one keeps the value set. */
	protected Object computeNow() {
		return entered;
	}

	/** Recomputes the element and those below it; its value, as a compute hook reads it. */
	public double recalculate() { computeAll(); return getValue(); }
	public void markDirty() { }
	public void computeIfNeeded(String key) {
		Element e = getElement(key);
		if (e != null) {
			e.recompute();
		}
	}

	// number hook, by its names; a class may also override getValue() as its hook
	public double computeValue() { return calculate(); }
	public double calculate() { return compute(); }
	public double compute() { return calculateValue(); }
	public double calculateValue() { return computeNumber(); }
	public double computeNumber() { return computeDefault(); }
	public double computeDefault() { return computeFallback(); }
	public double computeFallback() { return calculateDefault(); }
	public double calculateDefault() { return computeAmount(); }
	public double computeAmount() { return calculateAmount(); }
	public double calculateAmount() { return getAmount(); }
	public double getAmount() { return getEnteredAmount(); }
	public double getEnteredAmount() { return getStoredValue(); }

	/** The value as a number; a class may override it as its compute hook. */
	public double getNumber() { return getValue(); }

	// text hook, by its names
	public String computeText() { return computeString(); }
	public String computeString() { return getDisplayText(); }
	public String getDisplayText() { return describe(); }
	public String describe() { return displayText(); }
	public String displayText() { return computeLabel(); }
	public String computeLabel() { return formatValue(); }
	public String formatValue() { return getLabel(); }
	public String getLabel() { return getType(); }
	public String getType() { return getZipCity(); }
	public String getZipCity() { return signatureLine(); }
	public String signatureLine() { return getDisplayValue(); }
	public String getDisplayValue() { return getBarcode(); }
	public String getBarcode() { return computeStringValue(); }
	public String computeStringValue() { return getContent(); }
	public String getContent() { return getDisplayName(); }
	public String getDisplayName() { return calculateText(); }
	public String calculateText() { return buildText(); }
	public String buildText() { return getIban(); }
	public String getIban() { return getTitle(); }
	public String getTitle() { return getCaption(); }
	public String getCaption() { return getHint(); }
	public String getHint() { return getStatusText(); }
	public String getStatusText() { return getInputText(); }
	public String getInputText() { return getStoredText(); }

	// date hook, by its names; a class may also override getDate() or getDateValue() as its hook
	public <T extends DateValue> T computeDate() { return computeDateValue(); }
	public <T extends DateValue> T computeDateValue() { return getReferenceDate(); }
	public <T extends DateValue> T getReferenceDate() { return getValidTo(); }
	public <T extends DateValue> T getValidTo() { return calculateDate(); }
	public <T extends DateValue> T calculateDate() { return mutationSource(); }
	public <T extends DateValue> T mutationSource() { return fallbackSource(); }
	public <T extends DateValue> T fallbackSource() { return createMode(); }
	public <T extends DateValue> T createMode() { return getStoredDate(); }

	/** Whether the class of this element overrides one of the methods as its compute hook. */
	protected boolean overrides(String... names) {
		Boolean known = OVERRIDES.get(getClass().getName() + names[0]);
		if (known == null) {
			known = false;
			for (Class<?> c = getClass(); c.getName().indexOf(".jastine.") < 0; c = c.getSuperclass()) {
				for (String n : names) {
					try {
						c.getDeclaredMethod(n);
						known = true;
					} catch (NoSuchMethodException e) {
						// not declared here
					}
				}
			}
			OVERRIDES.put(getClass().getName() + names[0], known);
		}
		return known;
	}

	private static final Map<String, Boolean> OVERRIDES = new java.util.concurrent.ConcurrentHashMap<String, Boolean>();

	// ----------------------------------------------------------------- view hooks

	/** Hook run when a page shows the element, before its data are refreshed. */
	public void prepareDisplay() { refreshInfoText(); }
	public void refreshInfoText() { refreshState(); }
	public void refreshState() { refresh(); }
	public void refresh() { onShow(); }
	public void onShow() { onOpen(); }
	public void onOpen() { onLoad(); }
	public void onLoad() { onReset(); }
	public void onReset() { onClear(); }
	public void onClear() { reset(); }
	public void reset() { }

	/**
	 * Hook run after the element's data are refreshed for display (printing false) or before it is
	 * printed (printing true); the other arguments tell the table and cell, where there is one.
	 */
	public void preparePrint(boolean printing, ch.talterio.jastine.element.PrintElement element, int row, int column, int value, TableElement table) {
		preparePrint(printing, (ch.talterio.jastine.fields.FormController) null, row, column, value, table instanceof ch.talterio.jastine.element.TableField ? (ch.talterio.jastine.element.TableField) table : null);
	}
	public void preparePrint(boolean printing, ch.talterio.jastine.fields.FormController controller, int row, int column, int value, ch.talterio.jastine.element.TableField table) {
		refreshPrintText(printing, (Element) null, row, column, value, table instanceof TableElement ? (TableElement) table : null);
	}
	public void refreshPrintText(boolean printing, Element element, int row, int column, int value, TableElement table) {
		refreshRow(printing, null, row, column, value, table instanceof ch.talterio.jastine.model.Table ? (ch.talterio.jastine.model.Table) table : null);
	}
	public void refreshRow(boolean printing, ch.talterio.jastine.element.TableModel model, int row, int column, int value, ch.talterio.jastine.model.Table table) {
		onTableUpdate(printing, null, row, column, value, table instanceof TableElement ? (TableElement) table : null);
	}
	public void onTableUpdate(boolean printing, Form form, int row, int column, int value, TableElement table) {
		onRowsRefreshed(printing, null, row, column, value, table);
	}
	public void onRowsRefreshed(boolean printing, ch.talterio.jastine.element.RowSource source, int row, int column, int value, TableElement table) {
		tableChanged(printing, (ch.talterio.jastine.elements.ChangeOrigin) null, row, column, value, table);
	}
	public void tableChanged(boolean printing, ch.talterio.jastine.elements.ChangeOrigin origin, int row, int column, int value, TableElement table) {
		tableChanged(printing, (ch.talterio.jastine.elements.TableEvent) null, row, column, value, table);
	}
	public void tableChanged(boolean printing, ch.talterio.jastine.elements.TableEvent event, int row, int column, int value, TableElement table) {
		tableChanged(printing, (FormElement) null, row, column, value, table);
	}
	public void tableChanged(boolean printing, FormElement from, int row, int column, int value, TableElement table) {
		onRowChanged(printing, null, row, column, value, table instanceof ch.talterio.jastine.model.Table ? (ch.talterio.jastine.model.Table) table : null);
	}
	public void onRowChanged(boolean printing, ch.talterio.jastine.element.RowActions actions, int row, int column, int value, ch.talterio.jastine.model.Table table) {
		onRowEdit(printing, null, row, column, value, table instanceof TableElement ? (TableElement) table : null);
	}
	public void onRowEdit(boolean printing, ch.talterio.jastine.elements.EditEvent event, int row, int column, int value, TableElement table) {
		onChange(printing, null, row, column, value, table);
	}
	public void onChange(boolean printing, ch.talterio.jfw.tools.ChangeSource source, int row, int column, int value, TableElement table) {
		handleEvent(printing, (Element) null, row, column, value, table instanceof ch.talterio.jastine.model.Table ? (ch.talterio.jastine.model.Table) table : null);
	}
	public void handleEvent(boolean printing, Element element, int row, int column, int value, ch.talterio.jastine.model.Table table) {
		onDataLoaded(printing, null, row, column, value, table instanceof TableElement ? (TableElement) table : null);
	}
	public void onDataLoaded(boolean printing, ch.talterio.jastine.elements.FormPage page, int row, int column, int value, TableElement table) {
		onContentClicked(printing, null, row, column, value, table);
	}
	public void onContentClicked(boolean printing, ch.talterio.jastine.elements.ContentElement content, int row, int column, int value, TableElement table) {
		onCellEvaluated(printing, (FormElement) null, row, column, value, table);
	}
	public void onCellEvaluated(boolean printing, FormElement cell, int row, int column, int value, ch.talterio.jastine.model.Table table) {
		initialize(printing, null, row, column, value, (ch.talterio.jastine.element.ElementOptions) null);
	}
	public void initialize(boolean printing, Element element, int row, int column, int value, ch.talterio.jastine.element.ElementOptions options) {
	}

	/** Runs the view hooks for display (printing false) or print (printing true). */
	public void refreshView(boolean printing) {
		preparePrint(printing, (ch.talterio.jastine.element.PrintElement) null, -1, -1, 0, getTable());
		if (!printing) {
			prepareDisplay();
		}
	}

	/** Hook of barcode elements: renews the barcode; true when it changed. */
	public boolean refreshBarcode() { return evaluate(); }
	public boolean evaluate() { return false; }

	// ----------------------------------------------------------------- registration

	/** Registration hook: registers this element with the elements it reads. */
	public void attach() { register(); }

	/**
	 * Runs on in the registration chain while the element is joined (activate()); called while the
	 * form is still being built, it only says that the element belongs to its block, which its
	 * owner setter did already.
	 */
	public void register() {
		if (attaching) {
			attachListeners();
		}
	}
	public void attachListeners() { doAttach(); }
	public void doAttach() { bindWorldDependencies(); }
	public void bindWorldDependencies() { registerListeners(); }
	public void registerListeners() { bindFields(); }
	public void bindFields() { initializePresentation(); }
	public void initializePresentation() { createDependencies(); }
	public void createDependencies() { connect(); }
	public void connect() { addListeners(); }
	public void addListeners() { bindSources(); }
	public void bindSources() { subscribe(); }
	public void subscribe() { registerDependencies(); }
	public void registerDependencies() { attachFields(); }
	public void attachFields() { bindListeners(); }
	public void bindListeners() { load(); }
	public void load() { bind(); }
	public void bind() { }

	/** Hook that undoes the registration. */
	public void detach() { unregister(); }
	public void unregister() { detachListeners(); }
	public void detachListeners() { doDetach(); }
	public void doDetach() { unbindWorldDependencies(); }
	public void unbindWorldDependencies() { unregisterListeners(); }
	public void unregisterListeners() { unbindFields(); }
	public void unbindFields() { removePresentation(); }
	public void removePresentation() { removeDependencies(); }
	public void removeDependencies() { disconnect(); }
	public void disconnect() { removeListeners(); }
	public void removeListeners() { unbindSources(); }
	public void unbindSources() { unsubscribe(); }
	public void unsubscribe() { unregisterDependencies(); }
	public void unregisterDependencies() { detachFields(); }
	public void detachFields() { unbindListeners(); }
	public void unbindListeners() { save(); }
	public void save() { unbind(); }
	public void unbind() { }

	/** Runs the registration hook of this element and of every element below it. */
	public void attachAll() {
		for (Element child : getChildren()) {
			child.attachAll();
		}
		attaching = true;
		try {
			attach();
		} finally {
			attaching = false;
		}
		pending = true;
	}

	/** Runs the hook that undoes the registration for this element and every element below it. */
	public void detachAll() {
		for (Element child : getChildren()) {
			child.detachAll();
		}
		detach();
	}

	/** Computes this element and every element below it, the children first. */
	public void computeAll() {
		for (Element child : getChildren()) {
			child.computeAll();
		}
		recompute();
	}

	/** Joins the elements once they are all built: registration, then a first computation. */
	public void activate() {
		attachAll();
		computeAll();
	}

	private void computeIfPending() {
		if (pending) {
			recompute();
		}
	}

	public void addListener(Element listener) {
		if (listener != null && listener != this) {
			listeners.add(listener);
		}
	}

	public void removeListener(Element listener) {
		listeners.remove(listener);
	}

	public void addDependent(Element listener) { addListener(listener); }
	public void removeDependent(Element listener) { removeListener(listener); }
	public void attach(Element listener) { addListener(listener); }
	public void detach(Element listener) { removeListener(listener); }
	public void attachTo(Element listener) { addListener(listener); }
	public void detachFrom(Element listener) { removeListener(listener); }
	public void register(Element listener) { addListener(listener); }
	public void unregister(Element listener) { removeListener(listener); }
	public void addObserver(Element listener) { addListener(listener); }
	public void removeObserver(Element listener) { removeListener(listener); }

	public List<Element> getListeners() {
		return new ArrayList<Element>(listeners);
	}

	// ----------------------------------------------------------------- input and validation

	/**
	 * Takes input: the validate hooks check the value and may correct it. Valid input is stored;
	 * refused input is stored only where a validate hook has corrected it. The messages of the
	 * hooks (refusals, warnings) are reported.
	 *
	 * @return whether the input was valid
	 */
	public boolean input(Object newValue) {
		messages.clear();
		EnteredValue change = new EnteredValue(this, inputValue(newValue));
		boolean valid = validate((ValidationContext) change);
		if (valid || change.isCorrected()) {
			restorable = entered;
			setValue(change.getValue());
			valid = checkValid() && valid;
			getDocument().setChanged(true);
		}
		if (!valid || !messages.isEmpty()) {
			Application.getInstance().report(this, getMessages());
		}
		return valid;
	}

	/** The element that takes input for this one: for a cell of a row a page shows past the rows of its table, the cell of that row, which the table adds. */
	public Element getInputTarget() { return parent instanceof Table.GenericRow ? ((Table.GenericRow) parent).join(this, true) : this; }

	/** For a cell of a row past the rows of its table, the cell of that row once the table has it; else this element. */
	public Element getJoinedElement() { return parent instanceof Table.GenericRow ? ((Table.GenericRow) parent).join(this, false) : this; }

	/** Hook run once input is taken: false refuses it, the hook having taken it back (restoreValue()). */
	public boolean checkValid() { return true; }

	/** Whether the value is entered by hand rather than computed. */
	public boolean isManualEntry() { return isUserInput(); }

	/** Takes back the last input: the value entered before it comes back. */
	public void restoreValue() { setValue(restorable); }

	// validate hook, by its names and parameter types: each default hands the input on to the next
	public boolean validate(ch.talterio.jfw.util.ValidationContext input) { return validate(new ch.talterio.jfw.tools.ValueHolder(unwrap(input))); }
	public boolean validate(ch.talterio.jfw.tools.ValueHolder input) { return validate(new ch.talterio.jfw.util.FieldValue(unwrap(input))); }
	public boolean validate(ch.talterio.jfw.util.FieldValue input) { return validate((ch.talterio.jfw.util.InputValue) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.util.InputValue input) { return validate((ch.talterio.jfw.tools.InputValue) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.InputValue input) { return validate((ch.talterio.jfw.tools.FieldValue) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.FieldValue input) { return validate(new ch.talterio.jfw.util.Value(unwrap(input))); }
	public boolean validate(ch.talterio.jfw.util.Value input) { return validate((ch.talterio.jfw.util.Field) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.util.Field input) { return validate((ch.talterio.jfw.util.ValueEvent) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.util.ValueEvent input) { return validate((ch.talterio.jfw.util.EditValue) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.util.EditValue input) { return validate((ch.talterio.jfw.tools.CheckContext) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.CheckContext input) { return validate((ch.talterio.jfw.tools.ValidationKey) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.ValidationKey input) { return validate((ch.talterio.jfw.model.Model) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.model.Model input) { return validate((ch.talterio.jfw.tools.Resource) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.Resource input) { return validate((ch.talterio.jfw.tools.ErrorHandler) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.ErrorHandler input) { return validate((ch.talterio.jfw.ui.DialogMessages) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.ui.DialogMessages input) { return validate((ch.talterio.jfw.util.FieldValueEvent) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.util.FieldValueEvent input) { return validate((ch.talterio.jfw.core.Form) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.core.Form input) { return validate((ch.talterio.jfw.validation.ValidationEvent) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.validation.ValidationEvent input) { return validate((ch.talterio.jfw.tools.ValidationInfo) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.ValidationInfo input) { return validate((ch.talterio.jfw.tools.ValidationValue) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.ValidationValue input) { return validate((ch.talterio.jfw.tools.ChangeEvent) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.ChangeEvent input) { return validate((ch.talterio.jfw.value.CellContent) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.value.CellContent input) { return validate((ch.talterio.jfw.tools.ValidationHint) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.ValidationHint input) { return validate((ch.talterio.jfw.util.Context) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.util.Context input) { return validate((ch.talterio.jfw.util.Validation) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.util.Validation input) { return validate((ch.talterio.jfw.tools.ParameterSet) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.ParameterSet input) { return validate((ch.talterio.jfw.util.ValidationErrors) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.util.ValidationErrors input) { return validate((ch.talterio.jfw.event.ValueChange) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.event.ValueChange input) { return validate((ch.talterio.jfw.tools.FieldInput) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.tools.FieldInput input) { return validate((ch.talterio.jfw.input.InputEvent) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.input.InputEvent input) { return validate((ch.talterio.jfw.util.ValidationHints) unwrap(input)); }
	public boolean validate(ch.talterio.jfw.util.ValidationHints input) { return check((ch.talterio.jfw.util.ValidationContext) unwrap(input)); }
	public boolean check(ch.talterio.jfw.util.ValidationContext input) { return check(new ch.talterio.jfw.util.FieldValue(unwrap(input))); }
	public boolean check(ch.talterio.jfw.util.FieldValue input) { return isValid((ch.talterio.jfw.tools.Input) unwrap(input)); }
	public boolean isValid(ch.talterio.jfw.tools.Input input) { return accept((ch.talterio.jfw.tools.Visitor) unwrap(input)); }
	public boolean accept(ch.talterio.jfw.tools.Visitor input) { return accept((ch.talterio.jfw.tools.ChangeEvent) unwrap(input)); }
	public boolean accept(ch.talterio.jfw.tools.ChangeEvent input) { return accept((ch.talterio.jfw.util.Section) unwrap(input)); }
	public boolean accept(ch.talterio.jfw.util.Section input) { return onEvent((ch.talterio.jfw.event.FormEvent) unwrap(input)); }
	public boolean onEvent(ch.talterio.jfw.event.FormEvent input) { return handleEvent((ch.talterio.jfw.util.FieldEvent) unwrap(input)); }
	public boolean handleEvent(ch.talterio.jfw.util.FieldEvent input) { return accepts(new ch.talterio.jfw.util.Value(unwrap(input))); }
	public boolean accepts(ch.talterio.jfw.util.Value input) { return applyValue((ch.talterio.jfw.util.InputValue) unwrap(input)); }
	public boolean applyValue(ch.talterio.jfw.util.InputValue input) { return evaluate(new ch.talterio.jfw.util.Value(unwrap(input))); }
	public boolean evaluate(ch.talterio.jfw.util.Value input) { return onValueChanged((ch.talterio.jfw.tools.ChangeSource) unwrap(input)); }
	public boolean onValueChanged(ch.talterio.jfw.tools.ChangeSource input) { return isApplicable((ch.talterio.jfw.util.Context) unwrap(input)); }
	public boolean isApplicable(ch.talterio.jfw.util.Context input) { return matches((ch.talterio.jfw.filter.Filter) unwrap(input)); }
	public boolean matches(ch.talterio.jfw.filter.Filter input) { return true; }

	/** The input itself, where a validate hook got it wrapped. */
	private static ValidationContext unwrap(ValidationContext input) {
		return input instanceof ch.talterio.jfw.util.FieldValue ? ((ch.talterio.jfw.util.FieldValue) input).getInputContext() : input;
	}

	/** The messages of the last input. */
	public List<String> getMessages() {
		return new ArrayList<String>(messages);
	}

	public void addMessage(String key) {
		messages.add(Messages.getInstance().getText(key));
	}

	public void addMessage(Message message) {
		messages.add(message.getText());
	}

	public void addMessage(String key, Object[] args) {
		messages.add(Messages.getInstance().formatText(key, args));
	}

	public void showMessage(String key) { addMessage(key); }
	public void showMessageByKey(String key) { addMessage(key); }
	public void registerError(String key) { addMessage(key); }
	public void addMessageKey(String key) { addMessage(key); }
	public void showMessage(Message message) { addMessage(message); }
	public void showInfo(String key) { addMessage(key); }
	public void showWarning(String key) { addMessage(key); }
	public void showWarning(String key, Object[] args) { addMessage(key, args); }
	public void showMessageByKey(String key, Object[] args) { addMessage(key, args); }
	public void showMessage(String key, Object[] args) { addMessage(key, args); }
	public void showError(String key) { addMessage(key); }
	public void setError(String key) { addMessage(key); }
	public void setError(Message message) { addMessage(message); }
	public void setErrorKey(String key) { addMessage(key); }
	public void addError(String key) { addMessage(key); }
	public void addError(Message message) { addMessage(message); }
	public void addRemark(Message message) { addMessage(message); }
	public void reportError(Message message) { addMessage(message); }
	public void reportError(String key) { addMessage(key); }
	public void reportError(String key, Object[] args) { addMessage(key, args); }
	public void addValidationMessage(String key) { addMessage(key); }
	public void reportMessage(Message message) { addMessage(message); }
	public void reportMessage(String key) { addMessage(key); }
	public void addValidationMessage(Message message) { addMessage(message); }
	public void addFormattedMessage(String key, Object[] args) { addMessage(key, args); }

	// ----------------------------------------------------------------- mode

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		if (this.mode != mode) {
			this.mode = mode;
			fireViews();
		}
	}

	/** Whether the user may enter the value: an input (mode bit 2) or a proposal the user may override (bit 8). */
	public boolean isEditable() {
		return (mode & 10) != 0 && !Boolean.TRUE.equals(properties.get("locked"));
	}

	public void setEditable(boolean editable) {
		if (editable) {
			setFlag(2);
		} else {
			clearFlag(10);
		}
	}

	/** Whether the value comes from the compute hook alone: nothing is entered. */
	public boolean isAutoMode() {
		return entered == null;
	}

	public boolean isEnabled() { return isEditable(); }
	public boolean isWritable() { return isEditable(); }

	/** Sets the given bits of the mode. */
	public void setFlag(int bits) {
		setMode(mode | bits);
	}

	/** Clears the given bits of the mode. */
	public void clearFlag(int bits) {
		setMode(mode & ~bits);
	}

	public boolean hasFlag(int bits) {
		return (mode & bits) == bits;
	}

	public int getFlags() { return mode; }
	public int getState() { return mode; }
	public void setFlags(int mode) { setMode(mode); }
	public void setState(int mode) { setMode(mode); }
	public void setStates(int mode) { setMode(mode); }
	public void addFlag(int bits) { setFlag(bits); }
	public void addFlags(int bits) { setFlag(bits); }
	public void addState(int bits) { setFlag(bits); }
	public void addStyle(int bits) { setFlag(bits); }
	public void addOption(int bits) { setFlag(bits); }
	public void addAttribute(int bits) { setFlag(bits); }
	public void setInactive(int bits) { setFlag(bits); }
	public void markInactive(int bits) { setFlag(bits); }
	public void markNotApplicable(int bits) { setFlag(bits); }
	public void setNotApplicable(int bits) { setFlag(bits); }
	public void disable(int bits) { setFlag(bits); }
	public void removeFlag(int bits) { clearFlag(bits); }
	public void clearFlags(int bits) { clearFlag(bits); }
	public void clearState(int bits) { clearFlag(bits); }
	public void removeState(int bits) { clearFlag(bits); }
	public void clearMode(int bits) { clearFlag(bits); }
	public void clearOption(int bits) { clearFlag(bits); }
	public void removeOption(int bits) { clearFlag(bits); }
	public void removeStyle(int bits) { clearFlag(bits); }
	public void removeAttribute(int bits) { clearFlag(bits); }
	public void setActive(int bits) { clearFlag(bits); }
	public void markActive(int bits) { clearFlag(bits); }
	public void markApplicable(int bits) { clearFlag(bits); }
	public void setApplicable(int bits) { clearFlag(bits); }
	public void enable(int bits) { clearFlag(bits); }
	public void setKind(int mode) { setMode(mode); }
	public void setStyle(int mode) { setMode(mode); }
	public void setAttributes(int mode) { setMode(mode); }
	public void setDisplayMode(int mode) { setMode(mode); }
	public void setDisplayType(int mode) { setMode(mode); }
	public void setEditMode(int mode) { setMode(mode); }
	public void setChangeMode(int mode) { setMode(mode); }
	public void setCondition(int mode) { setMode(mode); }
	public void setDataType(int mode) { setMode(mode); }
	public void setElementSize(int mode) { setMode(mode); }
	public void setFIndexes(int mode) { setMode(mode); }
	public void setFieldNumber(int mode) { setMode(mode); }
	public void setFontSize(int mode) { setMode(mode); }
	public void setStatusCode(int mode) { setMode(mode); }
	public void setType(int mode) { setMode(mode); }
	public void setIndent(int mode) { setMode(mode); }
	public void setValueType(int mode) { setMode(mode); }
	public void setWeight(int mode) { setMode(mode); }
	public void setFieldType(int mode) { setMode(mode); }
	public void setElementType(int mode) { setMode(mode); }
	public void setChoiceMode(int mode) { setMode(mode); }
	public void setInputMode(int mode) { setMode(mode); }
	public void setVariant(int mode) { setMode(mode); }
	public void setWithholdingTaxLevel(int mode) { setMode(mode); }
	public void setAccessMode(int mode) { setMode(mode); }
	public void setSignCode(int mode) { setMode(mode); }
	public void setMandatoryLevel(int mode) { setMode(mode); }
	public void setNumberStyle(int mode) { setMode(mode); }
	public void setAsShadowElement(int section) { setSection(section); }
	public void setDependencyScope(int section) { setSection(section); }
	public void informMaxFrequency(int section) { setSection(section); }
	public void setLineNumber(int order) { setOrder(order); }
	public void setTextLines(int lines) { setLines(lines); }
	public boolean isFlagged() { return hasFlag(1); }

	public void activate(int bits) { clearFlag(bits); }
	public void deactivate(int bits) { setFlag(bits); }
	public boolean isActive() { return !hasFlag(1); }
	public boolean isActive(int bits) { return !hasFlag(bits); }
	public boolean isFlagSet(int bits) { return hasFlag(bits); }
	public boolean isEnabled(int bits) { return hasFlag(bits); }
	public void setActive(boolean active) { if (active) { clearFlag(1); } else { setFlag(1); } }
	public double getNumberValue() { return getValue(); }
	public double getFieldValue() { return getValue(); }
	public double getInputNumber() { return getStoredValue(); }
	public double getManualValue() { return getStoredValue(); }
	public boolean isNotComputed() { return isUserInput(); }
	public boolean isInitial() { return !isUserInput(); }
	public double getEmptyValue() { return 0.0; }
	public boolean isFlagSet() { return hasFlag(1); }
	public int getCondition() { return mode; }
	public int status() { return mode; }
	public boolean hasStatus(int bits) { return hasFlag(bits); }
	public boolean hasState(int bits) { return hasFlag(bits); }
	public void setGranularity(int mode) { setMode(mode); }
	public void enableFlag(int bits) { setFlag(bits); }
	public void disableFlag(int bits) { clearFlag(bits); }
	public boolean isUserEdited() { return isUserInput(); }
	public boolean isManuallySet() { return isUserInput(); }
	public boolean isComplete() { return !isEmpty(); }
	public boolean isClientMode() { return false; }
	public boolean isSuppressed() { return isUserInput(); }
	public void setUpdateMode(int mode) { properties.put("updateMode", mode); }
	public void setStateFlag(int bits) { setFlag(bits); }
	public void hasBoxBottomLine(boolean line) { properties.put("bottomLine", line); }
	public void clearValue() { setValue((Object) null); }
	public void setTextLine(int lines) { setLines(lines); }
	public Element getParentDialog() { return getParent(); }
	public Element getParentForm() { return getForm(); }
	public <T extends Element> T lookupField(String key) { return getElement(key); }
	public double getCellNumber(String key) { return getNumber(key); }

	/** Hook of a list element: the list to take its entries from where its own has none. */
	public ch.talterio.jfw.data.lookup.LookupTable getAlternateTable() { return null; }
	public int getEntryMode() { return mode; }
	public int getInputMode() { return mode; }
	public void resetFlag(int bits) { clearFlag(bits); }
	public void markSheet(int sheet) { setSheetIndex(sheet); }
	public void resetRowMode() { setRowType(0); }
	public void enableOption(int bits) { setFlag(bits); }
	public boolean isOptionEnabled(int bits) { return hasFlag(bits); }
	public void initOption(int bits) { clearFlag(bits); }
	public void setNature(int nature) { properties.put("nature", nature); }
	public void setRightIndent(int indent) { properties.put("indent", indent); }
	public void setIndent(boolean indent) { properties.put("indent", indent); }
	public void setReferenceId(String key) { setReferenceKey(key); }
	public void setGroupId(String key) { setTableId(key); }
	public void setCategoryKey(String key) { setTableId(key); }
	public void setDbTableName(String key) { setTableId(key); }
	public void setLookupKey(String list) { setCodeListName(list); }

	/** Refuses the input: the element keeps its value. */
	public void rejectValue(Object refused) { }
	public void setPageID(int page) { setPage(page); }
	public void setRows(int rows) { properties.put("rows", rows); }
	public void setLinkedKey(String key) { setReferenceKey(key); }
	public void setCodeTable(String list) { setCodeListName(list); }
	public void setNameColumn(String key) { setReferenceKey(key); }
	public void setSectionKey(String key) { setTableId(key); }
	public boolean getColumnFlag(String key) { return getBoolean(key); }
	public Object getRawValue(String key) { Element e = getElement(key); return e == null ? null : e.getObjectValue(); }
	public <T extends DateValue> T getFieldDate(String key) { return getDate(key); }
	public boolean isModified() { return isUserInput(); }
	public boolean isEdited() { return isUserInput(); }
	public boolean hasUserValue() { return isUserInput(); }
	public boolean hasOwnValue() { return isUserInput(); }
	public boolean isJoint() { return isUserInput(); }
	public boolean isRepresentativeSet() { return isUserInput(); }
	public boolean hasFocus() { return isUserInput(); }
	public boolean hasContent() { return !isEmpty(); }
	public boolean isBlank() { return isEmpty(); }
	public boolean isDeleted() { return getParent() == null; }
	public boolean isPrinting() { return isUserInput(); }

	public boolean isFilled() { return !isEmpty(); }
	public boolean isSet() { return !isEmpty(); }
	public boolean isSpecified() { return !isEmpty(); }
	public boolean isDefined() { return !isEmpty(); }
	public boolean hasInput() { return isUserInput(); }
	public boolean hasAmount() { return getValue() != 0.0; }
	public boolean isSelected() { return getValue() != 0.0; }
	public boolean hasAttribute(int bits) { return hasFlag(bits); }
	public double getNumericValue() { return getValue(); }
	public boolean isChanged() { return hasChanged(); }

	/** Whether the element's value passes its validate hooks; the value and messages stay. */
	public boolean isValid() {
		List<String> kept = new ArrayList<String>(messages);
		boolean valid = validate((ValidationContext) new EnteredValue(this, inputValue(entered)));
		messages.clear();
		messages.addAll(kept);
		return valid;
	}
	public boolean needsCalculation() { return true; }
	public int getStatus() { return mode; }
	public int getStatusCode() { return mode; }
	public int getDataType() { return mode; }
	public double getCellmodeValue() { return getStoredValue(); }
	public double getFallbackValue() { return getStoredValue(); }
	public double fallbackValue() { return getFallbackValue(); }

	/** The selected index of a choice element: its value. */
	public int getEnabledIndexCount() { return (int) getValue(); }
	/** Whether the value is the computed one: no input, nor a proposal the user has overridden. */
	public boolean isCalculated() { return (mode & 2) == 0 && !isUserInput(); }
	public boolean isAutomatic() { return isCalculated(); }
	/** Whether the compute hooks run; without, an element keeps the value set, else the one it has (the PDF print of a declaration). */
	public boolean isCalculationEnabled() { return Application.getInstance().isCalculationEnabled(); }

	/** The value is due again: the element recomputes. */
	public void invalidate() { recompute(); }

	public void setLocked(boolean locked) { properties.put("locked", locked); fireViews(); }
	/** Marks the element as one that the form-wide validation reported in its last run. */
	public void setAutoValidated(boolean validated) { properties.put("autoValidated", validated); }
	public boolean isLocked() { return Boolean.TRUE.equals(properties.get("locked")); }
	public void setReadOnly(boolean readOnly) { setLocked(readOnly); }

	// ----------------------------------------------------------------- other attributes

	/** An attribute of the element by name, as set by its setter. */
	public Object getProperty(String key) {
		return properties.get(key);
	}

	public void setProperty(String key, Object attribute) {
		properties.put(key, attribute);
	}

	/** Decimals shown, 0 unless set. */
	public int getDecimals() {
		Object decimals = properties.get("decimals");
		return decimals instanceof Integer ? (Integer) decimals : 0;
	}

	public void setDecimals(int decimals) { properties.put("decimals", decimals); }
	public void setDecimalPlaces(int decimals) { setDecimals(decimals); }
	public void setPrecision(int decimals) { setDecimals(decimals); }
	public void setScale(int decimals) { setDecimals(decimals); }
	public void setFractionDigits(int decimals) { setDecimals(decimals); }

	/** Longest input, 0 for no limit. */
	public int getMaxLength() {
		Object length = properties.get("maxLength");
		return length instanceof Integer ? (Integer) length : 0;
	}

	public void setMaxLength(int length) { properties.put("maxLength", length); }
	public void setLength(int length) { setMaxLength(length); }
	public void setFieldLength(int length) { setMaxLength(length); }
	public void setMaxDigits(int length) { setMaxLength(length); }
	public void setDigits(int length) { setMaxLength(length); }
	public void setOffset(int length) { setMaxLength(length); }

	public void setSection(int section) { properties.put("section", section); }
	public void setSection(String key) { setTableId(key); }
	public void setCategory(int section) { setSection(section); }
	public void setForeground(int section) { setSection(section); }
	public void setGroup(int section) { setSection(section); }
	public void setPage(int page) { properties.put("page", page); }
	public void setPage(Element owner) { setParent(owner); }
	public void setPageNo(int page) { setPage(page); }
	public void setSignpost(int page) { setPage(page); }
	public void setFormNumber(int page) { setPage(page); }
	public void setOrder(int order) { properties.put("order", order); }
	public void setLine(int order) { setOrder(order); }
	public void setIndex(int order) { setOrder(order); }
	public void setPosition(int order) { setOrder(order); }
	public void setRow(int order) { setOrder(order); }
	public void setColumn(int order) { setOrder(order); }
	public void setFormLine(int order) { setOrder(order); }
	public void setFormColumn(int order) { setOrder(order); }
	public void setLevel(int order) { setOrder(order); }
	public void setCode(int code) { properties.put("code", code); }
	public void setGroup(String group) { properties.put("group", group); }
	public void setWidth(int width) { properties.put("width", width); }
	public void setFieldWidth(int width) { setWidth(width); }
	public void setDisplayWidth(int width) { setWidth(width); }
	public void setLines(int lines) { properties.put("lines", lines); }
	public void setCount(int count) { properties.put("count", count); }
	public void setRounding(int rounding) { properties.put("rounding", rounding); }
	public void setRoundingMode(int rounding) { setRounding(rounding); }
	public void setAlignment(int alignment) { properties.put("alignment", alignment); }
	public void setTextStyle(int style) { properties.put("textStyle", style); }
	public void setFillMode(int fill) { properties.put("fill", fill); }
	public void setRowMode(int rowMode) { properties.put("rowMode", rowMode); }
	public void setOption(int option) { properties.put("option", option); }
	public void setOptions(int option) { setOption(option); }
	public void setFormat(int format) { setMode(format); }

	/** The format of the element: its mode. */
	public int getFormat() { return mode; }
	public void setFormat(String pattern) { properties.put("pattern", pattern); }

	/** Where this column takes its data from: itself. */
	public ch.talterio.jfw.data.source.DataSource getColumnSource() { return this; }
	public ch.talterio.jfw.data.source.DataSource getSource() { return getColumnSource(); }

	/** View hooks: the place and the cell editor of the element's view; none by default. */
	public ch.talterio.jfw.model.bounds.Bounds computeBounds() { return null; }
	public ch.talterio.jfw.ui.editor.CellEditor getCellEditor() { return null; }
	public ch.talterio.jfw.ui.render.Renderer getRenderer() { return null; }
	public void setDisplayFormat(String pattern) { setFormat(pattern); }
	public void setCaption(String caption) { properties.put("caption", caption); }
	public void setCodeListName(String list) { properties.put("codeList", list); }
	public void setCodeList(String list) { setCodeListName(list); }
	public void setListName(String list) { setCodeListName(list); }
	public void setChoiceList(String list) { setCodeListName(list); }
	public void setEmpty(boolean empty) { if (empty) { setValue((Object) null); } }
	public int getFontSize() { return mode; }
	public double getDefaultWidth() { return 0; }
	public void update() { recompute(); }
	public void setCalculationMode(int mode) { properties.put("calculationMode", mode); }
	public void setCalculationType(int mode) { setCalculationMode(mode); }

	/** The name of the code list whose codes the element takes, or null. */
	public String getCodeListName() {
		return (String) properties.get("codeList");
	}
	public void setNumberFormat(String pattern) { setFormat(pattern); }
	public void setNumberFormat(int format) { setFormat(format); }
	public void setFormatPattern(String pattern) { setFormat(pattern); }
	public void setPattern(String pattern) { setFormat(pattern); }
	public void setConversionMask(String pattern) { setFormat(pattern); }
	public void setFormatString(String pattern) { setFormat(pattern); }
	public void setMarked(boolean marked) { properties.put("marked", marked); }
	public void setWarning(boolean marked) { setMarked(marked); }
	public void setInvalid(boolean marked) { setMarked(marked); }
	public void setError(boolean marked) { setMarked(marked); }
	public void setRelevant(boolean marked) { setMarked(marked); }
	public void setCalculated(boolean calculated) { properties.put("calculated", calculated); this.calculated = hooking && calculated; }
	public void setComputed(boolean calculated) { setCalculated(calculated); }
	public void setChanged(boolean changed) { properties.put("changed", changed); }

	/** Whether input has changed the element since it was last marked unchanged. */
	public boolean hasChanged() { return Boolean.TRUE.equals(properties.get("changed")); }
	public void setPercentage(boolean percentage) { properties.put("percentage", percentage); }
	public void setFractionDisplay(boolean fraction) { properties.put("fraction", fraction); }
	public void setAllowNegative(boolean allow) { properties.put("allowNegative", allow); }
	public void setVisible(boolean visible) { properties.put("visible", visible); fireViews(); }
	public boolean isHidden() { return Boolean.FALSE.equals(properties.get("visible")); }
	public void setHighlighted(boolean highlighted) { setMarked(highlighted); }
	public void setClamped(boolean clamped) { setMarked(clamped); }
	public void setReadonly(boolean readOnly) { setLocked(readOnly); }
	public void setMisc(String misc) { properties.put("misc", misc); }
	public void setDefaultKVM(String key) { properties.put("defaultText", key); }
	public void setLabel(String list) { setCodeListName(list); }
	public void setSourceField(String key) { setReferenceKey(key); }
	public void setRequired(boolean required) { properties.put("required", required); }
	public void setFixed(boolean fixed) { setLocked(fixed); }
	public void setGroupSize(int size) { properties.put("groupSize", size); }
	public void setFcId(String key) { setTableId(key); }
	public void setDescriptionColumn(String key) { setReferenceKey(key); }

	/** Whether input is required. */
	public boolean isRequired() { return Boolean.TRUE.equals(properties.get("required")); }
	public void setLastUsedPageNo(int page) { setPage(page); }
	public void setReferenceKey(String key) { properties.put("keyColumn", key); }
	public void setKeyField(String key) { setReferenceKey(key); }
	public void setLabelColumn(String key) { setReferenceKey(key); }
	public void setReferenceName(String key) { setReferenceKey(key); }
	public void setBlockId(String key) { setReferenceKey(key); }
	public void setCodeField(String key) { setReferenceKey(key); }
	public void setCodeFieldName(String key) { setReferenceKey(key); }
	public void setLinkedField(String key) { setReferenceKey(key); }
	public void setCodeName(String key) { setReferenceKey(key); }
	public void setReferenceField(String key) { setReferenceKey(key); }
	public void setMandatoryColumn(String key) { setReferenceKey(key); }
	public void setRowType(int type) { properties.put("rowType", type); }
	public void setTitle(String title) { setCaption(title); }
	public void setTableId(String key) { properties.put("dataKey", key); }
	public void setGroupName(String key) { setTableId(key); }
	public void setExportName(String key) { setTableId(key); }
	public void setExportTag(String key) { setTableId(key); }
	public void setFormName(String key) { setTableId(key); }
	public void setInternalId(String key) { setTableId(key); }
	public void setSectionName(String key) { setTableId(key); }
	public void setStorageName(String key) { setTableId(key); }
	public void setTableName(String key) { setTableId(key); }
	public void setTitleKey(String key) { setTableId(key); }
	public void setColumns(int columns) { properties.put("columns", columns); }
	public void setNumberColumns(int columns) { setColumns(columns); }

	/** Where the focus goes after a message; null leaves it. */
	public void setFocusElement(Element element) { properties.put("focus", element); }
	public void setPropertyType(int type) { properties.put("propertyType", type); }
	public void setPanel(int panel) { setPage(panel); }
	public void setTab(int tab) { setOrder(tab); }
	public void setLayoutClass(int layout) { properties.put("layout", layout); }
	public void setSheetIndex(int sheet) { setPage(sheet); }
	public void setAsTextLength(int length) { setMaxLength(length); }
	public void setStringFormat(String pattern) { setFormat(pattern); }
	public void setSummary(boolean summary) { properties.put("summary", summary); }
	public void setReference(String key) { setReferenceKey(key); }
	public void setValueList(String list) { setCodeListName(list); }
	public void setListSource(String list) { setCodeListName(list); }
	public void setHeight(int height) { properties.put("height", height); }
	public void applyRowMode(int mode) { setRowType(mode); }
	public void clearStateFlag(int bits) { clearFlag(bits); }
	public void removeFlags(int bits) { clearFlag(bits); }
	public void hide(int bits) { setFlag(bits); }
	public void show(int bits) { clearFlag(bits); }
	public int getSelection() { return (int) getValue(); }
	public int getSelectedIndex() { return getSelection(); }
	public int getIndex() { return getIntValue(); }

	/** Drops a selection of the element's value: its views show it anew. */
	public void clearSelection() { fireViews(); }

	/** Shows the value without telling the listeners. */
	public void setDisplayValue(Object shown) { setValue(shown, false); }
	public void setDisplayText(String shown) { setDisplayValue(shown); }

	/** The format pattern set, or null. */
	public String getPattern() {
		return (String) properties.get("pattern");
	}

	// ----------------------------------------------------------------- reading other elements

	public double getNumber(String key) {
		Element e = getElement(key);
		return e == null ? 0.0 : e.getValue();
	}

	/** The number of another element; null for an empty text or date element. */
	public Double getValue(String key) {
		Element e = getElement(key);
		if (e == null) {
			return 0.0;
		}
		if ((e instanceof ch.talterio.jastine.elements.TextElement || e instanceof ch.talterio.jastine.elements.DateElement) && e.isEmpty()) {
			return null;
		}
		return e.getValue();
	}

	public double getDouble(String key) { return getNumber(key); }
	public double getNumberOf(String key) { return getNumber(key); }
	public double getDoubleValue(String key) { return getNumber(key); }
	public double fieldValue(String key) { return getNumber(key); }
	public double getNumberValue(String key) { return getNumber(key); }
	public double getElementValue(String key) { return getNumber(key); }
	public double getFieldValue(String key) { return getNumber(key); }
	public double numberOf(String key) { return getNumber(key); }
	public double getValueForRc(String key) { return getNumber(key); }
	public double value(String key) { return getNumber(key); }
	public double getColumnNumber(String key) { return getNumber(key); }
	public double getFieldNumber(String key) { return getNumber(key); }
	public double getFieldAmount(String key) { return getNumber(key); }

	public String getTextValue(String key) { return getText(key); }
	public String getValueForKc(String key) { return getText(key); }
	public String lookupText(String key) { return getText(key); }
	public String fieldText(String key) { return getText(key); }
	public String getFieldText(String key) { return getText(key); }
	public String getValueText(String key) { Element e = getElement(key); return e == null ? "" : e.getValueText(); }
	public Double lookupNumber(String key) { return getValue(key); }
	public <T extends Element> T lookup(String key) { return getElement(key); }
	public Element getTables() { return this; }
	public DocumentModel getModel() { return getDocument(); }
	public DocumentModel getDeclaration() { return getDocument(); }
	public DocumentModel getHolder() { return getDocument(); }
	public <T extends Element> T getOwner() { return (T) getParent(); }
	public <T extends Element> T findField(String key) { return getElement(key); }

	public String getText(String key) {
		Element e = getElement(key);
		return e == null ? null : e.getText();
	}

	public String getString(String key) { return getText(key); }
	public String getStringValue(String key) { return getText(key); }
	/** The text of another element; "" where it has none. */
	public String textOf(String key) { return getValueText(key); }
	public String getElementText(String key) { return getText(key); }

	public boolean getBoolean(String key) {
		return getNumber(key) != 0.0;
	}

	public boolean getFlag(String key) { return getBoolean(key); }
	public boolean getFieldFlag(String key) { return getBoolean(key); }
	public boolean getCellFlag(String key) { return getBoolean(key); }
	public boolean isFlag(String key) { return getBoolean(key); }
	public boolean flagOf(String key) { return getBoolean(key); }
	public boolean isChecked(String key) { return getBoolean(key); }
	public boolean isFlagged(String key) { return getBoolean(key); }

	public <T extends DateValue> T getDate(String key) {
		Element e = getElement(key);
		return e == null ? null : e.<T>getDate();
	}

	public <T extends DateValue> T getDateValue(String key) { return getDate(key); }
	public <T extends DateValue> T getDateOf(String key) { return getDate(key); }
	public <T extends DateValue> T fieldDate(String key) { return getDate(key); }
	public <T extends DateValue> T getColumnDate(String key) { return getDate(key); }

	public double getColumnValue(String key) { return getNumber(key); }

	/** The table row this element is a cell of, or null. */
	public ch.talterio.jastine.elements.TableRow getRow() {
		for (Element e = parent; e != null; e = e.parent) {
			if (e instanceof ch.talterio.jastine.elements.TableRow) {
				return (ch.talterio.jastine.elements.TableRow) e;
			}
		}
		return null;
	}

	public ch.talterio.jastine.Application getSession() { return ch.talterio.jastine.Application.getInstance(); }

	// ----------------------------------------------------------------- context

	/** The context of the form this element belongs to: the tax year and period. */
	public FormContext getContext() {
		Form form = getForm();
		return form == null ? Application.getInstance().getContext() : form.getFormContext();
	}

	public double getDouble() { return getDoubleValue(); }

	/** Sets the value to the limit where it exceeds it, without telling the listeners. */
	public void cap(double limit) {
		if (getValue() > limit) {
			setValue(limit, false);
		}
	}

	public Period getTaxPeriod() { return getContext().getTaxPeriod(); }
	public Period getPeriod() { return getTaxPeriod(); }
	public FormContext getTaxFileContext() { return getContext(); }
	public FormContext getTaxCase() { return getContext(); }
	public DocumentModel getTaxModel() { return getDocument(); }
	public double value() { return getValue(); }

	public Application getApplication() {
		return Application.getInstance();
	}

	// ----------------------------------------------------------------- helpers

	protected static double toDouble(Object value) {
		if (value instanceof Number) {
			return ((Number) value).doubleValue();
		}
		if (value instanceof Boolean) {
			return ((Boolean) value) ? 1.0 : 0.0;
		}
		if (value instanceof String) {
			try {
				return Double.parseDouble(((String) value).trim().replace("'", ""));
			} catch (NumberFormatException e) {
				return 0.0;
			}
		}
		return 0.0;
	}

	protected static String toText(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof Double || value instanceof Float) {
			double d = ((Number) value).doubleValue();
			if (d == Math.rint(d) && !Double.isInfinite(d)) {
				return String.valueOf((long) d);
			}
			return new DecimalFormat("0.##########", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(d);
		}
		return value.toString();
	}

	@Override
	public String toString() {
		return getName() + "=" + getText();
	}
}
