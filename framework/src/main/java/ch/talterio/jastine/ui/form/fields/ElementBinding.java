package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.elements.ValueList;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementView;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.list.ListItem;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.swing.SwingUtilities;

/**
 * The tie between a widget and its element: it listens to the element, lets the widget show it
 * anew when it changes, tells whether the user may edit it and hands input on to it.
 */
public class ElementBinding implements ElementView {

	private final Runnable refresh;
	private Element element;
	private boolean readOnly;

	public ElementBinding(Runnable refresh) {
		this.refresh = refresh;
	}

	public void bind(Element newElement) {
		if (element != null) {
			element.removeElementView(this);
		}
		element = newElement;
		if (element != null) {
			element.addElementView(this);
		}
		refresh.run();
	}

	public Element getElement() {
		return element;
	}

	public void elementChanged(Element changed) {
		if (SwingUtilities.isEventDispatchThread()) {
			refresh.run();
		} else {
			SwingUtilities.invokeLater(refresh);
		}
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
		refresh.run();
	}

	/** Whether the user may change the value: an input element of an editable declaration. */
	public boolean isEditable() {
		return element != null && !readOnly && element.isEditable() && Application.getInstance().getModel().isEditable();
	}

	/**
	 * Hands the input to the element, which checks, stores and recomputes; then shows the element
	 * anew. A page's line with no row yet gets its row first, and the input goes to its cell.
	 */
	public void input(Object value) {
		if (element != null) {
			Element target = element.getInputTarget();
			if (target != element) {
				bind(target);
			}
			element.input(value);
		}
		refresh.run();
	}

	/** The element's value as shown: amounts grouped, a code as its label, a day as dd.MM.yyyy. */
	public String format() {
		return format(element);
	}

	/**
	 * The element's value as shown: a number in the element's number pattern, else grouped by its
	 * decimals; a code as its label, a day as dd.MM.yyyy.
	 */
	public static String format(Element element) {
		if (element == null || element.getObjectValue() == null) {
			return "";
		}
		Object value = element.getObjectValue();
		if (value instanceof Number) {
			ValueList list = codeList(element);
			ListItem entry = list == null ? null : list.<ListItem>getFromKey(((Number) value).intValue());
			if (entry != null) {
				return entry.getLabel();
			}
			DecimalFormatSymbols symbols = new DecimalFormatSymbols();
			symbols.setGroupingSeparator('\'');
			symbols.setDecimalSeparator('.');
			int decimals = element.getDecimals();
			String pattern = element.getPattern();
			if (pattern == null || !pattern.matches("[#0,.]+")) {
				pattern = decimals > 0 ? "#,##0." + "0000000000".substring(0, Math.min(decimals, 10)) : "#,##0";
			}
			return new DecimalFormat(pattern, symbols).format(((Number) value).doubleValue());
		}
		return element.getValueText();
	}

	/** The code list of the element, or null. */
	public ValueList getCodeList() {
		return codeList(element);
	}

	private static ValueList codeList(Element element) {
		String name = element == null ? null : element.getCodeListName();
		return name == null ? null : Application.getInstance().getCodeTables().getCodeTable(name);
	}

	/**
	 * The input of a text as the element takes it: a number for a number element (null for an
	 * empty text, a NumberFormatException for a text that is no number), else the text.
	 */
	public Object parse(String text) {
		if (element instanceof NumberField) {
			String plain = text.replace("'", "").replace(" ", "").trim();
			return plain.isEmpty() ? null : Double.valueOf(plain);
		}
		return text;
	}

	/** The text of a message key (a text that starts with "_"); other texts as they are. */
	public static String translate(String text) {
		return text != null && text.startsWith("_") ? Messages.getInstance().getText(text) : text;
	}
}
