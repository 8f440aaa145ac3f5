package ch.talterio.tax.validation;

import ch.talterio.jfw.Messages;

import java.util.Arrays;

/**
 * A message of the form-wide validation. Its number identifies the check and ranks it: the checks
 * that ask for attachments count from 1000 up, and TaxFormValidator.hasErrors(false) lets messages
 * from 1000 up pass. A numbered check is shown with the text of the key "_Validator." and its
 * message number, which is the check's own number unless given.
 */
public class ValidationMessage extends ch.talterio.jastine.message.ValidationMessage {

	private final int priority;
	private boolean suppressed;

	/** A message whose text is made already; the fields name the elements it is about. */
	public ValidationMessage(int priority, String text, Object[] fields) {
		super(text);
		this.priority = priority;
	}

	public ValidationMessage(int check, int level, Object[] fields, String rule) {
		this(check, level, fields, null, null, null, rule);
	}

	public ValidationMessage(int check, int level, Object[] fields, String[] paths, String rule) {
		this(check, level, fields, paths, null, null, rule);
	}

	public ValidationMessage(int check, int level, Object[] fields, String[] values, String[] paths, String rule) {
		this(check, level, fields, paths, values, null, rule);
	}

	public ValidationMessage(int check, int level, Object[] fields, String[] paths, Object[] values, Object[] details,
			String rule) {
		this(check, check, level, fields, paths, values, details, rule);
	}

	/**
	 * The message of check number check, shown with the text of message number messageNumber and
	 * the values. The fields and the paths name the elements it is about, the details are the
	 * values of its longer description and the rule is the paragraph of the guide it refers to.
	 */
	public ValidationMessage(int check, int messageNumber, int level, Object[] fields, String[] paths, Object[] values,
			Object[] details, String rule) {
		super("_Validator." + messageNumber, values == null ? new Object[0] : values);
		this.priority = check;
	}

	public int getPriority() {
		return priority;
	}

	public int getAge() { return getPriority(); }

	/** Whether the user has let the message pass; a suppressed message does not block. */
	public boolean isSuppressed() {
		return suppressed;
	}

	public boolean isAutoChecked() { return isSuppressed(); }

	/** The text of the key with the arguments; an argument that is a message key gives its text. */
	public static String format(String key, Object[] args) {
		Object[] texts = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			texts[i] = args[i] instanceof String ? Messages.getInstance().getText((String) args[i]) : args[i];
		}
		return Messages.getInstance().formatText(key, texts);
	}

	public static String getText(String key, Object[] args) {
		return format(key, args);
	}

	public static String formatMessage(String key, Object[] args) {
		return format(key, args);
	}

	public static String formatText(String key, Object[] args) {
		return format(key, args);
	}

	public static String localize(String key, Object[] args) { return format(key, args); }

	/** The text of the key with the arguments followed by the values. */
	public static String getTextWithValues(String key, Object[] args, String[] values) {
		Object[] all = Arrays.copyOf(args, args.length + values.length);
		System.arraycopy(values, 0, all, args.length, values.length);
		return format(key, all);
	}

	public static String getTextWithArguments(String key, Object[] args, String[] values) { return getTextWithValues(key, args, values); }
}
