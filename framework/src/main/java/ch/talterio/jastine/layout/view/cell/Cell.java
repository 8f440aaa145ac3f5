package ch.talterio.jastine.layout.view.cell;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jfw.Destructible;

/**
 * A field of a page in print: the element it shows, which a paginator may point at the cell of
 * another row, and its place on the page.
 */
public class Cell implements Destructible {

	private final FormField field;

	public Cell(FormField field) {
		this.field = field;
	}

	public FormField getField() {
		return field;
	}

	public Element getElement() {
		return field.getElement();
	}

	/** Shows another element in the cell. */
	public void setElement(Element element) {
		field.rebind(element);
	}

	public Position getPosition() {
		return new Position(field.getBounds());
	}

	public void setPosition(Position position) {
		java.awt.Rectangle bounds = position.getBounds();
		field.setBounds(bounds.x, bounds.y, bounds.width, bounds.height);
	}

	/** The cell lets go of its element. */
	public void destruct() {
		field.rebind(null);
	}
}
