package ch.talterio.jfw;

/**
 * Reports an error of the program by its code: the message of the key "_Error." and the code.
 */
public class ErrorHandler {

	public static void handle(int code) {
		MessageBox.showError(null, "_Error." + code);
	}
}
