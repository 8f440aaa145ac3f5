/*
 * Builds one page of a PDF-backed form: loadPdf picks the page's background PDF and overlay, and
 * buildComponents places Swing fields over it at fixed page coordinates. Each field is a
 * FormElement that gets an area, optional style, font and alignment settings and a tab order, then
 * a component, then a data binding, then finish, and only then is added to the page. Input fields
 * bind to named children of the session's "StaticElements" node, so the page shows and edits data
 * held in the session rather than in this class. Transparent click panels bind nothing and instead
 * start actions from the shared ActionRegistry.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ui.form.fields.BarcodeView;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Page class whose state all lives in the base class and the session; its methods only configure
 * and add fields, so it holds no fields of its own.
 */
public class Hb1Page extends AbstractFormPage
{
	/**
	 * Passes the document context and page number unchanged to the base page and does nothing
	 * else, so all field setup waits for buildComponents.
	 */
	public Hb1Page(ch.talterio.jastine.model.DocumentContext context, Integer pageNumber) 
	{
		super(context,pageNumber);
	}

	/**
	 * Sets the background PDF from the resource named by the local literal and then the overlay,
	 * both through the base class's static findResource lookup.
	 */
	@Override
	public void loadPdf() 
	{
		String pdf = "HB1.pdf";		
		// The literal above is non-null, so setPdf is the branch taken; the base loadPdf runs only
		// if that literal is replaced by null.
		if (pdf != null)			setPdf(AbstractFormPage.findResource(pdf));
		else		super.loadPdf();	
		// Runs after either branch, so the overlay is always assigned once the PDF step is done.
		setOverlay(AbstractFormPage.findResource(null));
	}

