package ch.talterio.jfw.util;

import ch.talterio.jastine.model.Element;
import ch.talterio.jfw.types.date.DateValue;

/**
 * The input a validate hook checks: the new value of an element, which the hook may correct.
 * The other parameter types of the validate hooks are other names of this one.
 */
public interface ValidationContext {

	/** The element the input is for. */
	Element getElement();

	/** The new value: a Double, a String, a DateValue or null. */
	Object getValue();

	/** Corrects the new value. */
	void setValue(Object value);

	Object getRawValue();

	Object getNewValue();

	void setNewValue(Object value);

	Object getInput();

	Double getNumericValue();

	void setNumericValue(Double value);

	double getDouble();

	void setDouble(Double value);

	double doubleValue();

	double getDoubleValue();

	double getAmount();

	void setAmount(Double value);

	Object getObject();

	/** Whether the check of this input is suppressed: it is not. */
	boolean isSuppressed();

	String getText();

	void setText(String text);

	DateValue getDate();

	default DateValue toDate() { return getDate(); }

	default DateValue dateValue() { return getDate(); }
}
