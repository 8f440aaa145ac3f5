/*
 * Lists the codes of the element's code list after a blank entry, selects the one matching the
 * element's value, and writes the user's choice back through the binding. The binding calls
 * refresh whenever the element changes, and the refreshing flag keeps the selection set there from
 * being sent back as input.
 */
package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.elements.ValueList;
import ch.talterio.jastine.model.Element;
import ch.talterio.jfw.list.ListItem;

import javax.swing.JComboBox;

/**
 * A choice on a page among the codes of its element's code list; the element takes the code
 * chosen.
 */
public class ChoiceField extends JComboBox<Object> implements FieldEditor {

	private static final String NONE = " ";

	protected final ElementBinding binding = new ElementBinding(this::refresh);
	private ValueList listed;
	private boolean refreshing;

	public ChoiceField() {
		addActionListener(e -> choose());
		refresh();
	}

	public void bind(Element element) {
		binding.bind(element);
	}

	public Element getElement() {
		return binding.getElement();
	}

	/** Lists the codes of the element's list (anew where the list changed) and selects the element's one. */
	public void refresh() {
		// Guards calls that arrive before the binding field is assigned.
		if (binding == null) {
			return;
		}
		refreshing = true;
		try {
			Element element = binding.getElement();
			ValueList list = binding.getCodeList();
			// Without a list the items are rebuilt on every call, so a value of 3.5 shows as the
			// items " " and "3.5".
			if (list != listed || list == null) {
				listed = list;
				removeAllItems();
				addItem(NONE);
				if (list != null) {
					for (ListItem entry : list) {
						addItem(entry);
					}
				} else if (element != null && element.getObjectValue() != null) {
					addItem(binding.format());
				}
			}
			Object selected = NONE;
			for (int i = 0; i < getItemCount(); i++) {
				Object item = getItemAt(i);
				if (element != null && element.getObjectValue() != null
						&& (item instanceof ListItem ? ((ListItem) item).getCode().equals(code(element)) : item.equals(binding.format()))) {
					selected = item;
				}
			}
			setSelectedItem(selected);
			setEnabled(binding.isEditable());
		} finally {
			refreshing = false;
		}
	}

	private static String code(Element element) {
		Object value = element.getObjectValue();
		return value instanceof Number ? String.valueOf(((Number) value).intValue()) : String.valueOf(value);
	}

	private void choose() {
		// setSelectedItem inside refresh fires an action event, which is dropped here.
		if (refreshing || !binding.isEditable()) {
			return;
		}
		Object item = getSelectedItem();
		if (item instanceof ListItem) {
			ListItem entry = (ListItem) item;
			// A number element takes the entry's index; any other takes its code.
			binding.input(binding.getElement() instanceof NumberField ? (Object) Double.valueOf(entry.getIndex()) : entry.getCode());
		} else if (item == NONE) {
			binding.input(null);
		}
	}

	public void setReadOnly(boolean readOnly) {
		binding.setReadOnly(readOnly);
	}
}
