package ch.talterio.jastine.values;

import ch.talterio.jfw.lists.ListSource;

import java.util.Locale;

/**
 * Another name of {@link ch.talterio.jastine.elements.ValueList}, with its loading under the names
 * the modules use: a list is loaded from the resources over the registry's connection.
 */
public class ValueList extends ch.talterio.jastine.elements.ValueList {

	public static ValueList create(String bundleName, Object connection, ClassLoader loader, int fields) {
		return (ValueList) load(bundleName, Locale.getDefault(), loader, fields);
	}

	public static ValueList createWithSource(ListSource source, String bundleName, Object connection, ClassLoader loader, int fields) {
		return create(bundleName, connection, loader, fields);
	}
}