	/**
	 * Builds every field of the page in one pass: initPage first, then fields in rising tab order
	 * from 10 to 270 in steps of 10, then the base class's own buildComponents last.
	 */
	@Override
	public void buildComponents() 
	{
		// Called before any field is created, so whatever page setup the base class does there is
		// in place before the first add.
		initPage();


		// Every block below repeats one order: configure the FormElement, attach its component,
		// shift the bounds, bind, finish, add; a new field should keep that order.
		ch.talterio.jastine.ui.form.fields.FormElement statusAreaField = new ch.talterio.jastine.ui.form.fields.FormElement();
		statusAreaField.setArea(new Rectangle(15, 408, 742, 214));
		statusAreaField.setStyle(128);
		statusAreaField.setTabOrder(10);
		ch.talterio.jastine.ui.form.fields.ClickPanel statusArea = new ch.talterio.jastine.ui.form.fields.ClickPanel();
		// This grey is replaced a few lines below by a fully transparent color (alpha 0), so the
		// panel ends up invisible over the PDF and only catches clicks.
		statusArea.setBackgroundColor(new Color(204,204,204,255));
		statusAreaField.setComponent(statusArea);
		// move the bounds down to the bottom line of the field
		Rectangle statusAreaBounds = statusAreaField.getBounds();
		// Shifts y by height minus one from whatever getBounds returns; for an area of y 408 and
		// height 214 that gives 408 + 214 - 1 = 621.
		statusAreaBounds.y = statusAreaBounds.y + statusAreaBounds.height - 1;
		// Bound to no data element, since this panel only reacts to clicks and holds no value.
		statusAreaField.bind((ch.talterio.jastine.model.DataElement)null);

		//--------- localized click area - begin
		statusArea.setBackgroundColor(new Color(255,255,255,0));
		// The hand cursor is the only visible sign of this click area once the background has
		// turned transparent.
		statusArea.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		statusArea.addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent event)
			{
				// Fetches the registry's EditMasterDataAction on each click and calls it with a
				// null event, so the action must not depend on its ActionEvent.
				ch.talterio.jfw.actions.ActionRegistry.getAction(ch.talterio.actions.EditMasterDataAction.class).actionPerformed(null);

			}
		});
		//------------ localized click area - end
		statusAreaField.finish();
		add(statusAreaField);

		// Second click area, spanning x 11 to 376 and y 105 to 234, over the block holding the
		// dossier number, municipality, taxpayer number and barcode fields placed below.
		ch.talterio.jastine.ui.form.fields.FormElement dossierAreaField = new ch.talterio.jastine.ui.form.fields.FormElement();
		dossierAreaField.setArea(new Rectangle(11, 105, 365, 129));
		dossierAreaField.setStyle(128);
		dossierAreaField.setTabOrder(20);
		ch.talterio.jastine.ui.form.fields.ClickPanel dossierArea = new ch.talterio.jastine.ui.form.fields.ClickPanel();
		dossierArea.setBackgroundColor(new Color(204,204,204,255));
		dossierAreaField.setComponent(dossierArea);
		Rectangle dossierAreaBounds = dossierAreaField.getBounds();
		dossierAreaBounds.y = dossierAreaBounds.y + dossierAreaBounds.height - 1;
		dossierAreaField.bind((ch.talterio.jastine.model.DataElement)null);

		//--------- localized click area - begin
		dossierArea.setBackgroundColor(new Color(255,255,255,0));
		dossierArea.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		dossierArea.addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent event)
			{
				// Same action as the status area, so clicking either area opens the same
				// master-data editing.
				ch.talterio.jfw.actions.ActionRegistry.getAction(ch.talterio.actions.EditMasterDataAction.class).actionPerformed(null);

			}
		});
		//------------ localized click area - end
		dossierAreaField.finish();
		add(dossierAreaField);

		// Label whose text comes from its bound data element rather than from a literal set here.
		ch.talterio.jastine.ui.form.fields.FormElement dossierNrTextField = new ch.talterio.jastine.ui.form.fields.FormElement();
		dossierNrTextField.setArea(new Rectangle(19, 126, 118, 15));
		dossierNrTextField.setTabOrder(30);
		dossierNrTextField.setComponent(new ch.talterio.jastine.ui.form.fields.FormLabel());
		Rectangle dossierNrTextBounds = dossierNrTextField.getBounds();
		dossierNrTextBounds.y = dossierNrTextBounds.y + dossierNrTextBounds.height - 1;
		dossierNrTextField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("HB1_CDossierNrText")));
		dossierNrTextField.finish();
		add(dossierNrTextField);

		// Editable text field inside the dossier area, bound to the session element
		// "MDT_CDossierNr".
		ch.talterio.jastine.ui.form.fields.FormElement dossierNrField = new ch.talterio.jastine.ui.form.fields.FormElement();
		dossierNrField.setArea(new Rectangle(24, 140, 78, 17));
		dossierNrField.setFontSize(10);
		dossierNrField.setAlignment(1);
		dossierNrField.setTabOrder(40);
		dossierNrField.setComponent(new ch.talterio.jastine.ui.form.fields.FormTextField());
		Rectangle dossierNrBounds = dossierNrField.getBounds();
		dossierNrBounds.y = dossierNrBounds.y + dossierNrBounds.height - 1;
		dossierNrField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_CDossierNr")));
		dossierNrField.finish();
		add(dossierNrField);

		// Sits 50 points below the dossier number field (y 190 against 140) with the same x and
		// size, 78 by 17.
		ch.talterio.jastine.ui.form.fields.FormElement municipalityField = new ch.talterio.jastine.ui.form.fields.FormElement();
		municipalityField.setArea(new Rectangle(24, 190, 78, 17));
		municipalityField.setStyle(256);
		municipalityField.setTabOrder(50);
		municipalityField.setComponent(new ch.talterio.jastine.ui.form.fields.FormTextField());
		Rectangle municipalityBounds = municipalityField.getBounds();
		municipalityBounds.y = municipalityBounds.y + municipalityBounds.height - 1;
		municipalityField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_CGemeinde")));
		municipalityField.finish();
		add(municipalityField);

		// Shares the municipality field's row at y 190 and starts at x 187, so the two do not
		// overlap (24 + 78 = 102 < 187).
		ch.talterio.jastine.ui.form.fields.FormElement taxpayerNrField = new ch.talterio.jastine.ui.form.fields.FormElement();
		taxpayerNrField.setArea(new Rectangle(187, 190, 130, 17));
		taxpayerNrField.setFontSize(10);
		taxpayerNrField.setAlignment(1);
		taxpayerNrField.setTabOrder(60);
		taxpayerNrField.setComponent(new ch.talterio.jastine.ui.form.fields.FormTextField());
		Rectangle taxpayerNrBounds = taxpayerNrField.getBounds();
		taxpayerNrBounds.y = taxpayerNrBounds.y + taxpayerNrBounds.height - 1;
		taxpayerNrField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("HA1_CSteuerpflNr")));
		taxpayerNrField.finish();
		add(taxpayerNrField);

		// Button field with no data binding; what it does comes entirely from the action assigned
		// below.
		ch.talterio.jastine.ui.form.fields.FormElement seniorCitizenField = new ch.talterio.jastine.ui.form.fields.FormElement();
		seniorCitizenField.setArea(new Rectangle(367, 277, 192, 23));
		seniorCitizenField.setTabOrder(70);
		ch.talterio.jastine.ui.form.fields.FormButton seniorCitizenButton = new ch.talterio.jastine.ui.form.fields.FormButton();
		seniorCitizenField.setComponent(seniorCitizenButton);
		Rectangle seniorCitizenBounds = seniorCitizenField.getBounds();
		seniorCitizenBounds.y = seniorCitizenBounds.y + seniorCitizenBounds.height - 1;
		seniorCitizenField.bind((ch.talterio.jastine.model.DataElement)null);
		// The button runs the registry's shared SeniorCitizenAction instance.
		seniorCitizenButton.setAction(ch.talterio.jfw.actions.ActionRegistry.getAction(ch.talterio.forms.common.actions.SeniorCitizenAction.class));
		// Visibility is read from the settings once, while the page is built; this code does not
		// update it if the setting changes later.
		seniorCitizenButton.setVisible(ch.talterio.jfw.Settings.getInstance().isEnabled(ch.talterio.jastine.pub.features.Feature.SENIOR_CITIZEN));
		// Icon is loaded by file name through the shared Resources singleton.
		seniorCitizenButton.setIconImage(new ImageIcon(ch.talterio.jfw.Resources.getInstance().getImage("senior_citizen1.png")));
		seniorCitizenField.finish();
		add(seniorCitizenField);

		// Third click area, from x 372 to 718 and y 89 to 252, covering the six address lines
		// built next.
		ch.talterio.jastine.ui.form.fields.FormElement addressAreaField = new ch.talterio.jastine.ui.form.fields.FormElement();
		addressAreaField.setArea(new Rectangle(372, 89, 346, 163));
		addressAreaField.setStyle(128);
		addressAreaField.setTabOrder(80);
		ch.talterio.jastine.ui.form.fields.ClickPanel addressArea = new ch.talterio.jastine.ui.form.fields.ClickPanel();
		addressArea.setBackgroundColor(new Color(204,204,204,255));
		addressAreaField.setComponent(addressArea);
		Rectangle addressAreaBounds = addressAreaField.getBounds();
		addressAreaBounds.y = addressAreaBounds.y + addressAreaBounds.height - 1;
		addressAreaField.bind((ch.talterio.jastine.model.DataElement)null);

		//--------- localized click area - begin
		addressArea.setBackgroundColor(new Color(255,255,255,0));
		addressArea.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addressArea.addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent event)
			{
				// Same action as the other two master-data areas, so all three open the same
				// editor.
				ch.talterio.jfw.actions.ActionRegistry.getAction(ch.talterio.actions.EditMasterDataAction.class).actionPerformed(null);

			}
		});
		//------------ localized click area - end
		addressAreaField.finish();
		add(addressAreaField);

		// First of six address lines, each 320 by 17 at x 388, stepping down the page at y 114,
		// 134, 155, 176, 197 and 218.
		ch.talterio.jastine.ui.form.fields.FormElement address1Field = new ch.talterio.jastine.ui.form.fields.FormElement();
		address1Field.setArea(new Rectangle(388, 114, 320, 17));
		address1Field.setStyle(256);
		address1Field.setTabOrder(90);
		address1Field.setComponent(new ch.talterio.jastine.ui.form.fields.FormTextField());
		Rectangle address1Bounds = address1Field.getBounds();
		address1Bounds.y = address1Bounds.y + address1Bounds.height - 1;
		// The first line binds an "MDT_" element while lines two to six bind "HA1_" elements, so
		// the lines read from differently named entries.
		address1Field.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_CAdresse1")));
		address1Field.finish();
		add(address1Field);

		ch.talterio.jastine.ui.form.fields.FormElement address2Field = new ch.talterio.jastine.ui.form.fields.FormElement();
		address2Field.setArea(new Rectangle(388, 134, 320, 17));
		address2Field.setStyle(256);
		address2Field.setTabOrder(100);
		address2Field.setComponent(new ch.talterio.jastine.ui.form.fields.FormTextField());
		Rectangle address2Bounds = address2Field.getBounds();
		address2Bounds.y = address2Bounds.y + address2Bounds.height - 1;
		address2Field.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("HA1_CAdresse2")));
		address2Field.finish();
		add(address2Field);

		ch.talterio.jastine.ui.form.fields.FormElement address3Field = new ch.talterio.jastine.ui.form.fields.FormElement();
		address3Field.setArea(new Rectangle(388, 155, 320, 17));
		address3Field.setStyle(256);
		address3Field.setTabOrder(110);
		address3Field.setComponent(new ch.talterio.jastine.ui.form.fields.FormTextField());
		Rectangle address3Bounds = address3Field.getBounds();
		address3Bounds.y = address3Bounds.y + address3Bounds.height - 1;
		address3Field.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("HA1_CAdresse3")));
		address3Field.finish();
		add(address3Field);

		ch.talterio.jastine.ui.form.fields.FormElement address4Field = new ch.talterio.jastine.ui.form.fields.FormElement();
		address4Field.setArea(new Rectangle(388, 176, 320, 17));
		address4Field.setStyle(256);
		address4Field.setTabOrder(120);
		address4Field.setComponent(new ch.talterio.jastine.ui.form.fields.FormTextField());
		Rectangle address4Bounds = address4Field.getBounds();
		address4Bounds.y = address4Bounds.y + address4Bounds.height - 1;
		address4Field.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("HA1_CAdresse4")));
		address4Field.finish();
		add(address4Field);

		ch.talterio.jastine.ui.form.fields.FormElement address5Field = new ch.talterio.jastine.ui.form.fields.FormElement();
		address5Field.setArea(new Rectangle(388, 197, 320, 17));
		address5Field.setStyle(256);
		address5Field.setTabOrder(130);
		address5Field.setComponent(new ch.talterio.jastine.ui.form.fields.FormTextField());
		Rectangle address5Bounds = address5Field.getBounds();
		address5Bounds.y = address5Bounds.y + address5Bounds.height - 1;
		address5Field.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("HA1_CAdresse5")));
		address5Field.finish();
		add(address5Field);

		ch.talterio.jastine.ui.form.fields.FormElement address6Field = new ch.talterio.jastine.ui.form.fields.FormElement();
		address6Field.setArea(new Rectangle(388, 218, 320, 17));
		address6Field.setStyle(256);
		address6Field.setTabOrder(140);
		address6Field.setComponent(new ch.talterio.jastine.ui.form.fields.FormTextField());
		Rectangle address6Bounds = address6Field.getBounds();
		address6Bounds.y = address6Bounds.y + address6Bounds.height - 1;
		address6Field.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("HA1_CAdresse6")));
		address6Field.finish();
		add(address6Field);

		// Barcode view 216 by 36 at y 210, bound to "MDT_CBarcode"; the plain-text label below
		// starts at y 246 = 210 + 36, directly under it.
		ch.talterio.jastine.ui.form.fields.FormElement barcodeField = new ch.talterio.jastine.ui.form.fields.FormElement();
		barcodeField.setArea(new Rectangle(24, 210, 216, 36));
		barcodeField.setTabOrder(150);
		barcodeField.setComponent(new BarcodeView());
		Rectangle barcodeBounds = barcodeField.getBounds();
		barcodeBounds.y = barcodeBounds.y + barcodeBounds.height - 1;
		barcodeField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_CBarcode")));
		barcodeField.finish();
		add(barcodeField);

		ch.talterio.jastine.ui.form.fields.FormElement barcodeTextField = new ch.talterio.jastine.ui.form.fields.FormElement();
		barcodeTextField.setArea(new Rectangle(60, 246, 128, 16));
		// The label is drawn with the font loaded from this TrueType file name instead of the
		// default form font.
		barcodeTextField.setFontFile("OCRA-EXT.ttf");
		barcodeTextField.setFontSize(11);
		barcodeTextField.setTabOrder(160);
		barcodeTextField.setComponent(new ch.talterio.jastine.ui.form.fields.FormLabel());
		Rectangle barcodeTextBounds = barcodeTextField.getBounds();
		barcodeTextBounds.y = barcodeTextBounds.y + barcodeTextBounds.height - 1;
		barcodeTextField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_CBarcodeWVText")));
		barcodeTextField.finish();
		add(barcodeTextField);

		// Start of six marital-status checkboxes on one row at y 539, at x 15, 119, 223, 330, 458
		// and 564, each bound to its own session element; this code adds no link between them.
		ch.talterio.jastine.ui.form.fields.FormElement singleField = new ch.talterio.jastine.ui.form.fields.FormElement();
		// The first box is 12 by 12 while the other five are 11 by 11.
		singleField.setArea(new Rectangle(15, 539, 12, 12));
		singleField.setTabOrder(170);
		singleField.setComponent(new ch.talterio.jastine.ui.form.fields.FormCheckBox());
		Rectangle singleBounds = singleField.getBounds();
		singleBounds.y = singleBounds.y + singleBounds.height - 1;
		singleField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_BZivilstandLedig")));
		singleField.finish();
		add(singleField);

		ch.talterio.jastine.ui.form.fields.FormElement marriedField = new ch.talterio.jastine.ui.form.fields.FormElement();
		marriedField.setArea(new Rectangle(119, 539, 11, 11));
		marriedField.setTabOrder(180);
		marriedField.setComponent(new ch.talterio.jastine.ui.form.fields.FormCheckBox());
		Rectangle marriedBounds = marriedField.getBounds();
		marriedBounds.y = marriedBounds.y + marriedBounds.height - 1;
		marriedField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_BZivilstandVerheiratet")));
		marriedField.finish();
		add(marriedField);

		ch.talterio.jastine.ui.form.fields.FormElement separatedField = new ch.talterio.jastine.ui.form.fields.FormElement();
		separatedField.setArea(new Rectangle(223, 539, 11, 11));
		separatedField.setTabOrder(190);
		separatedField.setComponent(new ch.talterio.jastine.ui.form.fields.FormCheckBox());
		Rectangle separatedBounds = separatedField.getBounds();
		separatedBounds.y = separatedBounds.y + separatedBounds.height - 1;
		separatedField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_BZivilstandGetrennt")));
		separatedField.finish();
		add(separatedField);

		ch.talterio.jastine.ui.form.fields.FormElement divorcedField = new ch.talterio.jastine.ui.form.fields.FormElement();
		divorcedField.setArea(new Rectangle(330, 539, 11, 11));
		divorcedField.setTabOrder(200);
		divorcedField.setComponent(new ch.talterio.jastine.ui.form.fields.FormCheckBox());
		Rectangle divorcedBounds = divorcedField.getBounds();
		divorcedBounds.y = divorcedBounds.y + divorcedBounds.height - 1;
		divorcedField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_BZivilstandGeschieden")));
		divorcedField.finish();
		add(divorcedField);

		ch.talterio.jastine.ui.form.fields.FormElement widowedField = new ch.talterio.jastine.ui.form.fields.FormElement();
		widowedField.setArea(new Rectangle(458, 539, 11, 11));
		widowedField.setTabOrder(210);
		widowedField.setComponent(new ch.talterio.jastine.ui.form.fields.FormCheckBox());
		Rectangle widowedBounds = widowedField.getBounds();
		widowedBounds.y = widowedBounds.y + widowedBounds.height - 1;
		widowedField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_BZivilstandVerwitwet")));
		widowedField.finish();
		add(widowedField);

		ch.talterio.jastine.ui.form.fields.FormElement partnershipField = new ch.talterio.jastine.ui.form.fields.FormElement();
		partnershipField.setArea(new Rectangle(564, 539, 11, 11));
		partnershipField.setTabOrder(220);
		partnershipField.setComponent(new ch.talterio.jastine.ui.form.fields.FormCheckBox());
		Rectangle partnershipBounds = partnershipField.getBounds();
		partnershipBounds.y = partnershipBounds.y + partnershipBounds.height - 1;
		partnershipField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_BZivilstandPartnerschaft")));
		partnershipField.finish();
		add(partnershipField);

		// IBAN input; its component is kept in a local variable so a formatter can be attached
		// after binding.
		ch.talterio.jastine.ui.form.fields.FormElement ibanField = new ch.talterio.jastine.ui.form.fields.FormElement();
		ibanField.setArea(new Rectangle(442, 630, 273, 17));
		ibanField.setStyle(256);
		ibanField.setTabOrder(230);
		ch.talterio.jastine.ui.form.fields.FormattedInput ibanInput = new ch.talterio.jastine.ui.form.fields.FormattedInput();
		ibanField.setComponent(ibanInput);
		Rectangle ibanBounds = ibanField.getBounds();
		ibanBounds.y = ibanBounds.y + ibanBounds.height - 1;
		ibanField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("HC1_CIban")));
		// The formatter is set after bind and before finish, matching the order the other fields
		// use for their extra component setup.
		ibanInput.setFormatter(new ch.talterio.forms.common.IbanFormatter());
		ibanField.finish();
		add(ibanField);

		// Remark click area from x 16 to 722 and y 651 to 720; unlike the three areas above it
		// opens a section editor instead of the master-data editor.
		ch.talterio.jastine.ui.form.fields.FormElement remarkAreaField = new ch.talterio.jastine.ui.form.fields.FormElement();
		remarkAreaField.setArea(new Rectangle(16, 651, 706, 69));
		remarkAreaField.setStyle(128);
		remarkAreaField.setTabOrder(240);
		ch.talterio.jastine.ui.form.fields.ClickPanel remarkArea = new ch.talterio.jastine.ui.form.fields.ClickPanel();
		remarkArea.setBackgroundColor(new Color(204,204,204,255));
		remarkAreaField.setComponent(remarkArea);
		Rectangle remarkAreaBounds = remarkAreaField.getBounds();
		remarkAreaBounds.y = remarkAreaBounds.y + remarkAreaBounds.height - 1;
		remarkAreaField.bind((ch.talterio.jastine.model.DataElement)null);

		//--------- localized click area - begin
		remarkArea.setBackgroundColor(new Color(255,255,255,0));
		remarkArea.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		remarkArea.addMouseListener(new MouseAdapter()
		{
			@Override
			public void mouseClicked(MouseEvent event)
			{
				// The "BE" section is looked up from the session on each click, not when the page
				// is built, and passed as the only entry of the parameter array for
				// EditSectionAction.
				ch.talterio.jfw.actions.ActionRegistry.getParameterizedAction(ch.talterio.actions.EditSectionAction.class, new ch.talterio.jastine.model.Section[]{ch.talterio.jastine.Session.getInstance().getSections().getSection("BE")}).actionPerformed(null);

			}
		});
		//------------ localized click area - end
		remarkAreaField.finish();
		add(remarkAreaField);

		// Note button placed just right of the remark area, starting at x 733 where the area ends
		// at 16 + 706 = 722.
		ch.talterio.jastine.ui.form.fields.FormElement remarkNoteField = new ch.talterio.jastine.ui.form.fields.FormElement();
		remarkNoteField.setArea(new Rectangle(733, 695, 18, 19));
		remarkNoteField.setTabOrder(250);
		ch.talterio.jastine.ui.form.fields.FormNoteButton remarkNote = new ch.talterio.jastine.ui.form.fields.FormNoteButton();
		// The button is given two element references, one for "HBB" and one for "BE", in addition
		// to its binding below.
		remarkNote.setReferences(new ch.talterio.jastine.data.ElementReference(1, "HBB", 1), new ch.talterio.jastine.data.ElementReference(1, "BE", 1));
		remarkNoteField.setComponent(remarkNote);
		Rectangle remarkNoteBounds = remarkNoteField.getBounds();
		remarkNoteBounds.y = remarkNoteBounds.y + remarkNoteBounds.height - 1;
		remarkNoteField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("BE1_BBermerkung")));

		remarkNoteField.finish();
		add(remarkNoteField);

		// Place and date input, the lowest field on the page at y 1065, using a FormattedInput
		// without a formatter set here.
		ch.talterio.jastine.ui.form.fields.FormElement placeDateField = new ch.talterio.jastine.ui.form.fields.FormElement();
		placeDateField.setArea(new Rectangle(19, 1065, 333, 19));
		placeDateField.setTabOrder(260);
		placeDateField.setComponent(new ch.talterio.jastine.ui.form.fields.FormattedInput());
		Rectangle placeDateBounds = placeDateField.getBounds();
		placeDateBounds.y = placeDateBounds.y + placeDateBounds.height - 1;
		placeDateField.bind((ch.talterio.jastine.model.DataElement) (ch.talterio.jastine.Session.getInstance().getElements().getChild("StaticElements").getChild("MDT_COrtDatum")));
		placeDateField.finish();
		add(placeDateField);

		// Fixed caption that lies inside the remark click area: x 247 to 528 and y 695 to 711 fall
		// within 16 to 722 and 651 to 720.
		ch.talterio.jastine.ui.form.fields.FormElement remarkLabelField = new ch.talterio.jastine.ui.form.fields.FormElement();
		remarkLabelField.setArea(new Rectangle(247, 695, 281, 16));
		// Only field on the page given a template, with the name "R2000".
		remarkLabelField.setTemplate("R2000");
		remarkLabelField.setStyle(128);
		remarkLabelField.setTabOrder(270);
		ch.talterio.jastine.ui.form.fields.FormLabel remarkLabel = new ch.talterio.jastine.ui.form.fields.FormLabel();
		remarkLabel.setHorizontalAlignment(SwingConstants.CENTER);
		// The caption text is set directly on the label and the field binds no data, so it never
		// changes with session data.
		remarkLabel.setText("_HB1_Bemerkung");
		remarkLabelField.setComponent(remarkLabel);
		Rectangle remarkLabelBounds = remarkLabelField.getBounds();
		remarkLabelBounds.y = remarkLabelBounds.y + remarkLabelBounds.height - 1;
		remarkLabelField.bind((ch.talterio.jastine.model.DataElement)null);

		remarkLabelField.finish();
		add(remarkLabelField);

		// Called last, after every field has been added, so whatever the base class does here
		// works on the complete set of fields.
		super.buildComponents();
	}
}
