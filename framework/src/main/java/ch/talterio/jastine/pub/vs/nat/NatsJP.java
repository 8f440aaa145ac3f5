package ch.talterio.jastine.pub.vs.nat;

/**
 * The print of a page of the window, under the name the pages reach it by.
 */
public class NatsJP {

	public static PrintController getPrintFactory() {
		return PrintController.getInstance();
	}
}
