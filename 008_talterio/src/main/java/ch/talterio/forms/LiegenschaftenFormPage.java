/*
 * Lays out one form page drawn over a PDF. loadForm picks the PDF resource through
 * AbstractFormPage.findResource. buildComponents then places four field groups at fixed page
 * rectangles. The first group holds a table control bound to a table in the static model's
 * StaticElements group. The other three are read-only, right-aligned number labels bound to single
 * elements of that same group. Each group is configured, given its control, bound, built and added
 * in that order, and the superclass build runs only after all four are on the page.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class LiegenschaftenFormPage extends PdfFormPage {

	public LiegenschaftenFormPage(
		ch.talterio.jastine.model.Session sid,
		Integer id) {
		super(sid, id);
	}
	@Override
	public void loadForm() {
		String pdfname = "LC1.pdf";
		if(pdfname != null) {
			// findResource resolves the name relative to the class from getFormClass, which is
			// loaded by name on first use and then kept in a static field for every later lookup.
			setPdfResource(AbstractFormPage.findResource(pdfname));
		} else {
			super.loadForm();
		}
        // findResource returns null for a null name before it touches the form class, so this sets
        // the attachment URL to null.
        setAttachmentUrl(AbstractFormPage.findResource(null));
	}
	@Override
	public void buildComponents() {
        clearControls();
        final ch.talterio.jastine.gui.form.controls.FieldGroup group_13 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        // Rectangle takes x, y, width, height in page units, so the group covers a strip 271 wide
        // and 14 high whose top left corner is at (468, 288).
        group_13.setArea(new Rectangle(468, 288, 271, 14));
        group_13.setTabIndex(770);

        final ch.talterio.jastine.gui.form.controls.TableControl icolumn_14 = 
		new ch.talterio.jastine.gui.form.controls.TableControl();
        // Every layout setter on the table control runs before bind and before the group's build
        // call.
        icolumn_14.setOrientation(0);
        icolumn_14.setVerticalOffset(-30);
        icolumn_14.setLeftMargin(0);
        icolumn_14.setTopMargin(0);
        icolumn_14.setRightMargin(0);
        icolumn_14.setRowSpacing(3);
        // The looked-up static element is cast to Table, so anything else stored under this name
        // throws a ClassCastException while the page is being built.
        icolumn_14.bind(
		(ch.talterio.jastine.model.Table)
		(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		            getElement("LC1_TblLiegenschaftenAL"))
		);
        group_13.setControl(icolumn_14);
        Rectangle group_13_bounds = group_13.getArea();
        // Adds height minus one to the y of the rectangle getArea returns: 288 + 14 - 1 = 301, the
        // row of the area's bottom pixel.
        group_13_bounds.y += group_13_bounds.height - 1;
        // The group itself is bound to no element; the data binding is carried by the table
        // control set above.
        group_13.bind((ch.talterio.jastine.model.Element)null);
        group_13.build();
        add(group_13);

        final ch.talterio.jastine.gui.form.controls.FieldGroup group_15 = 
		new ch.talterio.jastine.gui.form.controls.FieldGroup();
        // The three total groups share x 651, width 84 and height 17 and step down the page by 31
        // units: 899, 930, 961.
        group_15.setArea(new Rectangle(651, 899, 84, 17));
        group_15.setFormat("LAX1");
        group_15.setOptions(1);
        group_15.setReadOnly(true);
        // Tab indices continue in steps of 10 after the table group's 770.
        group_15.setTabIndex(780);
        final ch.talterio.jastine.gui.form.controls.NumberLabel enumberlabel_16 = 
		new ch.talterio.jastine.gui.form.controls.NumberLabel();
        // Right alignment puts the digits against the box's right edge at 651 + 84 = 735.
        enumberlabel_16.setHorizontalAlignment(
		SwingConstants.RIGHT
		);
        group_15.setControl(enumberlabel_16);
        Rectangle group_15_bounds = group_15.getArea();
        group_15_bounds.y += group_15_bounds.height - 1;
        // Bound to a single element rather than a table, so the label shows that one element's
        // value.
        group_15.bind(
		(ch.talterio.jastine.model.Element)
		(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		            getElement("LC1_ColTTotalA"))
		);
        group_15.build();
        add(group_15);

        final ch.talterio.jastine.gui.form.controls.FieldGroup group_17 = new ch.talterio.jastine.gui.form.controls.FieldGroup();
        group_17.setArea(new Rectangle(651, 930, 84, 17));
        group_17.setFormat("LAX1");
        group_17.setOptions(1);
        group_17.setReadOnly(true);
        group_17.setTabIndex(790);
        final ch.talterio.jastine.gui.form.controls.NumberLabel enumberlabel_18 = new ch.talterio.jastine.gui.form.controls.NumberLabel();
        enumberlabel_18.setHorizontalAlignment(SwingConstants.RIGHT);
        group_17.setControl(enumberlabel_18);
        Rectangle group_17_bounds = group_17.getArea();
        group_17_bounds.y += group_17_bounds.height - 1;
        group_17.bind((ch.talterio.jastine.model.Element)(ch.talterio.jastine.Application.getInstance().getStaticModel().
                    getElement("StaticElements").
		            getElement("LC1_ColTTotalB")));
        group_17.build();
        add(group_17);

        final ch.talterio.jastine.gui.form.controls.FieldGroup group_19 = new ch.talterio.jastine.gui.form.controls.FieldGroup();
        group_19.setArea(new Rectangle(651, 961, 84, 17));
        group_19.setFormat("LAX1");
        group_19.setOptions(1);
        group_19.setReadOnly(true);
        group_19.setTabIndex(800);
        final ch.talterio.jastine.gui.form.controls.NumberLabel enumberlabel_20 = new ch.talterio.jastine.gui.form.controls.NumberLabel();
        enumberlabel_20.setHorizontalAlignment(SwingConstants.RIGHT);
        group_19.setControl(enumberlabel_20);
        Rectangle group_19_bounds = group_19.getArea();
        group_19_bounds.y += group_19_bounds.height - 1;
        group_19.bind(
		(ch.talterio.jastine.model.Element)
                    (ch.talterio.jastine.Application.getInstance().getStaticModel().
                                 getElement("StaticElements").
                                 getElement("LC1_ColTTotalNettoErtrag"))
		);
        group_19.build();
        add(group_19);
		// The superclass build runs after all four groups have been added.
		super.buildComponents();
	}

}
