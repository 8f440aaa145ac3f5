package ch.talterio.jastine.barcode;

/**
 * Another name of {@link BarcodeManager}.
 */
public class BarcodeService extends BarcodeManager {
}
