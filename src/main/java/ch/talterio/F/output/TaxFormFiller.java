package ch.talterio.F.output;

import ch.talterio.F.services.BarcodeService;

/**
 * Another name of {@link BarcodeService}: fills the declaration from the data of its barcode.
 */
public class TaxFormFiller extends BarcodeService {
}
