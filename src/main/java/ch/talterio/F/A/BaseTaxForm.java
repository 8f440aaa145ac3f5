package ch.talterio.F.A;

import java.net.URL;

/**
 * The anchor of the declaration's documents (the guide, the watermark): they lie beside this
 * class.
 */
public class BaseTaxForm {

	private static final BaseTaxForm instance = new BaseTaxForm();

	public static BaseTaxForm getInstance() {
		return instance;
	}

	/** The document of the name beside this class, or null where there is none. */
	public URL getResource(String name) {
		return BaseTaxForm.class.getResource(name);
	}
}
