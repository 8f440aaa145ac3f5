package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.ValueList;

import java.util.Locale;

/**
 * Another name of a code list; the lists loaded from resources are of this name.
 */
public class CodeList extends ch.talterio.jfw.codes.CodeList {

	public static CodeList load(String bundleName, Locale locale, ClassLoader loader, int fields) { return (CodeList) ValueList.load(bundleName, locale, loader, fields); }
}
