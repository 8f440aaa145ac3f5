/*
 * Builds a form page that draws a PDF background and places seven single-line text fields over it,
 * each bound to an entry under the data root's StaticElements node. addBackground resolves the
 * page's PDF and the overlay through AbstractFormPage.findResource. buildComponents first adds the
 * common components, then sets up each field the same way: bounds, style, tab order, formatter, a
 * downward shift, its data field, initialize, add. It ends by handing over to the superclass.
 */
package ch.talterio.forms;

import java.awt.Rectangle;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.LocationDateFormatter;
import ch.talterio.jastine.ui.form.fields.PlainTextFormatter;
import ch.talterio.form.AbstractIndicatorField;

/**
 * Form page DA1 with the taxpayer's address fields.
 */
public class TaxpayerAddressPage extends AbstractIndicatorField {

	public TaxpayerAddressPage(FormDocument page, Integer localId) {
		super(page, localId);
	}

	@Override
	public void addBackground() {
		String bg = null;
		bg = "DA1.pdf";

		if (bg != null) {
			// The background is resolved by bare file name through the shared findResource lookup.
			setBackground(AbstractFormPage.findResource(bg));
		} else {
			super.addBackground();
		}
		setOverlay(AbstractFormPage.findResource(null));
	}

	@Override
	public void buildComponents() {
		// Runs before the page-specific fields, so common components are added to this page ahead
		// of them.
		addCommonComponents();

		FormTextField f;
		/* WA1_COrtDat (PlaceAndDate) */
		f = new FormTextField();
		f.setFieldBounds(new Rectangle(166, 1057, 200, 17));
		f.setStyleFlags(256);
		// Tab orders here are 10, 30, 40, 50, 60, 70 and 80, leaving 20 free, and the insertion
		// order follows these numbers rather than the position on the page; this field sits far
		// below the others.
		f.setTabOrder(10);
		f.setFormatter(new LocationDateFormatter());
		// Moves the box down by its height minus one, so its top ends one pixel above the
		// rectangle's original bottom edge: 1057 + 17 - 1 = 1073.
		f.getFieldBounds().y += f.getFieldBounds().height - 1;
		// The cast throws ClassCastException if the StaticElements child is not a DataField.
		f.setDataField((DataField)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA1_COrtDat"));
		// Called only after bounds, formatter and data field are set, and before the field is
		// added.
		f.initialize();
		add(f);

		/* MDT_CGemeinde (MunicipalityName) */
		f = new FormTextField();
		f.setFieldBounds(new Rectangle(490, 189, 256, 17));
		f.setStyleFlags(256);
		f.setTabOrder(30);
		f.setFormatter(new PlainTextFormatter());
		f.getFieldBounds().y += f.getFieldBounds().height - 1;
		f.setDataField((DataField)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
		f.initialize();
		add(f);

		/* HA1_CSteuerpflNr (TaxpayerNumber) */
		f = new FormTextField();
		f.setFieldBounds(new Rectangle(126, 189, 220, 17));
		f.setStyleFlags(256);
		// Only the fields in the left column at x 126 get an inset of 10 with mode 1; the wider
		// fields at x 490 keep the defaults.
		f.setInset(10);
		f.setInsetMode(1);
		f.setTabOrder(40);
		f.setFormatter(new PlainTextFormatter());
		f.getFieldBounds().y += f.getFieldBounds().height - 1;
		f.setDataField((DataField)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
		f.initialize();
		add(f);

		/* MDT_CName (LastName) */
		f = new FormTextField();
		f.setFieldBounds(new Rectangle(126, 212, 220, 17));
		f.setStyleFlags(256);
		f.setInset(10);
		f.setInsetMode(1);
		f.setTabOrder(50);
		f.setFormatter(new PlainTextFormatter());
		f.getFieldBounds().y += f.getFieldBounds().height - 1;
		f.setDataField((DataField)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName"));
		f.initialize();
		add(f);

		/* MDT_CVorname (FirstName) */
		f = new FormTextField();
		f.setFieldBounds(new Rectangle(490, 212, 256, 17));
		f.setStyleFlags(256);
		f.setTabOrder(60);
		f.setFormatter(new PlainTextFormatter());
		f.getFieldBounds().y += f.getFieldBounds().height - 1;
		f.setDataField((DataField)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVorname"));
		f.initialize();
		add(f);

		/* MDT_COrt (City) */
		f = new FormTextField();
		f.setFieldBounds(new Rectangle(490, 236, 256, 17));
		f.setStyleFlags(256);
		f.setTabOrder(70);
		f.setFormatter(new PlainTextFormatter());
		f.getFieldBounds().y += f.getFieldBounds().height - 1;
		f.setDataField((DataField)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_COrt"));
		f.initialize();
		add(f);

		/* MDT_CStrasse (Street) */
		f = new FormTextField();
		f.setFieldBounds(new Rectangle(126, 236, 220, 17));
		f.setStyleFlags(256);
		f.setInset(10);
		f.setInsetMode(1);
		f.setTabOrder(80);
		f.setFormatter(new PlainTextFormatter());
		f.getFieldBounds().y += f.getFieldBounds().height - 1;
		f.setDataField((DataField)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CStrasse"));
		f.initialize();
		add(f);

		// The superclass step runs last, after all seven fields are on the page.
		super.buildComponents();
	}

}
