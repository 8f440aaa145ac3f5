package ch.talterio.jastine.view.form.field;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.form.fields.ElementBinding;
import ch.talterio.jastine.ui.form.fields.FieldEditor;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextArea;

/**
 * A text of several lines on a page, such as remarks: shows its element and hands the text to it
 * when the user leaves the field.
 */
public class FormTextView extends JTextArea implements FieldEditor {

	private final ElementBinding binding = new ElementBinding(this::refresh);

	public FormTextView() {
		setLineWrap(true);
		setWrapStyleWord(true);
		setOpaque(false);
		addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				if (binding.isEditable() && !getText().equals(binding.format())) {
					binding.input(getText());
				}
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

	public void refresh() {
		if (binding == null) {
			return;
		}
		setText(binding.format());
		setEditable(binding.isEditable());
	}

	public void setReadOnly(boolean readOnly) {
		binding.setReadOnly(readOnly);
	}
}
