package ch.talterio.taxform2;

import ch.talterio.jastine.barcode.BarcodeFactory;
import ch.talterio.jastine.barcode.BarcodeImage;
import ch.talterio.jastine.barcode.BarcodeSpec;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * 	A barcode drawn as an element in the document.
 */
public class BarcodeElement extends TextElement {

	protected BarcodeSpec 		barcode 			= new BarcodeSpec();
	private BarcodeImage 		barcodeValue 	= null;

	/**
	 *	ctor
	 */
	public BarcodeElement() {
		super();
		// This replaces the instance created at the field declaration.
		barcode 				= new BarcodeSpec();
		barcode.barType 	= 0;
		setFieldName("VS1DBarcodeElement");
		setFlags(5);
	}

	@Override
	public String computeText() {
		return super.computeText();
	}

	@Override
	public boolean validate(ValidationContext ma) {
		return super.validate(ma);
	}

	@Override
	public void bindFields() {
		super.bindFields();
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
	}

	/**
	 *	Evaluate barcode.
	 */
	@Override
	public boolean evaluate() {
		// The superclass is evaluated first, so getStringValue returns the current text before the
		// barcode is built from it.
		boolean ok = super.evaluate();
		
		// Use "0" when there is no value.
		barcode.code 		= super.getStringValue() == null ? "0" : super.getStringValue();
		// A new image is built on every evaluate. getObjectValue returns the last one, which is
		// null until the first evaluate.
		barcodeValue 		=	BarcodeFactory.getInstance().create(barcode);
		
		// The superclass result is returned unchanged. Building the barcode does not affect it.
		return ok;
	}

	/**
	 *	Return the Barcode object of this Cell.
	 * @return the barcode image of this element
	 */
	private BarcodeImage getBarcodeValue() {
		return barcodeValue;
	}

	public Object getObjectValue() {
		return getBarcodeValue();
	}

}
