package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * A declaration file: the values entered in the elements of a form, in one XML file. Each value
 * is an element {@code <value key="...">text</value>}, a number as a decimal, a day as dd.MM.yyyy;
 * a table is {@code <table key="...">} with a {@code <row>} for each of its rows.
 */
public class DeclarationXml {

	/** Writes the values entered in the form to the file. */
	public static void write(Element form, File file) throws IOException {
		try {
			Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			org.w3c.dom.Element root = xml.createElement("declaration");
			root.setAttribute("form", form.getName());
			xml.appendChild(root);
			writeChildren(form, root, xml);
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.transform(new DOMSource(xml), new StreamResult(file));
		} catch (ParserConfigurationException | TransformerException e) {
			throw new IOException(e);
		}
	}

	private static void writeChildren(Element parent, org.w3c.dom.Element target, Document xml) {
		for (Element child : parent.getChildren()) {
			if (child instanceof TableElement) {
				org.w3c.dom.Element table = xml.createElement("table");
				table.setAttribute("key", child.getName());
				for (TableRow row : ((TableElement) child).getRows()) {
					org.w3c.dom.Element rowNode = xml.createElement("row");
					writeChildren(row, rowNode, xml);
					table.appendChild(rowNode);
				}
				target.appendChild(table);
			} else if (child.getEnteredObject() != null && child.getName() != null) {
				org.w3c.dom.Element value = xml.createElement("value");
				value.setAttribute("key", child.getName());
				value.setTextContent(Element.toText(child.getEnteredObject()));
				target.appendChild(value);
			}
		}
	}

	/**
	 * Reads the values of the file into the form: each value is entered in the element of its key,
	 * a table gets a row for each row of the file; then the form computes.
	 */
	public static void read(Element form, File file) throws IOException {
		try {
			readChildren(form, parse(file).getDocumentElement());
			form.computeAll();
		} catch (ParserConfigurationException | SAXException e) {
			throw new IOException(e);
		}
	}

	/** The XML document of the file, read without fetching a DTD or an external entity. */
	public static Document parse(File file) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return factory.newDocumentBuilder().parse(file);
	}

	private static void readChildren(Element parent, org.w3c.dom.Element source) {
		for (Node node = source.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (!(node instanceof org.w3c.dom.Element)) {
				continue;
			}
			org.w3c.dom.Element item = (org.w3c.dom.Element) node;
			Element target = parent.getElement(item.getAttribute("key"));
			if ("table".equals(item.getTagName()) && target instanceof TableElement) {
				TableElement table = (TableElement) target;
				table.clear();
				for (Node rowNode = item.getFirstChild(); rowNode != null; rowNode = rowNode.getNextSibling()) {
					if (rowNode instanceof org.w3c.dom.Element) {
						readChildren(table.addRow(), (org.w3c.dom.Element) rowNode);
					}
				}
			} else if ("value".equals(item.getTagName()) && target != null && target.getParent() != null) {
				target.setValue(item.getTextContent());
			}
		}
	}
}
