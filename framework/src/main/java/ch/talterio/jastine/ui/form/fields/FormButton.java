package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.PageManager;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A button on a page. Its texts may be message keys. A button with targets is a link: a click
 * shows the target page (the pair names the page it stands on and the page it leads to).
 */
public class FormButton extends JButton implements FieldEditor {

	private Object source;
	private Object target;
	private Element element;

	public FormButton() {
		addActionListener(e -> follow());
	}

	public FormButton(String text) {
		this();
		setText(text);
	}

	@Override
	public void setText(String text) {
		super.setText(ElementBinding.translate(text));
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

	public void bind(Element element) {
		this.element = element;
	}

	public Element getElement() {
		return element;
	}
}
