package ch.talterio.jastine.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An element of the document's tree: a name, a value and the child elements by name.
 */
public class Element {

	private String name;
	private Element parent;
	private final Map<String, Element> children = new LinkedHashMap<String, Element>();
	private Object value;

	public Element() {
	}

	public Element(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Element getParent() {
		return parent;
	}

	/**
	 * Adds the child under its name; a child of the same name is replaced.
	 */
	public void add(Element child) {
		child.parent = this;
		children.put(child.getName(), child);
	}

	public Element getElement(String name) {
		return children.get(name);
	}

	public Element getChild(String name) {
		return getElement(name);
	}

	public List<Element> getChildren() {
		return new ArrayList<Element>(children.values());
	}

	public Object getObjectValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public double getDoubleValue() {
		return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
	}
}
