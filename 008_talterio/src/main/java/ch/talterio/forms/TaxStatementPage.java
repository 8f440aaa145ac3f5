/*
 * Builds one read-only page of a tax statement form by laying a fixed column of computed amounts
 * and two date fields over a PDF template. initContent loads the template resource and then
 * applies it. buildComponents first resets the page's components, then creates one FormField per
 * value: it sets the field's position, optional reference, style, order and renderer, binds it to
 * a named child of "StaticElements" under the application root, initializes it and adds it. The
 * superclass's buildComponents runs only after every field has been added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.gui.form.field.DateRenderer;
import ch.talterio.jastine.gui.form.field.FormField;
import ch.talterio.jastine.gui.form.field.NumberRenderer;

/**
 * A concrete page type whose layout is fixed in code: every position, order value and data element
 * name below is a literal, so changing the page means editing these blocks directly.
 */
public class TaxStatementPage extends AbstractFormPage {

	/**
	 * Passes the form data and the orientation to AbstractFormPage unchanged; this class keeps no
	 * fields of its own, so all page state lives in the superclass.
	 */
	public TaxStatementPage(FormData Ps, Integer PiOrientation) {
		super(Ps, PiOrientation);
	}

	@Override
	public void initContent() {
		// The template is a resource name literal that findResource resolves. Renaming the PDF in
		// the resources means changing this literal too.
		String sTemplate = "QH2d.pdf";

		if (sTemplate != null) {
			// The template is loaded before applyTemplate runs, so the apply step always works on
			// the document chosen here.
			loadTemplate(findResource(sTemplate));
		} else {
			super.initContent();
		}

		// Runs after either branch. It is called with a null name, so what it applies depends on
		// findResource and applyTemplate in the superclass rather than on sTemplate.
		applyTemplate(findResource(null));
	}

