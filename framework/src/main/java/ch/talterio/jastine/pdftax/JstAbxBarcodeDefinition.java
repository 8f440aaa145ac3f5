package ch.talterio.jastine.pdftax;

/**
 * The definition of the barcode whose data a declaration is filled from.
 */
public class JstAbxBarcodeDefinition {
}
