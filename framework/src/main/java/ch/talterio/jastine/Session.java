package ch.talterio.jastine;

/**
 * Another name of {@link Application}, which pages reach by its static members; its getSession()
 * is static here, as the application's own is not.
 */
public class Session {

	public static Application getInstance() { return Application.getInstance(); }
	public static Application current() { return getInstance(); }
	public static Application getSession() { return getInstance(); }
}
