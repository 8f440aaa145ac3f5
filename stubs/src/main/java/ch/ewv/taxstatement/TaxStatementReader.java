/*
 * Stand-in for the outside tax statement library (ch.ewv.taxstatement), which no package registry
 * serves: only what the program calls, written from its callers.
 */
package ch.ewv.taxstatement;

import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfArray;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Reads the data of an electronic tax statement (eStA) from its PDF file. The statement's data, an
 * XML document whose root is {@code taxStatement}, travels in the file as an attached file on one
 * of its pages; the reader goes through the pages and tells the listener of each.
 */
public class TaxStatementReader {

	/**
	 * The statement's data; an IOException when the file is not a PDF file or carries no
	 * statement.
	 */
	public static Document read(File file, PageProgressListenerInterface listener) throws IOException {
		PdfReader reader = new PdfReader(file.getAbsolutePath());
		try {
			Document statement = null;
			int total = reader.getNumberOfPages();
			for (int page = 1; page <= total; page++) {
				PdfArray annotations = reader.getPageN(page).getAsArray(PdfName.ANNOTS);
				for (int i = 0; annotations != null && i < annotations.size() && statement == null; i++) {
					PdfDictionary annotation = annotations.getAsDict(i);
					if (PdfName.FILEATTACHMENT.equals(annotation.getAsName(PdfName.SUBTYPE))) {
						statement = parse(annotation.getAsDict(PdfName.FS));
					}
				}
				if (listener != null) {
					listener.pagesProcessed(page, total);
				}
			}
			if (statement == null) {
				throw new IOException("no tax statement in " + file.getName());
			}
			return statement;
		} finally {
			reader.close();
		}
	}

	/** The statement in the attached file, or null when the file holds none. */
	private static Document parse(PdfDictionary fileSpec) throws IOException {
		PdfDictionary embedded = fileSpec == null ? null : fileSpec.getAsDict(PdfName.EF);
		if (embedded == null) {
			return null;
		}
		byte[] data = PdfReader.getStreamBytes((PRStream) PdfReader.getPdfObject(embedded.get(PdfName.F)));
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Document xml = factory.newDocumentBuilder().parse(new ByteArrayInputStream(data));
			return "taxStatement".equals(xml.getDocumentElement().getTagName()) ? xml : null;
		} catch (Exception e) {
			throw new IOException("unreadable tax statement: " + e.getMessage(), e);
		}
	}
}
