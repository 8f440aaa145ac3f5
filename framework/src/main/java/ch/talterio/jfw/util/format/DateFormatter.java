package ch.talterio.jfw.util.format;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes a day as the pages show it: dd.MM.yyyy.
 */
public class DateFormatter {

	public static String format(Date date) {
		return new SimpleDateFormat("dd.MM.yyyy").format(date);
	}

	public static String formatDate(Date date) { return format(date); }
}
