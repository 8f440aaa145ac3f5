package ch.talterio.jastine.ui;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Element;

import java.awt.Color;
import java.awt.Dimension;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

/**
 * Opens the page of a form by the name of its page class, as the structure of the declaration
 * names it.
 */
public class PageFactory {

	private static final Logger LOG = Logger.getLogger(PageFactory.class);

	/** The client property of a page that holds the name it was opened by. */
	public static final String PAGE_NAME = "pageName";

	/** The page class of a name the model gives a page, where the two differ. */
	private static final Map<String, String> PAGE_CLASSES = new HashMap<String, String>();

	/** The page and print handler classes of the model's names: resources of name=class lines beside the tax model. */
	static {
		Properties map = new Properties();
		for (String resource : new String[] {"/ch/talterio/taxform/pages.properties", "/ch/talterio/taxform/printhandlers.properties"}) {
			try (InputStream in = PageFactory.class.getResourceAsStream(resource)) {
				if (in != null) {
					map.load(in);
				}
			} catch (IOException e) {
				LOG.warn("page map unreadable", e);
			}
		}
		for (String name : map.stringPropertyNames()) {
			registerPageClass(name, map.getProperty(name));
		}
	}

	/** Names the page class that opens the page the model names so. */
	public static void registerPageClass(String modelName, String pageClassName) {
		PAGE_CLASSES.put(modelName, pageClassName);
	}

	/** The class of the name the model gives a page or a print handler. */
	public static String getPageClassName(String modelName) {
		return PAGE_CLASSES.containsKey(modelName) ? PAGE_CLASSES.get(modelName) : modelName;
	}

	public static JComponent createPage(String pageClassName, DocumentModel model) {
		return createPage(pageClassName, model, 1);
	}

	/**
	 * Opens the page: the page class gets the object its constructor takes (the declaration, the
	 * application or the main form) and the page number; then the page's template and build hooks
	 * run. A name of no page class gives a blank page.
	 */
	public static JComponent createPage(String pageClassName, DocumentModel model, int pageNumber) {
		return createPage(pageClassName, model, pageNumber, null);
	}

	/**
	 * Opens the page as above, showing the data given: the element of the form's data path (see
	 * ElementPath.resolve), or null for the declaration's main form.
	 */
	public static JComponent createPage(String pageClassName, DocumentModel model, int pageNumber, Element data) {
		String className = getPageClassName(pageClassName);
		Object page = null;
		try {
			Class<?> pageClass = Class.forName(className);
			for (Constructor<?> constructor : pageClass.getConstructors()) {
				Class<?>[] types = constructor.getParameterTypes();
				if (types.length == 2 && (types[1] == Integer.class || types[1] == int.class)) {
					page = constructor.newInstance(contextFor(types[0], model, data), Integer.valueOf(pageNumber));
					break;
				}
			}
		} catch (ClassNotFoundException e) {
			LOG.info("no page class " + className);
		} catch (ReflectiveOperationException | RuntimeException e) {
			LOG.error("page " + className + " could not be made", e);
		}
		if (!(page instanceof JComponent)) {
			return blankPage();
		}
		((JComponent) page).putClientProperty(PAGE_NAME, pageClassName);
		if (page instanceof FormPage) {
			((FormPage) page).setPageData(data);
			try {
				((FormPage) page).initialize();
			} catch (RuntimeException e) {
				LOG.error("page " + className + " could not be built whole", e);
			}
		}
		PageManager.getInstance().putPage(pageNumber, (JComponent) page);
		return (JComponent) page;
	}

	/**
	 * The object of the type that a page constructor takes: the data of a row, the declaration, the
	 * application or its main form (the data of a form on the main form is the declaration's).
	 */
	private static Object contextFor(Class<?> type, DocumentModel model, Element data) {
		Element form = model.getElement("StaticElements");
		Object[] candidates = {data == form ? null : data, model, Application.getInstance(), form, model.getStructure()};
		for (Object candidate : candidates) {
			if (type.isInstance(candidate)) {
				return candidate;
			}
		}
		return null;
	}

	/** A white page of the size of an A4 page. */
	public static JComponent blankPage() {
		JPanel page = new JPanel(null);
		page.setBackground(Color.WHITE);
		page.setPreferredSize(new Dimension(773, 1094));
		return page;
	}
}
