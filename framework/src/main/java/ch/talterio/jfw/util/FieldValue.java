/*
 * Adapts a ValidationContext into a class that code can hold. Every member except getInputContext
 * and isSuppressed forwards to the wrapped input, so reads and writes act on that input's state.
 * The value constructor builds its own EnteredValue, with null as its first argument, so a check
 * can run on a bare value. The other constructor shares the given input, so writes through this
 * wrapper change that input too.
 */
package ch.talterio.jfw.util;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.EnteredValue;
import ch.talterio.jfw.types.date.DateValue;

/**
 * An input under another name of {@link ValidationContext}, as a class: it wraps the input a
 * validate hook checks, or holds a value of its own for a check that a validator runs.
 */
public class FieldValue implements ValidationContext {

	/**
	 * Fixed at construction; every getter and setter below delegates to it.
	 */
	private final ValidationContext input;

	public FieldValue(Object value) {
		this.input = new EnteredValue(null, value);
	}

	public FieldValue(ValidationContext input) {
		this.input = input;
	}

	/** The input this one wraps. */
	public ValidationContext getInputContext() {
		return input;
	}

	public Element getElement() { return input.getElement(); }
	public Object getValue() { return input.getValue(); }
	public void setValue(Object value) { input.setValue(value); }
	public Object getRawValue() { return input.getRawValue(); }
	public Object getNewValue() { return input.getNewValue(); }
	public void setNewValue(Object value) { input.setValue(value); }
	public Object getInput() { return input.getInput(); }
	public Object getObject() { return input.getValue(); }
	/**
	 * Always false; the wrapped input is not asked.
	 */
	public boolean isSuppressed() { return false; }
	/**
	 * getAmount, get and getNumber all read input.getDouble, and their setters store through
	 * input.setValue.
	 */
	public double getAmount() { return input.getDouble(); }
	public void setAmount(Double value) { input.setValue(value); }
	public double get() { return input.getDouble(); }
	public void set(Double value) { input.setValue(value); }
	public double getNumber() { return input.getDouble(); }
	public void setNumber(Double value) { input.setValue(value); }
	public Double getNumericValue() { return input.getNumericValue(); }
	public void setNumericValue(Double value) { input.setNumericValue(value); }
	public double getDouble() { return input.getDouble(); }
	public void setDouble(Double value) { input.setDouble(value); }
	public double doubleValue() { return input.doubleValue(); }
	public double getDoubleValue() { return input.doubleValue(); }
	public String getText() { return input.getText(); }
	public void setText(String text) { input.setText(text); }
	public DateValue getDate() { return input.getDate(); }
}
