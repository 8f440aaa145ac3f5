package ch.talterio.forms;

import java.net.URL;

/**
 * The base of the form pages: a page gets its template by name through the loaders here.
 */
public abstract class FormPage3 extends ch.talterio.jastine.ui.FormPage {

	public FormPage3(Object context, Integer pageNumber) {
		super(context, pageNumber);
	}

	/** The template of the name, or null for none. */
	public static URL loadPdf(String name) {
		return findResource(name);
	}

	public static URL loadTemplate(String name) { return loadPdf(name); }
	public static URL getTemplate(String name) { return loadPdf(name); }
	public static URL resolveTemplate(String name) { return loadPdf(name); }
	public static URL openTemplate(String name) { return loadPdf(name); }
	public static URL readPdf(String name) { return loadPdf(name); }
	public static URL templateFor(String name) { return loadPdf(name); }
	public static URL loadResource(String name) { return loadPdf(name); }
	public static URL loadDocument(String name) { return loadPdf(name); }
}
