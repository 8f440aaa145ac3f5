package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.model.Element;

import javax.swing.JLabel;

/**
 * A text on a page: the value of its element where it has one, else its own text (a message key
 * shows the message's text).
 */
public class FormLabel extends JLabel implements FieldEditor {

	private final ElementBinding binding = new ElementBinding(this::refresh);
	private String ownText;

	public FormLabel() {
	}

	public FormLabel(String text) {
		setText(text);
	}

	public void bind(Element element) {
		binding.bind(element);
	}

	public Element getElement() {
		return binding.getElement();
	}

	@Override
	public void setText(String text) {
		ownText = text;
		super.setText(ElementBinding.translate(text));
	}

	public void refresh() {
		if (binding != null && binding.getElement() != null) {
			super.setText(binding.format());
		}
	}

	@Override
	public void setToolTipText(String text) {
		super.setToolTipText(ElementBinding.translate(text));
	}

	/** The text as set, before translation. */
	public String getOwnText() {
		return ownText;
	}
}
