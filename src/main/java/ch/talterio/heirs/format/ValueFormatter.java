package ch.talterio.heirs.format;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

/**
 * The text of an AHV number as a field shows it: its 13 digits in the groups 3.4.4.2; typed
 * input is taken as its digits.
 */
public class ValueFormatter extends Format {

	@Override
	public StringBuffer format(Object value, StringBuffer to, FieldPosition position) {
		String digits = String.valueOf(value).replaceAll("\\D", "");
		if (digits.length() != 13) {
			return to.append(value);
		}
		return to.append(digits, 0, 3).append('.').append(digits, 3, 7).append('.').append(digits, 7, 11).append('.').append(digits, 11, 13);
	}

	@Override
	public Object parseObject(String text, ParsePosition position) {
		position.setIndex(text.length());
		return text.replaceAll("\\D", "");
	}
}
