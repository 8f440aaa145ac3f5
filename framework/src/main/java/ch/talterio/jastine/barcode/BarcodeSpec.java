package ch.talterio.jastine.barcode;

/**
 * Another name of {@link BarcodeSettings}.
 */
public class BarcodeSpec extends BarcodeSettings {
}
