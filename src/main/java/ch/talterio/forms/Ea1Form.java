/*
 * Builds one page of a form. attachPdfs picks a base PDF and one overlay PDF. buildComponents lays
 * out six stacked bands of fixed pixel geometry, each a FieldContainer wrapping a FieldPanel on
 * its own layer. Private factory methods fill the bands, each returning one finished
 * FieldContainer that holds a fixed-text label, a one-pixel line or a data-bound field. Bound
 * fields look up elements under "StaticElements" in the application-wide data model, and the
 * fourth band reads row 0 of the ESTA_TblESteuerauszug table. Each factory turns page coordinates
 * into band-relative ones, so the y it subtracts must match the top of the band it is added to.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Page-specific subclass that adds its content only through the two overridden methods below.
 */
public class Ea1Form extends AbstractFormPage {
	/**
	 * Both arguments go to AbstractFormPage unchanged and unchecked; pageNo is a boxed Integer, so
	 * a null is passed on as null.
	 */
	public Ea1Form(ch.talterio.jastine.data.Session session, Integer pageNo) {
		super(session, pageNo);
	}
	
	/**
	 * Resolves EA1d.pdf through findResource and sets it as the base PDF. Header_LayeredJahr.pdf
	 * is then added as a layer after the base has been set.
	 */
	@Override
	public void attachPdfs() {	
		String pdfName = "EA1d.pdf";
		if (pdfName != null) {
			this.setBasePdf(findResource(pdfName));
		} else {
			super.attachPdfs();
		}
		this.addLayerPdf(findResource("Header_LayeredJahr.pdf"));
		
	}
	
