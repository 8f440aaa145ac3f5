/*
 * Text element that turns its own text into a Barcode object: refreshBarcode copies the current
 * text into barcodeSettings, builds the barcode through BarcodeFactory and stores it, and
 * getObjectValue hands out that stored barcode.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.barcode.Barcode;
import ch.talterio.jastine.barcode.BarcodeFactory;
import ch.talterio.jastine.barcode.BarcodeSettings;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.core.Form;

public class BarcodeElement extends TextElement
{

	protected BarcodeSettings barcodeSettings = new BarcodeSettings();
	/**
	 * Stays null until refreshBarcode has run once, so getObjectValue returns null before the
	 * first refresh.
	 */
	private Barcode barcodeValue = null;

	public BarcodeElement()
		{
		barcodeSettings = new BarcodeSettings();
		barcodeSettings.barType = 0;
		setDisplayName("VS1DBarcodeElement");
		setFontSize(5);
	}

	@Override
	public String computeText()
	{
		return super.computeText();
	}

	@Override
	public boolean validate(Form form)
	{

		return super.validate(form);
	}

	@Override
	public void attach()
	{
		super.attach();
	}

	@Override
	public void detach()
	{
		super.detach();
	}

	@Override
	public boolean refreshBarcode()
	{
		boolean bValue = super.refreshBarcode();

		// an empty text is encoded as "0"
		barcodeSettings.code = (super.getText() == null)
		  ? "0"
		  : super.getText();
		barcodeValue = BarcodeFactory.getInstance().createBarcode(barcodeSettings);
		// The returned flag is only the base class refresh result, not whether the barcode was
		// built.
		return bValue;
	}

	private Barcode getBarcodeValue()
	{
		return barcodeValue;
	}

	@Override
	public Object getObjectValue()
	{
		return getBarcodeValue();
	}

}
