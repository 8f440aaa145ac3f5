package ch.talterio.jfw.N.A;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A point in time, the moment it is made; B gives it in a date pattern (HHmmss, yyyyMMdd, ...).
 */
public class A {

	private final Date time = new Date();

	public String B(String pattern) {
		return new SimpleDateFormat(pattern).format(time);
	}
}
