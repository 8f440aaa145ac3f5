package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.DocumentModel;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The structure of a declaration, per language: its forms (menus) with their pages, the named
 * sequences of forms for navigation and print, the guide and watermark documents and the page
 * header and footer; and the rule of each form, which tells whether it applies.
 */
public class Document {

	/** The structure of one language. */
	private static class Structure {
		final List<MenuEntry> roots = new ArrayList<MenuEntry>();
		final Map<String, MenuEntry> byId = new LinkedHashMap<String, MenuEntry>();
		final Map<String, List<MenuEntry[]>> sequences = new LinkedHashMap<String, List<MenuEntry[]>>();
		URL guide;
		URL watermark;
		HeaderFooter printHeaderFooter;
		HeaderFooter pdfHeaderFooter;
	}

	private final Map<Locale, Structure> structures = new LinkedHashMap<Locale, Structure>();
	private final Map<String, Object> rules = new HashMap<String, Object>();
	private final Map<String, ch.talterio.jastine.element.StaticText> texts = new HashMap<String, ch.talterio.jastine.element.StaticText>();
	private Locale locale;
	private DocumentModel model;
	private String fontName;
	private int fontSize;
	private int fontStyle;
	private String resourceClassName;

	/** Adds the structure of a language, which becomes the one in use. */
	public void defineLocale(Locale locale) {
		structures.put(locale, new Structure());
		activateLocale(locale);
	}

	/** Makes the structure of the language the one in use, with its code lists. */
	public void selectLocale(Locale locale) { activateLocale(locale); }

	public void activateLocale(Locale locale) {
		this.locale = locale;
		if (model != null) {
			model.getCodeTables().setLocale(locale);
		}
	}

	public Locale getLocale() {
		return locale;
	}

	/** Applies the language in use again. */
	public void reactivateLocale() { activateLocale(locale); }

	public List<Locale> getLocales() {
		return new ArrayList<Locale>(structures.keySet());
	}

	private Structure structure() {
		Structure s = structures.get(locale);
		if (s == null) {
			defineLocale(locale == null ? Locale.getDefault() : locale);
			s = structures.get(locale);
		}
		return s;
	}

	/** Joins the structure to the declaration whose code lists it fills. */
	public void setModel(DocumentModel model) {
		this.model = model;
	}

	/** Adds the form below the parent, or at the top where the parent is null. */
	public void addForm(MenuEntry menu, MenuEntry parent) { addMenu(menu, parent); }

	public void addMenu(MenuEntry menu, MenuEntry parent) {
		Structure s = structure();
		s.byId.put(menu.getId(), menu);
		if (parent == null) {
			s.roots.add(menu);
		} else {
			parent.addChild(menu);
		}
	}

	/** The form of the id in the language in use, or null. */
	/** The static text of the path ("FORM|StaticElements|TABLE|row"), made at its first use. */
	public ch.talterio.jastine.element.StaticText getStaticText(String path) {
		ch.talterio.jastine.element.StaticText text = texts.get(path);
		if (text == null) {
			text = new ch.talterio.jastine.element.StaticText();
			texts.put(path, text);
		}
		return text;
	}

	public MenuEntry getMenu(String id) {
		return structure().byId.get(id);
	}

	public MenuEntry getElement(String id) {
		return getMenu(id);
	}

	public MenuEntry getForm(String id) { return getMenu(id); }
	public MenuEntry findPage(String id) { return getMenu(id); }

	public List<MenuEntry> getMenus() {
		return new ArrayList<MenuEntry>(structure().roots);
	}

	/** Adds the form to the named sequence, below the parent where there is one. */
	public void addToSequence(MenuEntry menu, MenuEntry parent, String sequence) {
		List<MenuEntry[]> entries = structure().sequences.get(sequence);
		if (entries == null) {
			entries = new ArrayList<MenuEntry[]>();
			structure().sequences.put(sequence, entries);
		}
		entries.add(new MenuEntry[] {menu, parent});
	}

	public void addToSequence(ch.talterio.jastine.model.FormItem menu, ch.talterio.jastine.model.FormItem parent, String sequence) { addToSequence((MenuEntry) menu, (MenuEntry) parent, sequence); }

	/** The forms of the named sequence, in order. */
	public List<MenuEntry> getSequence(String sequence) {
		List<MenuEntry> menus = new ArrayList<MenuEntry>();
		List<MenuEntry[]> entries = structure().sequences.get(sequence);
		if (entries != null) {
			for (MenuEntry[] entry : entries) {
				menus.add(entry[0]);
			}
		}
		return menus;
	}

	/** The parent of the form in the named sequence, or null for a form at its top. */
	public MenuEntry getSequenceParent(String sequence, MenuEntry menu) {
		List<MenuEntry[]> entries = structure().sequences.get(sequence);
		if (entries != null) {
			for (MenuEntry[] entry : entries) {
				if (entry[0] == menu) {
					return entry[1];
				}
			}
		}
		return null;
	}

	/** Registers the rule of the form of the id. */
	public void addRule(String id, Object rule) { registerForm(id, rule); }

	public void registerForm(String id, Object rule) {
		rules.put(id, rule);
	}

	/** The rule of the form of the id as a condition, or null. */
	public Condition getRule(String id) {
		Object rule = rules.get(id);
		return rule instanceof Condition ? (Condition) rule : null;
	}

	/** Adds the code list for the language in use. */
	public void addCodeList(ValueList list) { addValueList(list); }

	public void addValueList(ValueList list) {
		if (model != null) {
			model.getCodeTables().add(list);
		}
	}

	public URL getGuideDocument() { return structure().guide; }
	public void setGuideDocument(URL guide) { structure().guide = guide; }
	public void setGuideUrl(URL guide) { setGuideDocument(guide); }
	public URL getWatermark() { return structure().watermark; }
	public void setWatermark(URL watermark) { structure().watermark = watermark; }
	public void setIncoherenceUrl(URL watermark) { setWatermark(watermark); }
	public HeaderFooter getPrintHeaderFooter() { return structure().printHeaderFooter; }
	public void setPrintHeaderFooter(HeaderFooter headerFooter) { structure().printHeaderFooter = headerFooter; }
	public HeaderFooter getPdfHeaderFooter() { return structure().pdfHeaderFooter; }
	public void setPdfHeaderFooter(HeaderFooter headerFooter) { structure().pdfHeaderFooter = headerFooter; }
	public String getFontName() { return fontName; }
	public void setFontName(String fontName) { this.fontName = fontName; }
	public int getFontSize() { return fontSize; }
	public void setFontSize(int fontSize) { this.fontSize = fontSize; }
	public int getFontStyle() { return fontStyle; }
	public void setFontStyle(int fontStyle) { this.fontStyle = fontStyle; }

	/** The class beside whose file the resources of the declaration lie. */
	public String getResourceClassName() { return resourceClassName; }
	public void setResourceClassName(String resourceClassName) { this.resourceClassName = resourceClassName; }
	public void setResourceBase(String resourceClassName) { setResourceClassName(resourceClassName); }
}
