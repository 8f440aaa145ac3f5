package ch.talterio.jfw;

/**
 * Stand-in for the licence check of the program's features and permissions (the licence service
 * is not part of the program): it can check no licence, so it grants no feature and no permission.
 */
public class Features {

	private static final Features INSTANCE = new Features();

	public static Features getInstance() { return INSTANCE; }
	public static Features getLicenseManager() { return getInstance(); }

	/** Whether the licence grants the feature: never, as no licence can be checked. */
	public boolean isEnabled(Object feature) {
		return false;
	}

	public boolean isEnabled() { return isEnabled(null); }
	public boolean isFeatureEnabled(Object feature) { return isEnabled(feature); }
	public boolean hasPermission(Object permission) { return isEnabled(permission); }
}
