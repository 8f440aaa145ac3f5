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

	public void setLabelText(String text) { setText(text); }
	public void setDescription(String text) { setText(text); }
	public void setDefaultText(String text) { setText(text); }
	public void setNullText(String text) { setText(text); }

	/** Whether the text is a message key; a text that starts with "_" is one. */
	public void setTextIsKey(boolean key) { putClientProperty("textIsKey", key); }
	public void setTranslatable(boolean key) { setTextIsKey(key); }
	public void setLocalized(boolean key) { setTextIsKey(key); }
	public void setWrapText(boolean wrap) { putClientProperty("wrap", wrap); }

	/** Shows an image (an Icon, an Image or its URL). */
	public void setImage(Object image) {
		if (image instanceof javax.swing.Icon) {
			setIcon((javax.swing.Icon) image);
		} else if (image instanceof java.awt.Image) {
			setIcon(new javax.swing.ImageIcon((java.awt.Image) image));
		} else if (image instanceof java.net.URL) {
			setIcon(new javax.swing.ImageIcon((java.net.URL) image));
		}
	}

	public void setPrintImage(Object image) { setImage(image); }

	/** Fills the label's area in the colour. */
	public void setFillColor(java.awt.Color color) {
		setBackground(color);
		setOpaque(color != null);
	}

	/** The text as set, before translation. */
	public String getOwnText() {
		return ownText;
	}
}
