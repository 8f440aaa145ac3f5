package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.model.Element;

import javax.swing.JCheckBox;

/**
 * A check box on a page: checked where its element is not 0; a click sets the element to 1 or 0.
 */
public class FormCheckBox extends JCheckBox implements FieldEditor {

	protected final ElementBinding binding = new ElementBinding(this::refresh);
	private Object source;
	private Object target;

	public FormCheckBox() {
		setOpaque(false);
		addActionListener(e -> {
			binding.input(Double.valueOf(isSelected() ? 1.0 : 0.0));
			if (isSelected() && target != null) {
				ch.talterio.jastine.ui.PageManager.getInstance().showPage(target, source);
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
		Element element = binding.getElement();
		setSelected(element != null && element.getValue() != 0.0);
		setEnabled(binding.isEditable());
	}

	/** Checking the box leads to the target page (the pair names the page it stands on and the target). */
	public void setRules(Object source, Object target) {
		this.source = source;
		this.target = target;
	}

	public void setActions(Object source, Object target) { setRules(source, target); }
	public void setReferences(Object source, Object target) { setRules(source, target); }
	public void setBindings(Object source, Object target) { setRules(source, target); }
	public void setValues(Object source, Object target) { setRules(source, target); }

	public void setReadOnly(boolean readOnly) {
		binding.setReadOnly(readOnly);
	}
}
