package ch.talterio.jastine.pdftax;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.HeaderFooter;
import ch.talterio.jastine.elements.HeaderItem;
import ch.talterio.jastine.elements.Menu;
import ch.talterio.jastine.elements.MenuEntry;
import ch.talterio.jastine.elements.Page;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.DeclarationXml;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.layout.Section;
import ch.talterio.jastine.layout.view.cell.Cell;
import ch.talterio.jastine.print.Paginator;
import ch.talterio.jastine.print.Printer;
import ch.talterio.jastine.ui.PageFactory;
import ch.talterio.jfw.Messages;

import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.swing.JComponent;

import org.w3c.dom.Node;

/**
 * The PDF print of a declaration: the pages of the forms of a sequence of its structure, each
 * drawn as the window shows it, into one PDF file, with the header and footer of the structure's
 * PDF print. A form whose rule says it does not apply is left out.
 * <p>
 * The batch print (PdfTax) prints the declaration of an XML file. The file holds the values of the
 * declaration's elements as a declaration file does ({@code <value key="...">}, {@code <table>};
 * see {@link ch.talterio.jastine.model.DeclarationXml}) and the data of the e-declaration by XML
 * path from the root, such as /DippNPVS/Kopfdaten/Drucksprache: the text of each XML element with
 * no elements inside, a list of the texts where a path occurs more than once. The elements keep
 * the values the file gives (they do not compute: the e-declaration holds the computed values
 * too). The tax model fills the declaration from that data, the pages of its PDF print sequence
 * are printed, and the model writes the archive data beside the PDF file.
 */
public class JstPdfTax {

	private final String title;

	/**
	 * The print of the program of the title; the model factory makes the tax model of a new
	 * declaration, the page factory the view of a page.
	 */
	public JstPdfTax(String title, Supplier<DocumentModel> modelFactory, Function<Page, JComponent> pageFactory) {
		this.title = title;
		Application.getInstance().setModelFactory(modelFactory);
		Application.getInstance().setPageFactory(pageFactory);
	}

	/** The batch print: prints the declaration of the input file to the PDF file. */
	public void printToPdf(File in, File out) throws Exception {
		Application application = Application.getInstance();
		application.newDeclaration();
		application.setCalculationEnabled(false);
		try {
			DeclarationXml.read(application.getForm(), in);
			DocumentModel model = application.getModel();
			model.fillBarcodeData(new JstAbxBarcodeDefinition(), readData(in));
			print(model.getPdfPrintSequence(), out);
			model.handleBarcodeData(out.getPath());
		} finally {
			application.setCalculationEnabled(true);
		}
	}

	/** Prints the forms of the named sequence of the declaration open now to the PDF file. */
	public void print(String sequence, File out) throws Exception {
		Application application = Application.getInstance();
		DocumentModel model = application.getModel();
		Document structure = model.getStructure();
		model.beforePrint();
		application.setPrinting(true);
		try (OutputStream stream = new FileOutputStream(out)) {
			List<Page> pages = new ArrayList<Page>();
			List<Paginator> paginators = new ArrayList<Paginator>();
			List<int[]> numbers = new ArrayList<int[]>();
			for (MenuEntry menu : structure.getSequence(sequence)) {
				Condition rule = structure.getRule(menu.getId());
				if (rule == null || rule.evaluate(model)) {
					Paginator paginator = paginator(menu);
					for (Page page : menu.getPages()) {
						int count = 1;
						if (paginator != null) {
							application.createPage(page); // its views tell the tables the rows a page holds
							count = paginator.getPageCount();
						}
						for (int number = 1; number <= count; number++) {
							pages.add(page);
							paginators.add(paginator);
							numbers.add(new int[] {number, count});
						}
					}
				}
			}
			com.lowagie.text.Document pdf = new com.lowagie.text.Document(PageSize.A4, 0, 0, 0, 0);
			PdfWriter writer = PdfWriter.getInstance(pdf, stream);
			pdf.addTitle(title);
			pdf.open();
			BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
			for (int i = 0; i < pages.size(); i++) {
				JComponent view = application.createPage(pages.get(i));
				Dimension size = view.getPreferredSize();
				Rectangle format = size.width > size.height ? PageSize.A4.rotate() : PageSize.A4;
				pdf.setPageSize(format);
				pdf.newPage();
				view.setSize(size);
				layout(view);
				Graphics2D graphics = writer.getDirectContent().createGraphics(format.getWidth(), format.getHeight());
				double scale = Math.min(1, Math.min(format.getWidth() / size.width, format.getHeight() / size.height));
				graphics.scale(scale, scale);
				if (paginators.get(i) == null) {
					view.printAll(graphics);
				} else {
					printPage(view, paginators.get(i), graphics, numbers.get(i)[0], numbers.get(i)[1]);
				}
				graphics.dispose();
				printHeaderFooter(writer.getDirectContent(), font, structure.getPdfHeaderFooter(), format, i + 1, pages.size());
			}
			pdf.close();
		} finally {
			application.setPrinting(false);
			model.afterPrint();
		}
	}