	@Override
	public void buildComponents() {
		// Called before any add in this method, so every field created below is added after the
		// reset.
		resetComponents();
		// These three locals are reused by every block below. Each block overwrites all three
		// before reading them, so no value carries over from one field to the next.
		FormField loLabel;
		Rectangle Lo;
		// A new NumberRenderer is created for each amount field, so no two fields share one
		// renderer instance and changing one field's alignment cannot affect another.
		NumberRenderer loAlignment;

		// HA3_TReinEinkommen : Total Reineinkommen
		loLabel = new FormField();
		// The amount column starts at x 23 + 541 = 564. With width 76 its right edge is at 640,
		// and every amount field on the page uses this same x.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 23, 76, 14));
		// Font.BOLD is the standard java.awt.Font style constant. Every amount field uses it,
		// while the two date fields near the end pass a plain number instead.
		loLabel.setStyle(java.awt.Font.BOLD);
		// Order values rise in steps of 10 through the amount fields, from 10 here to 650, and
		// then jump to 700 and 710 for the last pair. A new field needs an unused value between
		// its neighbours.
		loLabel.setOrder(10);

		loAlignment = new NumberRenderer();
		// With right alignment the digits of every amount end at the same edge, x 640, so the
		// column lines up regardless of the number's length.
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		// Adds height minus one to y on the rectangle returned by getArea. For this field that is
		// 23 + 14 - 1 = 36, and the same step is repeated in every block.
		Lo.y += Lo.height - 1;
		// Looks up the element by name under the root's "StaticElements" child. The cast throws
		// ClassCastException at build time if the child found is not a DataElement.
		loLabel.bind((DataElement)Application.getInstance().getRoot()
				.getChild("StaticElements")
				.getChild("HA3_TReinEinkommen"));
		// initialize runs only after the renderer, style, order and binding are set, and add comes
		// last. Every block keeps this order.
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugKinder : Abzug Kinder
		loLabel = new FormField();
		// Row y 39 is 16 below the first row at 23. Later rows are mostly 14 or 15 apart, and the
		// occasional larger step follows the printed form's layout.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 39, 76, 14));
		// The first field has no reference, while this one gets "R2510". Blocks that skip
		// setReference leave the field's reference as FormField itself sets it.
		loLabel.setReference("R2510");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(20);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application.getInstance().getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugKinder"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugUntPers : Abzug Unterstützungspersonen
		loLabel = new FormField();
		// y 53 is 14 below the previous row at 39. Rows on this page are placed by absolute y, not
		// computed from the previous row, so moving one row never shifts the others.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 53, 76, 14));
		loLabel.setReference("R2511");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(30);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application.getInstance().getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugUntPers"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugKinderBetreu : Abzug Kinderbetreuung
		loLabel = new FormField();
		// This row and the next both use reference "R2512", and the DB1_NAbzugKinderFremdbetreu
		// field at order 310 uses it as well, so three fields share one reference.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 67, 76, 14));
		loLabel.setReference("R2512");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(40);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application.getInstance().getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugKinderBetreu"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugKinderBetreuEigKinder : Abzug Kinderbetreuung Eigene
		// Kinder
		loLabel = new FormField();
		// y 81 leaves 14 pixels after the row at 67. The comment above this block covers two
		// source lines, but it is one field.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 81, 76, 14));
		loLabel.setReference("R2512");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(50);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugKinderBetreuEigKinder"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugInternat : Abzug Internat
		loLabel = new FormField();
		// y 96 is 15 below 81. The mix of 14 and 15 pixel steps keeps the fields on the printed
		// lines of the template.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 96, 76, 14));
		loLabel.setReference("R2513");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(60);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugInternat"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugStudenten Abzug Kinder Schüler/Studenten
		loLabel = new FormField();
		// References repeat: "R2514" is set here and again on the HA3_NAbzugBetagte row at order
		// 80, and each of the two fields is still bound to its own data element.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 110, 76, 14));
		loLabel.setReference("R2514");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(70);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugStudenten"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugBetagte : Abzug Betagte
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 124, 76, 14));
		loLabel.setReference("R2514");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(80);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugBetagte"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugDoppelVerdiener : Abzug Doppelverdiener
		loLabel = new FormField();
		// Reference "R2520" belongs to this field alone. After it the references climb through
		// R2530, R2531 and on to R2600 as the rows go down the page.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 138, 76, 14));
		loLabel.setReference("R2520");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(90);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugDoppelVerdiener"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugRenten : Abzug Renten
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 152, 76, 14));
		loLabel.setReference("R2530");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(100);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugRenten"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NBezUnterhBeitr : Bez Unterh Beitr
		loLabel = new FormField();
		// Order 110 at y 166. Order values and y positions rise together down the column, so a
		// field inserted between two rows needs both values between those rows' values.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 166, 76, 14));
		loLabel.setReference("R2531");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(110);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NBezUnterhBeitr"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NKapitalLeist : Kapital Leistung
		loLabel = new FormField();
		// Like the first field, this row sets no reference. Only style, order, renderer and
		// binding are configured for it.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 181, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(120);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NKapitalLeist"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NLotterieGewinne : Lotterie Gewinne
		loLabel = new FormField();
		// y 196 is 15 below 181. This is another row without a reference, bound to
		// HA3_NLotterieGewinne.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 196, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(130);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NLotterieGewinne"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugVersichPraem: Abzug Versicherungsprämien
		loLabel = new FormField();
		// The references resume here with "R2560" after the two rows that have none.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 210, 76, 14));
		loLabel.setReference("R2560");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(140);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugVersichPraem"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugKrankheitsKost: Abzug Krankheits/Unfallskosten
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 224, 76, 14));
		loLabel.setReference("R2565");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(150);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugKrankheitsKost"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugRentner: Abzug für Rentner
		loLabel = new FormField();
		// Reference "R2566" at y 239. This is one of the 15 pixel steps, from 224.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 239, 76, 14));
		loLabel.setReference("R2566");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(160);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugRentner"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugFreiwZuwend: Freiw Zuwendungen
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 253, 76, 14));
		loLabel.setReference("R2570");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(170);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugFreiwZuwend"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugLehrlingsEink: Abzug Lehrlingseinkommen
		loLabel = new FormField();
		// "R2580" is set on this row and also on the Aus- und Weiterbildung rows at orders 190 and
		// 350, so three fields share it.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 268, 76, 14));
		loLabel.setReference("R2580");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(180);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugLehrlingsEink"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugAusUndWeiterbildung: Abzug Aus- und Weiterbildung
		loLabel = new FormField();
		// The width is 75 here rather than 76, so with x 564 the right edge is at 639, and the
		// right-aligned amount ends one pixel left of its neighbours. The same width is used for
		// its federal counterpart at order 350.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 282, 75, 14));
		loLabel.setReference("R2580");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(190);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugAusUndWeiterbildung"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NAbzugLiegErtrag: Abzug Liegenschaftsertrag
		loLabel = new FormField();
		// y 297 comes 15 below the narrower field at 282. This row returns to width 76, so its
		// right edge is back at 640.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 297, 76, 14));
		loLabel.setReference("R2590");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(200);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NAbzugLiegErtrag"));
		loLabel.initialize();
		add(loLabel);

		// HA3_TSteuerbaresEink: Tot Steuerbares Einkommen
		loLabel = new FormField();
		// HA3_TSteuerbaresEink carries reference "R2600". It sits at y 312, the last HA3 row
		// before the two satzbestimmend and Reineinkommen rows.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 312, 76, 14));
		loLabel.setReference("R2600");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(210);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_TSteuerbaresEink"));
		loLabel.initialize();
		add(loLabel);

		// HA3_TSatzbestEink: Tot Satzbestimmendes Einkommen
		loLabel = new FormField();
		// This row has no reference, and neither does the one that follows.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 327, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(220);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_TSatzbestEink"));
		loLabel.initialize();
		add(loLabel);

		// HA3_TReinEinkommen: Total Reineinkommen
		loLabel = new FormField();
		// Binds the same HA3_TReinEinkommen element as the field at order 10, so one value is
		// drawn twice: once at y 23 and again here at y 342.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 342, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(230);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_TReinEinkommen"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NDiffVerschGesetzeB
		loLabel = new FormField();
		// The DB1_ rows start here in the same column. Of these rows only
		// DB1_NAbzugKinderFremdbetreu and DB1_NAbzugAusUndWeiterbildung set a reference.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 357, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(240);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NDiffVerschGesetzeB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NDiffFahrkostenB
		loLabel = new FormField();
		// y 371 is 14 below 357 and uses order 250. Each DB1 block repeats the HA3 pattern apart
		// from the missing reference.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 371, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(250);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NDiffFahrkostenB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NKrankheitsKostB
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 385, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(260);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NKrankheitsKostB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NFreiwZuwB
		loLabel = new FormField();
		// y 399 at order 270, bound to DB1_NFreiwZuwB. Its renderer and style match every other
		// amount field.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 399, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(270);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NFreiwZuwB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NUnterhBeitrB
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 413, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(280);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NUnterhBeitrB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NAbzugKinderB
		loLabel = new FormField();
		// y 428 is 15 below 413. The next row, at 441, is only 13 below this one, the tightest
		// step in the column.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 428, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(290);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NAbzugKinderB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NAbzugEhepaar
		loLabel = new FormField();
		// y 441 with order 300. Because y is absolute, this 13 pixel step does not shift any later
		// row.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 441, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(300);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NAbzugEhepaar"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NAbzugKinderFremdbetreu: Abzug Kinder Fremdbetreuung
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 456, 76, 14));
		// This is the only DB1 row besides order 350 that sets a reference. It shares "R2512" with
		// two HA3 rows.
		loLabel.setReference("R2512");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(310);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NAbzugKinderFremdbetreu"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NAbzugDoppelVerdB
		loLabel = new FormField();
		// y 470 follows 456 by 14. It is bound to DB1_NAbzugDoppelVerdB with no reference.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 470, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(320);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NAbzugDoppelVerdB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NAbzugRentenB
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 485, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(330);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NAbzugRentenB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NAbzugVersPraemB
		loLabel = new FormField();
		// y 499 at order 340, bound to DB1_NAbzugVersPraemB.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 499, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(340);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NAbzugVersPraemB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NAbzugAusUndWeiterbildung
		loLabel = new FormField();
		// The federal counterpart of HA3_NAbzugAusUndWeiterbildung at order 190. Both fields use
		// width 75 and reference R2580.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 513, 75, 14));
		loLabel.setReference("R2580");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(350);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NAbzugAusUndWeiterbildung"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NLiquidationsGewinn
		loLabel = new FormField();
		// y 527 returns to the full 76 width after the 75-wide row at 513.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 527, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(360);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NLiquidationsGewinn"));
		loLabel.initialize();
		add(loLabel);

		// DB1_NAbzugLiegErtrB
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 541, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(370);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_NAbzugLiegErtrB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_TSteuerbaresEinkB
		loLabel = new FormField();
		// y 557 is 16 below 541. This DB1 total row has no reference, like the rest of its group.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 557, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(380);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_TSteuerbaresEinkB"));
		loLabel.initialize();
		add(loLabel);

		// DB1_TSatzbestEinkB
		loLabel = new FormField();
		// y 572 is the last row of the income section. The next field starts at 632, a gap of 60
		// pixels.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 572, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(390);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("DB1_TSatzbestEinkB"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NBetrGebGem: Betr. Grundst/Immob
		loLabel = new FormField();
		// The HA4 rows begin at y 632. The reference is a single string containing a range,
		// "R2910-2923", passed as is, and eight consecutive rows use exactly this string.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 632, 76, 14));
		loLabel.setReference("R2910-2923");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(400);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NBetrGebGem"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NBetrGuetGem: Betr. Guethaben gemeinsam
		loLabel = new FormField();
		// y 646 is 14 below 632. This is the second of the eight rows sharing the "R2910-2923"
		// reference.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 646, 76, 14));
		loLabel.setReference("R2910-2923");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(410);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NBetrGuetGem"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NBetrGebKt: Betr. Grundst/Immob Eigentuemer
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 661, 76, 14));
		loLabel.setReference("R2910-2923");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(420);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NBetrGebKt"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NBetrGuetKt: Betr. Guthaben einzeln
		loLabel = new FormField();
		// y 675 at order 430, bound to HA4_NBetrGuetKt.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 675, 76, 14));
		loLabel.setReference("R2910-2923");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(430);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NBetrGuetKt"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NPrivGebGem: Priv Grundst/Immob
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 690, 76, 14));
		loLabel.setReference("R2910-2923");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(440);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NPrivGebGem"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NPrivGuetGem: Priv Guethaben gemeinsam
		loLabel = new FormField();
		// y 704 at order 450, again with the shared range reference.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 704, 76, 14));
		loLabel.setReference("R2910-2923");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(450);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NPrivGuetGem"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NPrivGebKt: Priv Grundst/Immob Eigentuemer
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 718, 76, 14));
		loLabel.setReference("R2910-2923");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(460);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NPrivGebKt"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NPrivGuetKt: Priv Guthaben einzeln
		loLabel = new FormField();
		// y 732 is the last of the eight rows with "R2910-2923". The next two rows share a
		// different range string.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 732, 76, 14));
		loLabel.setReference("R2910-2923");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(470);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NPrivGuetKt"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NViehhabe: Viehhabe
		loLabel = new FormField();
		// "R3010-3020" is used by this row and the HA4_NBetrInventar row below it.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 747, 76, 14));
		loLabel.setReference("R3010-3020");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(480);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NViehhabe"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NBetrInventar: Betr. Inventar
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 761, 76, 14));
		loLabel.setReference("R3010-3020");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(490);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NBetrInventar"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NKollektivGes: Kollektiv Ges
		loLabel = new FormField();
		// From here the references change with each row: R3100, R3200, R3300 and R3400.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 775, 76, 14));
		loLabel.setReference("R3100");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(500);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NKollektivGes"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NWertschriften: Wertschriften
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 790, 76, 14));
		loLabel.setReference("R3200");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(510);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NWertschriften"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NFahrzeuge: Fahrzeuge
		loLabel = new FormField();
		// y 805 is 15 below 790, bound to HA4_NFahrzeuge with reference "R3300".
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 805, 76, 14));
		loLabel.setReference("R3300");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(520);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NFahrzeuge"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NLebensVers: Lebensversicherung
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 819, 76, 14));
		loLabel.setReference("R3400");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(530);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NLebensVers"));
		loLabel.initialize();
		add(loLabel);

		// HA4_TAktiven: Tot Aktiven
		loLabel = new FormField();
		// y 848 is 29 below the row at 819, leaving a wider gap before the HA4_TAktiven total.
		// This total sets no reference.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 848, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(540);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_TAktiven"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NGeschSchulden: Geschaeftsschulden
		loLabel = new FormField();
		// y 878 is 30 below 848. The three debt rows that start here share the reference
		// "R3600-3800".
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 878, 76, 14));
		loLabel.setReference("R3600-3800");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(550);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NGeschSchulden"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NLandwSchulden: Landw Schulden
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 892, 76, 14));
		loLabel.setReference("R3600-3800");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(560);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NLandwSchulden"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NPrivSchulden: Priv Schulden
		loLabel = new FormField();
		// y 906 at order 570 is the last of the three rows using "R3600-3800".
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 906, 76, 14));
		loLabel.setReference("R3600-3800");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(570);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NPrivSchulden"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NSonderAbzug: Sonder Abzug
		loLabel = new FormField();
		// "R3900" belongs to this row only. The total that follows, at y 935, sets no reference.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 921, 76, 14));
		loLabel.setReference("R3900");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(580);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NSonderAbzug"));
		loLabel.initialize();
		add(loLabel);

		// HA4_TAbzuege: Tot Abzuege
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 935, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(590);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_TAbzuege"));
		loLabel.initialize();
		add(loLabel);

		// HA4_TSteuerbaresVermoegen: Tot steuerbares Vermoegen
		loLabel = new FormField();
		// y 950, order 600. Like the other HA4 totals, this row has no reference.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 950, 76, 14));
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(600);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_TSteuerbaresVermoegen"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NVermoegenCH: Vermoegen Inland
		loLabel = new FormField();
		// "R4200-4300" is shared by this row and the HA4_NVermoegenAusland row below it.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 965, 76, 14));
		loLabel.setReference("R4200-4300");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(610);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NVermoegenCH"));
		loLabel.initialize();
		add(loLabel);

		// HA4_NVermoegenAusland: Vermoegen Ausland
		loLabel = new FormField();
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 979, 76, 14));
		loLabel.setReference("R4200-4300");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(620);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_NVermoegenAusland"));
		loLabel.initialize();
		add(loLabel);

		// HA4_TSatzbestVermoegen: Tot Satzbestimmendes Vermoegen
		loLabel = new FormField();
		// y 993 at order 630 is the last wealth row before the capital payment rows at 1022.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 993, 76, 14));
		loLabel.setReference("R4400");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(630);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA4_TSatzbestVermoegen"));
		loLabel.initialize();
		add(loLabel);

		// HA3_DKapitalLeistZahl: Datum Kapital Leistung
		loLabel = new FormField();
		// The date fields sit left of the amount column: x 440 with width 70 ends at 510, leaving
		// 54 pixels before the amounts start at 564.
		loLabel.setArea(new java.awt.Rectangle(440, 1022, 70, 14));
		// All four fields below use the reference "Kap", so each date and the amount on its row
		// share one reference.
		loLabel.setReference("Kap");
		// The style is passed as the number 256 rather than a Font constant. The second date field
		// at order 700 uses the same value.
		loLabel.setStyle(256);
		loLabel.setOrder(640);
		// DateRenderer is used without setting an alignment, unlike the NumberRenderer fields,
		// which are all set to right alignment.
		loLabel.setRenderer(new DateRenderer());

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_DKapitalLeistZahl"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NKapitalLeistung: Kapital Leistung Zahl
		loLabel = new FormField();
		// This field shares y 1022 with the date field just above it, so the date and its amount
		// appear on one row.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 1022, 76, 14));
		loLabel.setReference("Kap");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(650);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NKapitalLeistung"));
		loLabel.initialize();
		add(loLabel);

		// HA3_DKapitalLeistZahlEhep: Datum Kapital Leistung
		loLabel = new FormField();
		// y 1037 is 15 below 1022. This row holds the second pair, a date and an amount, bound to
		// the Ehep elements.
		loLabel.setArea(new java.awt.Rectangle(440, 1037, 70, 14));
		loLabel.setReference("Kap");
		loLabel.setStyle(256);
		// Order jumps from 650 to 700 here, leaving values 660 to 690 unused between the two
		// pairs.
		loLabel.setOrder(700);
		loLabel.setRenderer(new DateRenderer());

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_DKapitalLeistZahlEhep"));
		loLabel.initialize();
		add(loLabel);

		// HA3_NKapitalLeistungEhep: Kapital Leistung Zahl
		loLabel = new FormField();
		// The amount for the second pair reuses x 564 and width 76, so it lines up with the rest
		// of the amount column.
		loLabel.setArea(new java.awt.Rectangle(23 + 541, 1037, 76, 14));
		loLabel.setReference("Kap");
		loLabel.setStyle(java.awt.Font.BOLD);
		loLabel.setOrder(710);

		loAlignment = new NumberRenderer();
		loAlignment.setHorizontalAlignment(SwingConstants.RIGHT);
		loLabel.setRenderer(loAlignment);

		Lo = loLabel.getArea();
		Lo.y += Lo.height - 1;
		loLabel.bind((DataElement)Application
				.getInstance()
				.getRoot()
				.getChild("StaticElements")
				.getChild("HA3_NKapitalLeistungEhep"));
		loLabel.initialize();
		add(loLabel);

		// Called only after every field has been added, so the superclass's step sees the complete
		// set of fields built above.
		super.buildComponents();
	}

}
