package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.model.Element;

import java.awt.Toolkit;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.Format;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * The input field of a page: shows the value of its element and, where the element takes input,
 * hands what the user typed to it when the user presses Enter or leaves the field.
 */
public class FormTextField extends JTextField implements FieldEditor {

	protected final ElementBinding binding = new ElementBinding(this::refresh);
	private int maxLength;

	public FormTextField() {
		setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 2));
		setOpaque(false);
		setDocument(new PlainDocument() {
			@Override
			public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
				if (maxLength <= 0 || text == null || getLength() + text.length() <= maxLength) {
					super.insertString(offset, text, attributes);
				} else {
					Toolkit.getDefaultToolkit().beep();
				}
			}
		});
		addActionListener(e -> commit());
		addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				commit();
			}
		});
		refresh();
	}

	public void bind(Element element) {
		binding.bind(element);
	}

	public Element getElement() {
		return binding.getElement();
	}

	/** Shows the element's value; the field takes input only where the element does. */
	public void refresh() {
		if (binding == null) {
			return;
		}
		setText(shownText());
		setEditable(binding.isEditable());
		setFocusable(binding.isEditable());
	}

	/** The text the field shows for the value, in the field's format where it has one. */
	protected String shownText() {
		String text = binding.format();
		Object format = getClientProperty("formatter");
		return format instanceof Format && !text.isEmpty() ? ((Format) format).format(binding.parse(text)) : text;
	}

	/** Hands a changed text to the element. */
	public void commit() {
		if (!binding.isEditable() || getText().equals(shownText())) {
			return;
		}
		Object value;
		try {
			value = parse(getText());
		} catch (IllegalArgumentException e) {
			Toolkit.getDefaultToolkit().beep();
			refresh();
			return;
		}
		binding.input(value);
	}

	/** The input of the text as the element takes it; an IllegalArgumentException for a text it cannot take. */
	protected Object parse(String text) {
		Object format = getClientProperty("formatter");
		if (format instanceof Format && !text.trim().isEmpty()) {
			try {
				text = String.valueOf(((Format) format).parseObject(text));
			} catch (ParseException e) {
				throw new IllegalArgumentException(text, e);
			}
		}
		return binding.parse(text);
	}

	public void setReadOnly(boolean readOnly) {
		binding.setReadOnly(readOnly);
	}

	/** A field with input disabled takes none, whatever its element. */
	public void setInputEnabled(boolean enabled) { setReadOnly(!enabled); }

	/** The format a page sets for the text (a java.text.Format), or a check of the input. */
	public void setFormatter(Object formatter) {
		putClientProperty("formatter", formatter);
		shapeInput(formatter);
	}
	public void setValueFormatter(Object formatter) { setFormatter(formatter); }
	public void setInputValidator(Object validator) {
		putClientProperty("validator", validator);
		shapeInput(validator);
	}

	/** A formatter or check that is a document (such as the grouped IBAN input) shapes the text as it is typed. */
	private void shapeInput(Object shape) {
		if (shape instanceof javax.swing.text.Document) {
			setDocument((javax.swing.text.Document) shape);
		}
	}

	/** Draws the field's frame or not. */
	public void setBordered(boolean bordered) {
		setBorder(bordered ? javax.swing.UIManager.getBorder("TextField.border") : BorderFactory.createEmptyBorder(0, 2, 0, 2));
	}

	public void setDecorated(boolean bordered) { setBordered(bordered); }

	/** Options of the input as the page sets them. */
	public void setAutoFormat(boolean autoFormat) { putClientProperty("autoFormat", autoFormat); }
	public void setDateStyle(int style) { putClientProperty("dateStyle", style); }
	public void setEmptyKey(String key) { putClientProperty("emptyKey", key); }
	public void setNullKeyText(String key) { setEmptyKey(key); }

	/** Longest input, 0 for no limit. */
	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}
}