	/** The print handler of the form, the class that the model names it by; null for a form printed as it shows. */
	private static Paginator paginator(MenuEntry menu) {
		String name = menu instanceof Menu ? ((Menu) menu).getPrintHandlerClass() : null;
		try {
			return name == null ? null : (Paginator) Class.forName(PageFactory.getPageClassName(name)).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/**
	 * Prints the page of the number of the print handler's pages: the page without its fields,
	 * then the fields as the print handler points and prints them.
	 */
	private static void printPage(JComponent view, Paginator paginator, Graphics2D graphics, int number, int count) {
		Section section = new Section(view);
		for (Iterator<Cell> i = section.cellIterator(); i.hasNext();) {
			i.next().getField().setVisible(false);
		}
		view.printAll(graphics);
		for (Iterator<Cell> i = section.cellIterator(); i.hasNext();) {
			i.next().getField().setVisible(true);
		}
		paginator.printPage(new Printer(), graphics, new PageFormat(), section, number, count);
	}

	/** Lays out the view and its parts, which no window does for a page drawn to paper. */
	private static void layout(Component component) {
		if (component instanceof Container) {
			((Container) component).doLayout();
			for (Component child : ((Container) component).getComponents()) {
				layout(child);
			}
		}
	}

	/** Writes the lines of the header at the top of the page, its last line (the footer) at the foot. */
	private static void printHeaderFooter(PdfContentByte content, BaseFont font, HeaderFooter headerFooter, Rectangle format, int page, int pages)
			throws Exception {
		if (headerFooter == null) {
			return;
		}
		List<List<HeaderItem>> lines = headerFooter.getLines();
		content.beginText();
		content.setFontAndSize(font, 7);
		for (int line = 0; line < lines.size(); line++) {
			float y = line == lines.size() - 1 ? 10 : format.getHeight() - 9 * (line + 1);
			String[] texts = {"", "", ""};
			for (HeaderItem item : lines.get(line)) {
				texts[item.getPosition()] += text(item, page, pages);
			}
			content.showTextAligned(PdfContentByte.ALIGN_LEFT, texts[0], 20, y, 0);
			content.showTextAligned(PdfContentByte.ALIGN_CENTER, texts[1], format.getWidth() / 2, y, 0);
			content.showTextAligned(PdfContentByte.ALIGN_RIGHT, texts[2], format.getWidth() - 20, y, 0);
		}
		content.endText();
	}

	/** The text of an item: an element's value, a text, or a field of the page (the barcode, 2, is not written). */
	private static String text(HeaderItem item, int page, int pages) {
		Object content = item.getContent();
		if (content instanceof Element) {
			return ((Element) content).getValueText();
		}
		if (!(content instanceof Integer)) {
			return String.valueOf(content);
		}
		switch ((Integer) content) {
		case 1:
			String date = Application.getInstance().getPrintDate();
			return date != null ? date : new SimpleDateFormat(item.getDateFormat(), Messages.getInstance().getLocale()).format(new Date());
		case 3:
			return String.valueOf(page);
		case 4:
			return String.valueOf(pages);
		default:
			return "";
		}
	}

	/** The data of the input file by XML path. */
	private static Hashtable<String, Object> readData(File in) throws Exception {
		Hashtable<String, Object> data = new Hashtable<String, Object>();
		org.w3c.dom.Element root = DeclarationXml.parse(in).getDocumentElement();
		collect(root, "/" + root.getTagName(), data);
		return data;
	}

	@SuppressWarnings("unchecked")
	private static void collect(org.w3c.dom.Element node, String path, Hashtable<String, Object> data) {
		boolean leaf = true;
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof org.w3c.dom.Element) {
				leaf = false;
				collect((org.w3c.dom.Element) child, path + "/" + child.getNodeName(), data);
			}
		}
		if (leaf) {
			Object before = data.get(path);
			String text = node.getTextContent().trim();
			if (before == null) {
				data.put(path, text);
			} else if (before instanceof ArrayList) {
				((ArrayList<String>) before).add(text);
			} else {
				data.put(path, new ArrayList<String>(Arrays.asList((String) before, text)));
			}
		}
	}
}
