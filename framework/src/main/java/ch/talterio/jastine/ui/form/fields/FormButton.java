package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.PageManager;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A button on a page. Its texts may be message keys. A button with targets is a link: a click
 * shows the target page (the pair names the page it stands on and the page it leads to); bound to
 * an element, it shows the element's value.
 */
public class FormButton extends JButton implements FieldEditor {

	private Object source;
	private Object target;
	/** The button's own text, which it shows while its element holds no value. */
	private String text;
	private final ElementBinding binding = new ElementBinding(this::refresh);

	public FormButton() {
		addActionListener(e -> follow());
	}

	public FormButton(String text) {
		this();
		setText(text);
	}

	@Override
	public void setText(String text) {
		this.text = ElementBinding.translate(text);
		super.setText(this.text);
	}

	@Override
	public void setToolTipText(String text) {
		super.setToolTipText(ElementBinding.translate(text));
	}

	/** Makes the button a link from the page of the source to the page of the target. */
	public void setTargets(Object source, Object target) {
		this.source = source;
		this.target = target;
	}

	public void setLinks(Object source, Object target) { setTargets(source, target); }
	public void setLink(Object source, Object target) { setTargets(source, target); }
	public void setJumpTargets(Object source, Object target) { setTargets(source, target); }
	public void setReferences(Object source, Object target) { setTargets(source, target); }
	public void setPageLinks(Object source, Object target) { setTargets(source, target); }
	public void setEntries(Object source, Object target) { setTargets(source, target); }
	public void setLinkTargets(Object source, Object target) { setTargets(source, target); }
	public void setOverride(Object source, Object target) { setTargets(source, target); }
	public void setChoices(Object source, Object target) { setTargets(source, target); }

	/** Makes the button a link to the element path ("FORM|StaticElements:1:StaticElements|..."). */
	public void setTargetPath(String path) { setTargets(null, path); }

	public Object getTarget() {
		return target;
	}

	private void follow() {
		if (target != null) {
			PageManager.getInstance().showPage(target, source);
		}
	}

	public void setButtonIcon(Icon icon) {
		setIcon(icon);
	}

	public void setImage(Icon icon) { setButtonIcon(icon); }

	/** The icon the button shows once its target holds input. */
	public void setStateIcon(Icon icon) { setSelectedIcon(icon); }

	/** Draws the button's frame and area, or only its icon or text. */
	public void setDecorated(boolean decorated) {
		setBorderPainted(decorated);
		setContentAreaFilled(decorated);
	}

	/** Shows the value of the element (such as the amount a link carries over) as its text, once it holds one. */
	public void bind(Element element) {
		binding.bind(element);
	}

	public Element getElement() {
		return binding.getElement();
	}

	public void refresh() {
		if (binding != null) {
			Element element = binding.getElement();
			super.setText(element == null || element.getObjectValue() == null ? text : binding.format());
		}
	}
}
