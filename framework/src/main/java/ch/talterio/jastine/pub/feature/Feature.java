package ch.talterio.jastine.pub.feature;

/**
 * A feature of the program that its licence grants (see jfw.Features): the key a page asks for.
 */
public class Feature {

	public static final Feature SENIOR_CITIZEN = new Feature();
	public static final Feature SENIOR_CITIZEN_ACTION = SENIOR_CITIZEN;
	public static final Feature REPRESENTATIVE = new Feature();
}
