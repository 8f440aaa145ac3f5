/*
 * Holds one element's input for its validate hooks: one value and the element it belongs to,
 * behind many interface types so that a hook sees it under whatever parameter type it declares.
 * Every getter reads the same value field, converted where the getter's type asks for it, and
 * every setter funnels into setValue. setValue normalizes through the element when there is one
 * and marks the input as corrected, so isCorrected afterwards tells whether any hook replaced it.
 */
package ch.talterio.jastine.model;

import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.Convert;
import ch.talterio.jfw.util.ValidationContext;

/**
 * The input of an element as its validate hooks see it, under each name of their parameter type.
 */
public class EnteredValue implements ValidationContext,
		ch.talterio.jfw.core.Form,
		ch.talterio.jfw.event.FormEvent,
		ch.talterio.jfw.event.ValueChange,
		ch.talterio.jfw.input.InputEvent,
		ch.talterio.jfw.model.Model,
		ch.talterio.jfw.tools.ChangeEvent,
		ch.talterio.jfw.tools.ChangeSource,
		ch.talterio.jfw.filter.Filter,
		ch.talterio.jfw.tools.CheckContext,
		ch.talterio.jfw.tools.ErrorHandler,
		ch.talterio.jfw.tools.FieldInput,
		ch.talterio.jfw.tools.FieldValue,
		ch.talterio.jfw.tools.Input,
		ch.talterio.jfw.tools.InputValue,
		ch.talterio.jfw.tools.ParameterSet,
		ch.talterio.jfw.tools.Resource,
		ch.talterio.jfw.tools.ValidationHint,
		ch.talterio.jfw.tools.ValidationInfo,
		ch.talterio.jfw.tools.ValidationKey,
		ch.talterio.jfw.tools.ValidationValue,
		ch.talterio.jfw.tools.Visitor,
		ch.talterio.jfw.ui.DialogMessages,
		ch.talterio.jfw.util.Context,
		ch.talterio.jfw.util.EditValue,
		ch.talterio.jfw.util.Field,
		ch.talterio.jfw.util.FieldEvent,
		ch.talterio.jfw.util.FieldValueEvent,
		ch.talterio.jfw.util.InputValue,
		ch.talterio.jfw.util.Section,
		ch.talterio.jfw.util.Validation,
		ch.talterio.jfw.util.ValidationErrors,
		ch.talterio.jfw.util.ValidationHints,
		ch.talterio.jfw.util.ValueEvent,
		ch.talterio.jfw.validation.ValidationEvent,
		ch.talterio.jfw.value.CellContent {

	private final Element element;
	private Object value;
	/**
	 * Set only by setValue and never reset, so it stays true once any setter has run, even if the
	 * new value equals the old one.
	 */
	private boolean corrected;

	/** The input of the element; for a value checked on its own, the element is null. */
	public EnteredValue(Element element, Object value) {
		this.element = element;
		this.value = value;
	}

	/** Whether a validate hook has corrected the value. */
	public boolean isCorrected() {
		return corrected;
	}

	public Element getElement() {
		return element;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		// The element decides the stored form; for a NumberField, for example, a blank string
		// becomes null and a non-Double becomes a Double.
		this.value = element == null ? value : element.normalize(value);
		corrected = true;
	}

	public Object getRawValue() {
		return value;
	}

	public Object getNewValue() {
		return value;
	}

	public void setNewValue(Object value) {
		setValue(value);
	}

	public Object getInput() {
		return value;
	}

	public Double getNumericValue() {
		return value == null ? null : Element.toDouble(value);
	}

	public void setNumericValue(Double value) {
		setValue(value);
	}

	public double getDouble() {
		return Element.toDouble(value);
	}

	public void setDouble(Double value) {
		setValue(value);
	}

	public double doubleValue() {
		return getDouble();
	}

	public double getDoubleValue() {
		return getDouble();
	}

	public double getAmount() {
		return getDouble();
	}

	public void setAmount(Double value) {
		setValue(value);
	}

	public Object getObject() {
		return value;
	}

	public boolean isSuppressed() {
		return false;
	}

	public String getText() {
		// A java.util.Date goes through getDate, so it prints as a DateValue rather than through
		// Element.toText.
		return value instanceof java.util.Date ? String.valueOf(getDate()) : Element.toText(value);
	}

	public void setText(String text) {
		setValue(text);
	}

	public DateValue getDate() {
		return DateValue.of(Convert.parseDate(value));
	}
}
