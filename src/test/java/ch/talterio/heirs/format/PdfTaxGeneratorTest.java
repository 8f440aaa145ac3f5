/*
 * Batch printing of a declaration file to PDF. The helper writes an XML input file made of a given
 * header and a fixed body, prints it with `JstPdfTax` and opens the resulting PDF. The tests then
 * check the pages, the form the print filled and the archive file written beside the PDF.
 */
package ch.talterio.heirs.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.pdftax.JstPdfTax;
import ch.talterio.jastine.pub.vs.nat.Start;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdfTaxGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Prints the declaration of the input file that starts with the header. */
	private PdfReader print(String header) throws Exception {
		// `TemporaryFolder.newFile` throws if the file already exists, so each test prints only
		// once.
		File in = folder.newFile("in.xml");
		Files.write(in.toPath(), (header + "<DippNPVS><Kopfdaten><Drucksprache>1</Drucksprache><Lieferant>01</Lieferant>"
				+ "<Erstelldatum>2025-03-14</Erstelldatum><Druckzeit>10:30:00</Druckzeit></Kopfdaten>"
				+ "<PP><Steuerpflichtige><DatenStrpfl><Status_1>1</Status_1><Status_1>5</Status_1></DatenStrpfl><DatenPartnerin><Status_2>1</Status_2><Status_2>7</Status_2></DatenPartnerin></Steuerpflichtige></PP>"
				+ "<value key=\"MDT_CArt\">PP</value><value key=\"MDT_CGemeinde\">Sion</value>"
				+ "<value key=\"MDT_CSteuerpflNrBarcode\">1234567890</value>"
				+ "<value key=\"MDT_CAhvNrNeuBarcode\">7561234567897</value></DippNPVS>").getBytes("UTF-8"));
		File out = new File(folder.getRoot(), "out.pdf");
		Locale locale = Locale.getDefault();
		// The default locale is saved and restored in `finally`, so whatever the print sets does
		// not reach later tests, even when printing fails.
		try {
			new JstPdfTax("Steuererklärung", Start.modelFactory(), Start.pageFactory()).printToPdf(in, out);
		} finally {
			Locale.setDefault(locale);
		}
		return new PdfReader(out.getPath());
	}

	@Test
	public void batchPrintFillsThePagesFromTheDeclarationAndWritesTheArchiveData() throws Exception {
		PdfReader pdf = print("");
		assertTrue(pdf.getNumberOfPages() > 0);
		assertEquals(1, Application.getInstance().getForm().getElement("HA1_BStatusStudentEhep").getValue(), 0); // the spouse's status
		assertEquals(0, Application.getInstance().getForm().getElement("HA1_BStatusStudent").getValue(), 0);
		String page = new PdfTextExtractor(pdf).getTextFromPage(1);
		// The taxpayer number 1234567890 of the input shows on page 1 as 123.456.789.0.
		assertTrue(page, page.contains("123.456.789.0"));
		// The archive data goes to "out.ixx" beside "out.pdf" and carries the raw taxpayer number.
		assertTrue(new String(Files.readAllBytes(new File(folder.getRoot(), "out.ixx").toPath()), "UTF-8").contains("1234567890"));
	}

	/** An input whose header names its DTD prints; the parsers fetch no DTD or entity from outside. */
	@Test
	public void batchPrintTakesAnInputThatNamesItsDtd() throws Exception {
		assertTrue(print("<!DOCTYPE DippNPVS SYSTEM \"DippNPVS.dtd\">").getNumberOfPages() > 0);
	}
}
