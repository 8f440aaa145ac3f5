package ch.talterio.F.services;

import ch.talterio.heirs.format.PdfTaxGenerator;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;

import java.util.Hashtable;

/**
 * Another name of {@link PdfTaxGenerator}: fills the declaration from the data of its barcode and
 * writes the archive data of an output file.
 */
public class BarcodeService extends PdfTaxGenerator {

	public void fillBarcodeData(JstAbxBarcodeDefinition definition, Hashtable data) {
		populateForm(definition, data);
	}

	public void fillBarcode(JstAbxBarcodeDefinition definition, Hashtable data) { fillBarcodeData(definition, data); }

	public void processBarcode(String data) throws Exception {
		createArchiveMeta(data);
	}

	public void fillDocument(String data) throws Exception { processBarcode(data); }
}
