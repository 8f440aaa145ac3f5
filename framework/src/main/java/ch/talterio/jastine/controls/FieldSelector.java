package ch.talterio.jastine.controls;

import ch.talterio.jastine.controls.layout.fields.TableField;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Selects the row of a field the user clicks: the fields registered with it tell its listener (the
 * page shown) when one of them is clicked.
 */
public class FieldSelector {

	private static final FieldSelector INSTANCE = new FieldSelector();

	private SelectionListener listener;

	/** Told of the field the user selected. */
	public interface SelectionListener {
		void setCurrentRow(TableField field);
	}

	public static FieldSelector getInstance() {
		return INSTANCE;
	}

	public void setListener(SelectionListener listener) {
		this.listener = listener;
	}

	/** Tells the listener of each click on the field's widget. */
	public void register(TableField field) {
		field.getEditor().addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				if (listener != null) {
					listener.setCurrentRow(field);
				}
			}
		});
	}
}
