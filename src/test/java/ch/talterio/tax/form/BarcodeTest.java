package ch.talterio.tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.barcode.Barcode;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.ui.FormPage;
import ch.talterio.jastine.ui.PageFactory;
import ch.talterio.jastine.ui.form.fields.FormBarcode;
import ch.talterio.jastine.ui.form.fields.FormField;

import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class BarcodeTest {

	/**
	 * The barcode of the first page (Grundlagen) follows the tax number: the element builds it from
	 * its text, and the page's barcode widget paints its bars.
	 */
	@Test
	public void firstPageDrawsTheBarcodeOfTheTaxNumber() throws Exception {
		Start.loadModel();
		Element fields = Application.getInstance().getModel().getElement("StaticElements");
		fields.getElement("MDT_CSteuerpflNr").setValue("12345");
		Element barcode = fields.getElement("MDT_CBarcode");
		assertTrue(barcode.getText(), barcode.getText().matches("00000012345\\d\\d0"));
		assertEquals(barcode.getText(), ((Barcode) barcode.getObjectValue()).getCode());

		BufferedImage image = new BufferedImage(216, 36, BufferedImage.TYPE_INT_RGB);
		SwingUtilities.invokeAndWait(() -> {
			FormPage page = (FormPage) PageFactory.createPage("ch.talterio.F.A._C", Application.getInstance().getModel(), 1);
			for (FormField field : page.getFields()) {
				if (field.getElement() == barcode) {
					FormBarcode widget = (FormBarcode) field.getEditor();
					widget.setSize(216, 36);
					widget.paint(image.getGraphics());
				}
			}
		});
		int dark = 0;
		for (int x = 0; x < 216; x++) {
			dark += (image.getRGB(x, 18) & 0xff) < 128 ? 1 : 0;
		}
		assertTrue(dark > 50 && dark < 180);
	}

	/** With no tax number the number part of the barcode is eleven zeros. */
	@Test
	public void barcodeWithoutTaxNumberIsPaddedWithZeros() {
		Start.loadModel();
		Element fields = Application.getInstance().getModel().getElement("StaticElements");
		fields.getElement("MDT_CSteuerpflNr").setValue(null);
		String code = fields.getElement("MDT_CBarcode").getText();
		assertTrue(code, code.matches("00000000000\\d\\d0"));
	}

	/** A barcode element with no text gives the barcode "0". */
	@Test
	public void elementWithNoTextGivesTheBarcodeZero() {
		BarcodeElement element = new BarcodeElement();
		element.activate();
		assertEquals("0", ((Barcode) element.getObjectValue()).getCode());
	}
}