	/**
	 * Creates six bands with no gaps between them: y 0 (height 161), 161 (22), 183 (22), 205 (22),
	 * 227 (19) and 246 (80). All are 773 wide, so the content ends at y 326. Each band gets an
	 * area, a sequence and a FieldPanel on its own layer, then its fields, then finishLayout
	 * before it is added to the page.
	 */
	@Override
	public void buildComponents() {
		ch.talterio.jastine.data.DataContext context = getContext();
		ch.talterio.jastine.gui.layout.fields.FieldContainer rowPanel;
		ch.talterio.jastine.gui.layout.fields.FieldPanel formPanel;
		// /////
		// ROW #1
		// /////
		rowPanel = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		// The first band starts at y 0, so its factories subtract 0 from y.
		rowPanel.setArea(new Rectangle(0, 0, 773, 161));
		rowPanel.setSequence(10);
		formPanel = new ch.talterio.jastine.gui.layout.fields.FieldPanel();
		// The panel layers rise band by band: 2, 3, 4, 5, then 8 and 10.
		formPanel.setLayer(2);
		rowPanel.setContent(formPanel);
		// Each field is added in its own try block. A NullPointerException raised while building
		// one field, such as a null data-element lookup, then leaves out only that field, and the
		// rest of the band is still built.
		try {
			formPanel.add(this.createStrNrLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createNameVornameEhepField(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createWohnortLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createNameVornameField(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createSeparatorLine1(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createSeparatorLine2(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createNameEheganttinLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createSteuerpflNrField(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createNameVornameLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createOrtField(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createSeparatorLine3(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createSeparatorLine4(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}

		rowPanel.finishLayout();
		add(rowPanel);

		// /////
		// ROW #2
		// /////
		rowPanel = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		// The second band starts at 161, where the first ends (0 + 161); createEa1HeaderLabel
		// subtracts the same 161.
		rowPanel.setArea(new Rectangle(0, 161, 773, 22));
		rowPanel.setSequence(20);
		formPanel = new ch.talterio.jastine.gui.layout.fields.FieldPanel();
		formPanel.setLayer(3);
		rowPanel.setContent(formPanel);
		try {
			formPanel.add(this.createEa1HeaderLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}

		rowPanel.finishLayout();
		add(rowPanel);

		// /////
		// ROW #3
		// /////
		rowPanel = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		// The third band starts at 183 = 161 + 22. Its heading factories and createSeparatorLine5
		// all subtract 183.
		rowPanel.setArea(new Rectangle(0, 183, 773, 22));
		rowPanel.setSequence(30);
		formPanel = new ch.talterio.jastine.gui.layout.fields.FieldPanel();
		formPanel.setLayer(4);
		rowPanel.setContent(formPanel);
		try {
			formPanel.add(this.createEa1IdLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createEa1DatumLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createEa1InstitutionLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createEa1WeiterePersonenLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createEa1ProzentBeteiligtLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createEa1NrLabel(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createSeparatorLine5(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}

		rowPanel.finishLayout();
		add(rowPanel);

		// /////
		// ROW #4
		// /////
		rowPanel = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		// The fourth band starts at 205 = 183 + 22 and holds read-only fields bound to row 0 of
		// ESTA_TblESteuerauszug. Each of its factories subtracts 205.
		rowPanel.setArea(new Rectangle(0, 205, 773, 22));
		rowPanel.setSequence(40);
		formPanel = new ch.talterio.jastine.gui.layout.fields.FieldPanel();
		formPanel.setLayer(5);
		rowPanel.setContent(formPanel);
		try {
			formPanel.add(this.createNesteuerauszugNrField(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createCIdField(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createCreationDateField(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createInstitutionNameField(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createWeiterePersonenField(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}
		try {
			formPanel.add(this.createProzentBeteiligtField(context));
		} catch (NullPointerException e) {
			// show stopper is not displayed when empty.
		}

		rowPanel.finishLayout();
		add(rowPanel);

		// /////
		// ROW #5
		// /////
		rowPanel = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		// The fifth band, at 227 = 205 + 22, is added with an empty panel on layer 8, yet still
		// takes 19 pixels of height.
		rowPanel.setArea(new Rectangle(0, 227, 773, 19));
		rowPanel.setSequence(50);
		formPanel = new ch.talterio.jastine.gui.layout.fields.FieldPanel();
		formPanel.setLayer(8);
		rowPanel.setContent(formPanel);

		rowPanel.finishLayout();
		add(rowPanel);

		// /////
		// ROW #6
		// /////
		rowPanel = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		// The sixth band, at 246 = 227 + 19 and 80 high, is also added without any fields.
		rowPanel.setArea(new Rectangle(0, 246, 773, 80));
		rowPanel.setSequence(270);
		formPanel = new ch.talterio.jastine.gui.layout.fields.FieldPanel();
		formPanel.setLayer(10);
		rowPanel.setContent(formPanel);

		rowPanel.finishLayout();
		add(rowPanel);
		// Called last, so the superclass build runs after all six bands are on the page.
		super.buildComponents();
	}
	
	/**
	 * Fixed-text label with no data binding, font size 9 and alignment code 4. Its page area is
	 * 110,115 with size 160x17. Traced through the steps below: y - 0 = 115, then + (17 - 1) =
	 * 131, so setBounds gets 110,131,160,17.
	 */
	private JComponent createStrNrLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(110f), (int)(115f), (int)(160f),
				(int)(17f)));
		myRow.setStyleFlags(257);

		myRow.setFontSize(9);
		myRow.setSequence(290);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
		formField.setHorizontalAlignment(4);
		
	    formField.setText("_StrNr");
	    Rectangle uRect = myRow.getArea();
	    // Subtracting the band's top turns page coordinates into band-relative ones. The value is
	    // 0.0 here because the first band starts at y 0. The compound assignment casts the double
	    // result back to int.
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    // Moves y down by height minus one; width and height stay as given to setArea.
	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    // Null leaves the label unbound, so its text comes only from setText.
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Displays the MDT_CNameVornameEhep element. It uses style 256 and sets no font size or
	 * alignment, unlike the fixed-text labels. It starts at 273, 3 pixels past the _StrNr label's
	 * end (110 + 160). Final bounds are 273,131,175,17.
	 */
	private JComponent createNameVornameEhepField(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(273f), (int)(115f), (int)(175f),
				(int)(17f)));
		myRow.setStyleFlags(256);

		myRow.setSequence(300);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    // The lookup chain runs on every build. A null at either getElement step makes the next
	    // call throw NullPointerException, which buildComponents catches, so the field is left
	    // out.
	    myRow.bindData((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Fixed-text label at 450,115, 89 wide. It ends at 539, just before the field at 545. Final
	 * bounds are 450,131,89,17.
	 */
	private JComponent createWohnortLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(450f), (int)(115f), (int)(89f),
				(int)(17f)));
		myRow.setStyleFlags(257);

		myRow.setFontSize(9);
		myRow.setSequence(310);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
		formField.setHorizontalAlignment(4);
		
	    formField.setText("_Wohnort");
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Bound field for MDT_CNameVorname at 545,115, ending at 720 like the other right-column
	 * entries. Final bounds are 545,131,175,17. A null lookup is handled as in
	 * createNameVornameEhepField.
	 */
	private JComponent createNameVornameField(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(545f), (int)(115f), (int)(175f),
				(int)(17f)));
		myRow.setStyleFlags(256);

		myRow.setSequence(320);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    // Same chained lookup as above; a null result throws and skips this field.
	    myRow.bindData((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * One-pixel line placed just under the field at 273,115, since 132 = 115 + 17. Height minus
	 * one is 0, so the y shift leaves it at 132, giving bounds 273,132,175,1. It has no data
	 * binding.
	 */
	private JComponent createSeparatorLine1(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(273f), (int)(132f), (int)(175f),
				(int)(1f)));
		myRow.setSequence(330);

		ch.talterio.jastine.gui.layout.fields.LineField formField=new ch.talterio.jastine.gui.layout.fields.LineField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}
	
	/**
	 * Same one-pixel line as createSeparatorLine1, but under the field at 545; bounds
	 * 545,132,175,1.
	 */
	private JComponent createSeparatorLine2(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(545f), (int)(132f), (int)(175f),
				(int)(1f)));
		myRow.setSequence(340);

		ch.talterio.jastine.gui.layout.fields.LineField formField=new ch.talterio.jastine.gui.layout.fields.LineField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}
	
	/**
	 * Fixed-text label on the second line of the first band at y 137. It ends at 379 + 160 = 539,
	 * left of the field at 545. Final bounds are 379,153,160,17.
	 */
	private JComponent createNameEheganttinLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(379f), (int)(137f), (int)(160f),
				(int)(17f)));
		myRow.setStyleFlags(257);

		myRow.setFontSize(9);
		myRow.setSequence(350);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
		formField.setHorizontalAlignment(4);
		
	    formField.setText("_NameEheganttin");
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Bound field for MDT_CSteuerpflNr at 545,137, beside the _NameEheganttin label. Final bounds
	 * are 545,153,175,17.
	 */
	private JComponent createSteuerpflNrField(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(545f), (int)(137f), (int)(175f),
				(int)(17f)));
		myRow.setStyleFlags(256);

		myRow.setSequence(360);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Fixed-text label at 34,137. It ends at 194, just left of the field at 197. Final bounds are
	 * 34,153,160,17.
	 */
	private JComponent createNameVornameLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(34f), (int)(137f), (int)(160f),
				(int)(17f)));
		myRow.setStyleFlags(257);

		myRow.setFontSize(9);
		myRow.setSequence(370);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
		formField.setHorizontalAlignment(4);
		
	    formField.setText("_NameVorname");
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Bound field for MDT_COrt at 197,137. It spans 197 to 372 and so ends before the label at
	 * 379. Final bounds are 197,153,175,17.
	 */
	private JComponent createOrtField(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(197f), (int)(137f), (int)(175f),
				(int)(17f)));
		myRow.setStyleFlags(256);

		myRow.setSequence(380);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * One-pixel line at 154 = 137 + 17, under the field at 545,137; bounds 545,154,175,1.
	 */
	private JComponent createSeparatorLine3(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(545f), (int)(154f), (int)(175f),
				(int)(1f)));
		myRow.setSequence(390);

		ch.talterio.jastine.gui.layout.fields.LineField formField=new ch.talterio.jastine.gui.layout.fields.LineField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Same line under the field at 197,137; bounds 197,154,175,1.
	 */
	private JComponent createSeparatorLine4(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(197f), (int)(154f), (int)(175f),
				(int)(1f)));
		myRow.setSequence(400);

		ch.talterio.jastine.gui.layout.fields.LineField formField=new ch.talterio.jastine.gui.layout.fields.LineField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 0.0;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Label for the second band with no text set and no binding. Page y 164 minus band top 161 is
	 * 3; adding 13 - 1 = 12 gives 15. The bounds inside the band are therefore 14,15,85,13.
	 */
	private JComponent createEa1HeaderLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(14f), (int)(164f), (int)(85f),
				(int)(13f)));
		myRow.setSequence(260);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    // 161 must equal the second band's y in buildComponents; if that band moves, this offset
	    // must change with it.
	    uRect.y -= 161;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Column heading in the third band: y 183 - 183 = 0, plus 19 - 1 = 18, giving bounds
	 * 81,18,165,19. Its x and width match createCIdField in the band below.
	 */
	private JComponent createEa1IdLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(81f), (int)(183f), (int)(165f),
				(int)(19f)));
		myRow.setSequence(150);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    formField.setText("_EA1_Id");
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    // 183 is the third band's top, and every factory added to that band subtracts it.
	    uRect.y -= 183;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Heading over the date column at 252, 64 wide, matching createCreationDateField; bounds
	 * 252,18,64,19.
	 */
	private JComponent createEa1DatumLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(252f), (int)(183f), (int)(64f),
				(int)(19f)));
		myRow.setSequence(160);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    formField.setText("_EA1_Datum");
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 183;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Heading at 322, 140 wide, in the same column as createInstitutionNameField; bounds
	 * 322,18,140,19.
	 */
	private JComponent createEa1InstitutionLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(322f), (int)(183f), (int)(140f),
				(int)(19f)));
		myRow.setSequence(170);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    formField.setText("_EA1_Instutition");
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 183;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Heading at 468, 208 wide, in the same column as createWeiterePersonenField; bounds
	 * 468,18,208,19.
	 */
	private JComponent createEa1WeiterePersonenLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(468f), (int)(183f), (int)(208f),
				(int)(19f)));
		myRow.setSequence(180);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    formField.setText("_EA1_WeiterePersonen");
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 183;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Heading at 682, 46 wide, ending at 728. It shares its column with
	 * createProzentBeteiligtField; bounds 682,18,46,19.
	 */
	private JComponent createEa1ProzentBeteiligtLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(682f), (int)(183f), (int)(46f),
				(int)(19f)));
		myRow.setSequence(190);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    formField.setText("_EA1_ProzentBeteiligt");
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 183;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Leftmost heading at 38, 37 wide, in the same column as createNesteuerauszugNrField. Its
	 * sequence 140 is the lowest among the headings; bounds 38,18,37,19.
	 */
	private JComponent createEa1NrLabel(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(38f), (int)(183f), (int)(37f),
				(int)(19f)));
		myRow.setSequence(140);

		ch.talterio.jastine.gui.layout.fields.TextLabel formField=new ch.talterio.jastine.gui.layout.fields.TextLabel();
	    formField.setText("_EA1_Nr");
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 183;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * One-pixel rule from x 38 to 728 (38 + 690), spanning all six heading columns. y 204 - 183 =
	 * 21 and height minus one is 0, so the bounds are 38,21,690,1. That is the last pixel row of
	 * the 22-high band.
	 */
	private JComponent createSeparatorLine5(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(38f), (int)(204f), (int)(690f),
				(int)(1f)));
		myRow.setSequence(280);

		ch.talterio.jastine.gui.layout.fields.LineField formField=new ch.talterio.jastine.gui.layout.fields.LineField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 183;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement) null);
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Read-only text field bound to ESTA_NESTEUERAUSZUGNR in row 0 of ESTA_TblESteuerauszug, with
	 * style 1 where the other fields in this band use 257. y 208 - 205 = 3, plus 18 gives bounds
	 * 38,21,37,19. Only the first row of the table is read.
	 */
	private JComponent createNesteuerauszugNrField(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(38f), (int)(208f), (int)(37f),
				(int)(19f)));
		myRow.setStyleFlags(1);
		myRow.setReadOnly(true);
		myRow.setSequence(200);

		ch.talterio.jastine.gui.layout.fields.DataTextField formField=new ch.talterio.jastine.gui.layout.fields.DataTextField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 205;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    // The StaticElements entry is cast to DataTable. An element of another type throws
	    // ClassCastException, which the NullPointerException handlers in buildComponents do not
	    // catch. A null table, row or element in this chain throws NullPointerException, so the
	    // field is skipped.
	    myRow.bindData((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_NESTEUERAUSZUGNR"));
	    myRow.finishLayout();
	    return  myRow;
	}
	
	/**
	 * Read-only field for ESTA_CId from row 0, under the _EA1_Id heading. Bounds are 81,21,165,19,
	 * and the lookup fails the same way as in createNesteuerauszugNrField.
	 */
	private JComponent createCIdField(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(81f), (int)(208f), (int)(165f),
				(int)(19f)));
		myRow.setStyleFlags(257);
		myRow.setReadOnly(true);
		myRow.setSequence(210);

		ch.talterio.jastine.gui.layout.fields.DataTextField formField=new ch.talterio.jastine.gui.layout.fields.DataTextField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 205;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_CId"));
	    myRow.finishLayout();
	    return  myRow;
	}
	
	/**
	 * Uses a DateField instead of a DataTextField for ESTA_DtCreationDate and sets no style flags.
	 * Bounds are 252,21,64,19, under the date heading.
	 */
	private JComponent createCreationDateField(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(252f), (int)(208f), (int)(64f),
				(int)(19f)));
		myRow.setReadOnly(true);
		myRow.setSequence(220);

		ch.talterio.jastine.gui.layout.fields.DateField formField=new ch.talterio.jastine.gui.layout.fields.DateField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 205;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_DtCreationDate"));
	    myRow.finishLayout();
	    return  myRow;
	}
	
	/**
	 * Read-only field for ESTA_CInstitutionName from row 0; bounds 322,21,140,19.
	 */
	private JComponent createInstitutionNameField(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(322f), (int)(208f), (int)(140f),
				(int)(19f)));
		myRow.setStyleFlags(257);
		myRow.setReadOnly(true);
		myRow.setSequence(230);

		ch.talterio.jastine.gui.layout.fields.DataTextField formField=new ch.talterio.jastine.gui.layout.fields.DataTextField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 205;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_CInstitutionName"));
	    myRow.finishLayout();
	    return  myRow;
	}

	/**
	 * Read-only field for ESTA_CAWeiterePersonen from row 0; bounds 468,21,208,19.
	 */
	private JComponent createWeiterePersonenField(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(468f), (int)(208f), (int)(208f),
				(int)(19f)));
		myRow.setStyleFlags(257);
		myRow.setReadOnly(true);
		myRow.setSequence(240);

		ch.talterio.jastine.gui.layout.fields.DataTextField formField=new ch.talterio.jastine.gui.layout.fields.DataTextField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 205;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_CAWeiterePersonen"));
	    myRow.finishLayout();
	    return  myRow;
	}
	
	/**
	 * Read-only field for ESTA_NProzentBeteiligt from row 0. It is the rightmost column, ending at
	 * 728; bounds 682,21,46,19.
	 */
	private JComponent createProzentBeteiligtField(ch.talterio.jastine.data.DataContext context) {
		ch.talterio.jastine.gui.layout.fields.FieldContainer myRow = new ch.talterio.jastine.gui.layout.fields.FieldContainer();
		myRow.setArea(new Rectangle((int)(682f), (int)(208f), (int)(46f),
				(int)(19f)));
		myRow.setStyleFlags(257);
		myRow.setReadOnly(true);
		myRow.setSequence(250);

		ch.talterio.jastine.gui.layout.fields.DataTextField formField=new ch.talterio.jastine.gui.layout.fields.DataTextField();
	    Rectangle uRect = myRow.getArea();
	    uRect.x -= 0.0;
	    uRect.y -= 205;

	    uRect.y += uRect.height - 1.0D;
	    myRow.setBounds(uRect);
	    myRow.setContent(formField);
	    myRow.bindData((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("ESTA_TblESteuerauszug")).getRowAt(0).getElement("ESTA_NProzentBeteiligt"));
	    myRow.finishLayout();
	    return  myRow;
	}

}
