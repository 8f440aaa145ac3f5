/*
 * Lays out one printed form page holding a fixed table of fifteen rows. The rows are read from the
 * data table StaticElements/WA2_TblLotterieBargewinn, with static heading labels above the table
 * and two total fields below it. addBackgroundPdfs registers the PDF resources used behind the
 * page. buildComponents creates every PageComponent by hand at absolute coordinates, and each
 * block follows the same steps: set bounds and sequence, attach a content element, set or clear
 * its DataElement, call complete() and add it to the page. Every DataElement bound here is fetched
 * from AppContext's data root; the Session is only passed on to AbstractFormPage.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.Session;
import ch.talterio.jastine.print.layout.fields.CodeField;
import ch.talterio.jastine.print.layout.fields.DateField;
import ch.talterio.jastine.print.layout.fields.LineElement;
import ch.talterio.jastine.print.layout.fields.PageComponent;
import ch.talterio.jastine.print.layout.fields.TableIcon;
import ch.talterio.jastine.print.layout.fields.TableIndicator;
import ch.talterio.jastine.print.layout.fields.TextLabel;
import ch.talterio.jastine.print.layout.fields.ValueField;

/**
 * Every component on the page gets literal coordinates in buildComponents, and no loop computes
 * any position. Moving a column therefore means editing its x in the header label, in each of the
 * fifteen row cells and, where it applies, in the footer. Spielart's x 433 is shared by the total
 * label and the footer line, and the two amount columns' x 561 and 638 are shared by the two
 * totals. The class declares no fields. What it sets up lives in the components passed to add and
 * in the background PDFs registered with the base class.
 */
public class LotteryWinningsPage extends AbstractFormPage {

	/**
	 * Passes the session and index straight to AbstractFormPage and does nothing else. Building
	 * the page's content is left to buildComponents, which this constructor does not call. aIndex
	 * is a boxed Integer, so a null value reaches the base constructor unchanged.
	 */
	public LotteryWinningsPage(Session session, Integer aIndex) {
		super(session, aIndex);

	}

	/**
	 * Registers the PDF resources for this page's background. One is set with setBackgroundPdf and
	 * a second, Header_Layered.pdf, is added with addBackgroundPdf. Both names go through
	 * findResource, so both files have to be found wherever that base-class lookup searches.
	 */
	@Override
	public void addBackgroundPdfs() {
		// The resource name is held in a local string, which the null check below then tests
		// before it is resolved.
		String lAttachMailing = "WAXd.pdf";
		if (lAttachMailing != null) {
			// The resolved resource goes to the setter here, while the header file further down
			// goes to the adding method instead.
			setBackgroundPdf(findResource(lAttachMailing));
		}
		else {
			super.addBackgroundPdfs();
		}
		// Runs after the if/else on both paths, so Header_Layered.pdf is added in every case, and
		// only after the setter call above has run.
		addBackgroundPdf(findResource("Header_Layered.pdf"));
	}

	/**
	 * Builds the whole page in one pass and in a fixed source order. First come the heading and
	 * subtitle, then two lines of column captions, the table indicator and a separator line, then
	 * fifteen rows of six bound cells each, and last the footer label, icon, line and two totals.
	 * Each component is finished and added before the next one is created, so the order of add
	 * calls follows the order of the blocks. The sequence values rise along the same order.
	 */
	@Override
	public void buildComponents() {
		// initialize() runs before any component is created or added. The base-class call at the
		// end of the method is the matching last step, so new components belong between these two
		// calls.
		initialize();
		
		//HEADER
		PageComponent cmpHead = new PageComponent();
		// The heading starts at x 51, the left edge it shares with the subtitle, the first table
		// column and every Gewinndatum cell. It spans 275 units to x 326, and its height of 25 is
		// the tallest of any text box on the page.
		cmpHead.setBounds(new Rectangle(51, 155, 275, 25));
		// Only the heading sets both a font size and a font style. The subtitle sets size 12 and
		// no style, and every table label, cell and total keeps the component defaults.
		cmpHead.setFontSize(14);
		cmpHead.setFontStyle(1);
		// Sequence values start at 10 here and rise by 10 for each component in the order the
		// blocks appear, up to 1100 on the last total. Steps of 10 leave nine unused values
		// between neighbours, so a component added later can take a number in a gap without
		// renumbering the others.
		cmpHead.setSequence(10);

		// Static text is carried by a TextLabel, while the table cells further down use DateField,
		// ValueField or CodeField content instead.
		TextLabel wsData1 = new TextLabel();
		// The string goes to the TextLabel exactly as written here. Every static text on the page
		// (heading, subtitle, column captions and the total label) is set the same way, with an
		// underscore-prefixed string and no DataElement.
		wsData1.setText("_WVB_Title");
		cmpHead.setContent(wsData1);

		// Each block ends with the same three steps: fetch the bounds, move their y to y + height
		// - 1, then set the DataElement. For the heading this gives 155 + 25 - 1 = 179, the last
		// unit row still inside its 25-unit-high box.
		Rectangle lParDH = cmpHead.getBounds();
		lParDH.y += lParDH.height-1;
		// Static labels get an explicit null DataElement instead of skipping the call, so every
		// component passes through setDataElement before complete(), bound or not. The cast only
		// gives the null literal the DataElement type.
		cmpHead.setDataElement((DataElement) null);
		// complete() is called after content, bounds, sequence and data element are all set, and
		// before add. Every block in this method keeps that order, so a new component should be
		// fully configured before its complete() runs.
		cmpHead.complete();
		// The heading is the first component added; every block below follows in source order.
		add(cmpHead);

		PageComponent cmpSubTitle = new PageComponent();
		// The subtitle sits at y 195, 16 units below the heading's last row at 179, in the same
		// 275-unit width at x 51. Its height of 19 matches every table label and cell below.
		cmpSubTitle.setBounds(new Rectangle(51, 195, 275, 19));
		cmpSubTitle.setFontSize(12);
		// Size 12 with no setFontStyle call, unlike the heading's size 14 with style 1.
		cmpSubTitle.setSequence(20);

		TextLabel wsSubTitle = new TextLabel();
		wsSubTitle.setText("_WVB");
		// Like the heading, the subtitle has no bound data; its only content is the fixed string
		// set on the label.
		cmpSubTitle.setContent(wsSubTitle);

		Rectangle lParSubTitle = cmpSubTitle.getBounds();
		// For the subtitle the adjusted y is 195 + 19 - 1 = 213.
		lParSubTitle.y += lParSubTitle.height-1;
		cmpSubTitle.setDataElement((DataElement) null);
		cmpSubTitle.complete();
		add(cmpSubTitle);

		//TABLE HEADER
		PageComponent cmpTblGewinndatum = new PageComponent();
		// Header labels use the same x and width as the data column below them, giving six columns
		// with gaps of 3 or 4 units. 51 width 72 reaches 123, 126 width 201 reaches 327, 331 width
		// 99 reaches 430, 433 width 125 reaches 558, 561 width 74 reaches 635 and 638 width 74
		// reaches 712. A width change here needs the same change in the column's fifteen row cells
		// and, for the last two, in the totals.
		cmpTblGewinndatum.setBounds(new Rectangle(51, 225, 72, 19));
		cmpTblGewinndatum.setSequence(30);

		TextLabel wsTblGewinndatum = new TextLabel();
		// Every column caption sets horizontal alignment 2. Among the data cells only the two
		// amount columns set an alignment, and they use 4, so a caption and the amounts under it
		// carry different alignment values.
		wsTblGewinndatum.setHorizontalAlignment(2);
		// This column's caption is split over two labels: _WVB_Gewinndatum_1 here at y 225, and
		// _WVB_Gewinndatum_2 in the second caption line at y 243.
		wsTblGewinndatum.setText("_WVB_Gewinndatum_1");
		cmpTblGewinndatum.setContent(wsTblGewinndatum);

		Rectangle lParTblGewinndatum = cmpTblGewinndatum.getBounds();
		lParTblGewinndatum.y += lParTblGewinndatum.height-1;
		cmpTblGewinndatum.setDataElement((DataElement) null);
		cmpTblGewinndatum.complete();
		add(cmpTblGewinndatum);

		PageComponent cmpTblVerkaufsstelle = new PageComponent();
		// The widest column, 201 units from x 126. Its data cells bind WA2_ColCVerkaufsstelle
		// through a ValueField with no alignment set.
		cmpTblVerkaufsstelle.setBounds(new Rectangle(126, 225, 201, 19));
		cmpTblVerkaufsstelle.setSequence(40);

		TextLabel wsTblVerkaufsstelle = new TextLabel();
		wsTblVerkaufsstelle.setHorizontalAlignment(2);
		wsTblVerkaufsstelle.setText("_WVB_Verkaufsstelle1");
		cmpTblVerkaufsstelle.setContent(wsTblVerkaufsstelle);

		Rectangle lParTblVerkaufsstelle = cmpTblVerkaufsstelle.getBounds();
		lParTblVerkaufsstelle.y += lParTblVerkaufsstelle.height-1;
		cmpTblVerkaufsstelle.setDataElement((DataElement) null);
		cmpTblVerkaufsstelle.complete();
		add(cmpTblVerkaufsstelle);

		PageComponent cmpTblGewinnNr = new PageComponent();
		// Data cells below this caption bind WA2_ColCGewinnNr, also through a ValueField with no
		// alignment set.
		cmpTblGewinnNr.setBounds(new Rectangle(331, 225, 99, 19));
		cmpTblGewinnNr.setSequence(50);

		TextLabel wsTblGewinnNr = new TextLabel();
		wsTblGewinnNr.setHorizontalAlignment(2);
		wsTblGewinnNr.setText("_WVB_GewinnNr");
		cmpTblGewinnNr.setContent(wsTblGewinnNr);

		Rectangle lParTblGewinnNr = cmpTblGewinnNr.getBounds();
		lParTblGewinnNr.y += lParTblGewinnNr.height-1;
		cmpTblGewinnNr.setDataElement((DataElement) null);
		cmpTblGewinnNr.complete();
		add(cmpTblGewinnNr);

		PageComponent cmpTblSpielart = new PageComponent();
		// Spans x 433 to 558. The footer's total label reuses the same x and width, and the footer
		// line starts at the same x.
		cmpTblSpielart.setBounds(new Rectangle(433, 225, 125, 19));
		cmpTblSpielart.setSequence(60);

		TextLabel wsTblSpielart = new TextLabel();
		wsTblSpielart.setHorizontalAlignment(2);
		wsTblSpielart.setText("_WVB_Spielart");
		cmpTblSpielart.setContent(wsTblSpielart);

		Rectangle lParTblSpielart = cmpTblSpielart.getBounds();
		lParTblSpielart.y += lParTblSpielart.height-1;
		cmpTblSpielart.setDataElement((DataElement) null);
		cmpTblSpielart.complete();
		add(cmpTblSpielart);

		PageComponent cmpTblGewinnVst = new PageComponent();
		// The first of the two amount columns. Its cells bind WA2_ColNGewinnMitVST, and the footer
		// total at the same x binds WAX1_TLotterieGewinneMitVST.
		cmpTblGewinnVst.setBounds(new Rectangle(561, 225, 74, 19));
		cmpTblGewinnVst.setSequence(70);

		TextLabel wsTblGewinnVst = new TextLabel();
		wsTblGewinnVst.setHorizontalAlignment(2);
		wsTblGewinnVst.setText("_WVB_GewinnVST1");
		cmpTblGewinnVst.setContent(wsTblGewinnVst);

		Rectangle lParTblGewinnVst = cmpTblGewinnVst.getBounds();
		lParTblGewinnVst.y += lParTblGewinnVst.height-1;
		cmpTblGewinnVst.setDataElement((DataElement) null);
		cmpTblGewinnVst.complete();
		add(cmpTblGewinnVst);

		PageComponent cmpTblBetrag1 = new PageComponent();
		// The last column, reaching 712, which is the same right edge as the table line and the
		// footer line. Its cells bind WA2_ColNVerrechnungsSteuer.
		cmpTblBetrag1.setBounds(new Rectangle(638, 225, 74, 19));
		cmpTblBetrag1.setSequence(80);

		TextLabel wsTblBetrag1 = new TextLabel();
		wsTblBetrag1.setHorizontalAlignment(2);
		wsTblBetrag1.setText("_WVB_Betrag1");
		cmpTblBetrag1.setContent(wsTblBetrag1);

		Rectangle lParTblBetrag1 = cmpTblBetrag1.getBounds();
		lParTblBetrag1.y += lParTblBetrag1.height-1;
		cmpTblBetrag1.setDataElement((DataElement) null);
		cmpTblBetrag1.complete();
		add(cmpTblBetrag1);

		PageComponent cmpTblGewinndatum2 = new PageComponent();
		// Starts the second caption line at y 243, which equals 225 + 19 - 1, so it begins on the
		// last unit row of the first line's boxes. Only three columns carry a second caption: the
		// date column and the two amount columns. The three columns between them have nothing at
		// this height.
		cmpTblGewinndatum2.setBounds(new Rectangle(51, 243, 72, 19));
		cmpTblGewinndatum2.setSequence(90);

		TextLabel wsTblGewinndatum2 = new TextLabel();
		wsTblGewinndatum2.setHorizontalAlignment(2);
		wsTblGewinndatum2.setText("_WVB_Gewinndatum_2");
		cmpTblGewinndatum2.setContent(wsTblGewinndatum2);

		Rectangle lParTblGewinndatum2 = cmpTblGewinndatum2.getBounds();
		lParTblGewinndatum2.y += lParTblGewinndatum2.height-1;
		cmpTblGewinndatum2.setDataElement((DataElement) null);
		cmpTblGewinndatum2.complete();
		add(cmpTblGewinndatum2);

		PageComponent cmpTblGewinnVst2 = new PageComponent();
		// Continues the GewinnVst caption under its first-line label, at the same x 561 and width
		// 74.
		cmpTblGewinnVst2.setBounds(new Rectangle(561, 243, 74, 19));
		cmpTblGewinnVst2.setSequence(100);

		TextLabel wsTblGewinnVst2 = new TextLabel();
		wsTblGewinnVst2.setHorizontalAlignment(2);
		wsTblGewinnVst2.setText("_WVB_GewinnVST2");
		cmpTblGewinnVst2.setContent(wsTblGewinnVst2);

		Rectangle lParTblGewinnVst2 = cmpTblGewinnVst2.getBounds();
		lParTblGewinnVst2.y += lParTblGewinnVst2.height-1;
		cmpTblGewinnVst2.setDataElement((DataElement) null);
		cmpTblGewinnVst2.complete();
		add(cmpTblGewinnVst2);

		PageComponent cmpTblBetrag2 = new PageComponent();
		// Continues the Betrag caption at x 638. After this block the sequence moves on to 120 for
		// the table indicator.
		cmpTblBetrag2.setBounds(new Rectangle(638, 243, 74, 19));
		cmpTblBetrag2.setSequence(110);

		TextLabel wsTblBetrag2 = new TextLabel();
		wsTblBetrag2.setHorizontalAlignment(2);
		wsTblBetrag2.setText("_WVB_Betrag2");
		cmpTblBetrag2.setContent(wsTblBetrag2);

		Rectangle lParTblBetrag2 = cmpTblBetrag2.getBounds();
		lParTblBetrag2.y += lParTblBetrag2.height-1;
		cmpTblBetrag2.setDataElement((DataElement) null);
		cmpTblBetrag2.complete();
		add(cmpTblBetrag2);

		//TABLE
		PageComponent cmpTblLotterie = new PageComponent();
		// The TableIndicator sits in a 16-unit strip at x 718, right of the last column's edge at
		// 712. It runs from y 269 to 269 + 326 = 595, which covers the fifteen rows: row 1 starts
		// at 267 and row 15 ends at 575 + 19 = 594.
		cmpTblLotterie.setBounds(new Rectangle(718, 269, 16, 326));
		cmpTblLotterie.setSequence(120);

		
		// The indicator is handed the table itself, not a row or a cell, together with an offset
		// and a row count.
		TableIndicator tblLotterie = new TableIndicator();
		tblLotterie.setOffset(-3);
		// The row count of 15 matches the fifteen row blocks built below, which read table indices
		// 0 through 14. Adding or removing a row block also means changing this count and the
		// indicator's height so that they still agree.
		tblLotterie.setRowCount(15);
		
		// The table is looked up by a fixed path from the application-wide data root, not from the
		// Session. The cast throws ClassCastException if the element found there is not a
		// DataTable. The same path string is repeated verbatim in every row cell and in the
		// TableIcon below, so renaming the table key means editing every copy.
		DataTable lLotterieGewinnVerechnungsTbl = (DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn");
		// Only the indicator and the icon receive the DataTable object; the row cells receive
		// single column elements of individual rows.
		tblLotterie.setTable(lLotterieGewinnVerechnungsTbl);
		cmpTblLotterie.setContent(tblLotterie);

		Rectangle lParTblLotterie = cmpTblLotterie.getBounds();
		lParTblLotterie.y += lParTblLotterie.height-1;
		// The indicator's own DataElement is null; its link to the data goes through setTable, not
		// through setDataElement.
		cmpTblLotterie.setDataElement((DataElement) null);
		cmpTblLotterie.complete();
		add(cmpTblLotterie);	
		
		PageComponent cmpTblRowGewinndatum = new PageComponent();
		cmpTblRowGewinndatum.setBounds(new Rectangle(51, 267, 72, 19));
		// Row cells differ from the caption labels in two ways: setDataBound(true) is set, and
		// setDataElement receives a real column element instead of null. Every row cell below does
		// both.
		cmpTblRowGewinndatum.setDataBound(true);
		cmpTblRowGewinndatum.setSequence(130);

		// The Gewinndatum column is the only one using a DateField. The other row cells use
		// ValueField or, for Spielart, CodeField.
		DateField wsTblRowGewinndatum = new DateField();
		cmpTblRowGewinndatum.setContent(wsTblRowGewinndatum);

		Rectangle lParTblRowGewinndatum = cmpTblRowGewinndatum.getBounds();
		// For this cell the adjusted y is 267 + 19 - 1 = 285, the last unit row of the first data
		// row.
		lParTblRowGewinndatum.y += lParTblRowGewinndatum.height-1;		
		// Binds table row index 0 to the first visual row. The path runs from the data root
		// through StaticElements and WA2_TblLotterieBargewinn, then getRowAt(0) and the column
		// WA2_ColDGewinn. The lookup runs while buildComponents executes, so the table must be
		// reachable at that path by then; a null table would fail on the getRowAt call. Visual row
		// k always reads index k - 1, so row 15 reads index 14.
		cmpTblRowGewinndatum.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum.complete();
		add(cmpTblRowGewinndatum);

		PageComponent cmpTblLine = new PageComponent();
		// A LineElement one unit high at y 263, between the second caption line, which ends on
		// 261, and the first data row at 267. It runs from x 53 to 53 + 659 = 712, two units in
		// from the table's left edge at 51 and flush with the last column's right edge.
		cmpTblLine.setBounds(new Rectangle(53, 263, 659, 1));
		// The line takes sequence 140 in the middle of row 1's cells. That is why row 1 runs 130,
		// then 150 through 190, while every later row uses six consecutive steps of 10.
		cmpTblLine.setSequence(140);
		cmpTblLine.setContent(new LineElement());

		Rectangle lParTblLine = cmpTblLine.getBounds();
		// The same y + height - 1 step as elsewhere; with height 1 it gives 263 + 1 - 1 = 263.
		lParTblLine.y += lParTblLine.height - 1;		
		cmpTblLine.setDataElement((DataElement) null);
		cmpTblLine.complete();
		add(cmpTblLine);
		
		PageComponent cmpTblRowVerkaufsstelle = new PageComponent();
		cmpTblRowVerkaufsstelle.setBounds(new Rectangle(126, 267, 201, 19));
		cmpTblRowVerkaufsstelle.setDataBound(true);
		cmpTblRowVerkaufsstelle.setSequence(150);

		// Verkaufsstelle cells use a ValueField with no alignment call, unlike the two amount
		// columns.
		ValueField wsTblRowVerkaufsstelle = new ValueField();
		cmpTblRowVerkaufsstelle.setContent(wsTblRowVerkaufsstelle);

		Rectangle lParTblRowVerkaufsstelle = cmpTblRowVerkaufsstelle.getBounds();
		lParTblRowVerkaufsstelle.y += lParTblRowVerkaufsstelle.height-1;		
		cmpTblRowVerkaufsstelle.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle.complete();
		add(cmpTblRowVerkaufsstelle);

		PageComponent cmpTblRowGewinnNr = new PageComponent();
		cmpTblRowGewinnNr.setBounds(new Rectangle(331, 267, 99, 19));
		cmpTblRowGewinnNr.setDataBound(true);
		cmpTblRowGewinnNr.setSequence(160);

		// GewinnNr is held in a ValueField, not a CodeField or DateField, and this cell reads the
		// WA2_ColCGewinnNr element of row 0.
		ValueField wsTblRowGewinnNr = new ValueField();
		cmpTblRowGewinnNr.setContent(wsTblRowGewinnNr);

		Rectangle lParTblRowGewinnNr = cmpTblRowGewinnNr.getBounds();
		lParTblRowGewinnNr.y += lParTblRowGewinnNr.height-1;		
		cmpTblRowGewinnNr.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr.complete();
		add(cmpTblRowGewinnNr);
		
		PageComponent cmpTblRowSpielart = new PageComponent();
		cmpTblRowSpielart.setBounds(new Rectangle(433, 267, 125, 19));
		cmpTblRowSpielart.setDataBound(true);
		cmpTblRowSpielart.setSequence(170);

		// Spielart is the only column rendered through a CodeField; its cells bind
		// WA2_ColNSpielart.
		CodeField wsTblRowSpielart = new CodeField();
		cmpTblRowSpielart.setContent(wsTblRowSpielart);

		Rectangle lParTblRowSpielart = cmpTblRowSpielart.getBounds();
		lParTblRowSpielart.y += lParTblRowSpielart.height-1;		
		cmpTblRowSpielart.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart.complete();
		add(cmpTblRowSpielart);
		
		PageComponent cmpTblRowGewinnVst = new PageComponent();
		cmpTblRowGewinnVst.setBounds(new Rectangle(561, 267, 74, 19));
		cmpTblRowGewinnVst.setDataBound(true);
		cmpTblRowGewinnVst.setSequence(180);

		ValueField wsTblRowGewinnVst = new ValueField();
		// Alignment 4 is set only on the two amount columns' data cells and on the two footer
		// totals. Every other data cell keeps the default of its field type.
		wsTblRowGewinnVst.setHorizontalAlignment(4);
		cmpTblRowGewinnVst.setContent(wsTblRowGewinnVst);

		Rectangle lParTblRowGewinnVst = cmpTblRowGewinnVst.getBounds();
		lParTblRowGewinnVst.y += lParTblRowGewinnVst.height-1;		
		// GewinnVst cells bind WA2_ColNGewinnMitVST, the per-row counterpart of the footer total
		// bound to WAX1_TLotterieGewinneMitVST.
		cmpTblRowGewinnVst.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst.complete();
		add(cmpTblRowGewinnVst);

		PageComponent cmpTblRowBetrag1 = new PageComponent();
		cmpTblRowBetrag1.setBounds(new Rectangle(638, 267, 74, 19));
		cmpTblRowBetrag1.setDataBound(true);
		cmpTblRowBetrag1.setSequence(190);

		ValueField wsTblRowBetrag1 = new ValueField();
		wsTblRowBetrag1.setHorizontalAlignment(4);
		cmpTblRowBetrag1.setContent(wsTblRowBetrag1);

		Rectangle lParTblRowBetrag1 = cmpTblRowBetrag1.getBounds();
		lParTblRowBetrag1.y += lParTblRowBetrag1.height-1;		
		// Betrag cells bind WA2_ColNVerrechnungsSteuer. The footer total in this column reads
		// WAX1_TLotterieVerechnungssteuer, and nothing in this method adds up these fifteen cells.
		cmpTblRowBetrag1.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(0).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag1.complete();
		add(cmpTblRowBetrag1);		
		
		PageComponent cmpTblRowGewinndatum2 = new PageComponent();
		// Row 2 starts at y 289, 22 below row 1's 267: 19 units of cell height plus a 3-unit gap.
		// Every later row adds the same 22, so row k sits at 267 + 22 × (k - 1); row 15, for
		// example, sits at 267 + 308 = 575.
		cmpTblRowGewinndatum2.setBounds(new Rectangle(51, 289, 72, 19));
		cmpTblRowGewinndatum2.setDataBound(true);
		// From row 2 onward each row takes six sequence values. The date cell gets 200 + 60 × (k -
		// 2), then each following column adds 10, so row 3's date cell has 260 and its Betrag cell
		// 310.
		cmpTblRowGewinndatum2.setSequence(200);

		DateField wsTblRowGewinndatum2 = new DateField();
		cmpTblRowGewinndatum2.setContent(wsTblRowGewinndatum2);

		Rectangle lParTblRowGewinndatum2 = cmpTblRowGewinndatum2.getBounds();
		lParTblRowGewinndatum2.y += lParTblRowGewinndatum2.height-1;		
		// Index 1, one more than row 1. The row index, the y position and the sequence block have
		// to change together when rows are added or reordered.
		cmpTblRowGewinndatum2.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(1).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum2.complete();
		add(cmpTblRowGewinndatum2);
		
		PageComponent cmpTblRowVerkaufsstelle2 = new PageComponent();
		cmpTblRowVerkaufsstelle2.setBounds(new Rectangle(126, 289, 201, 19));
		cmpTblRowVerkaufsstelle2.setDataBound(true);
		cmpTblRowVerkaufsstelle2.setSequence(210);

		ValueField wsTblRowVerkaufsstelle2 = new ValueField();
		cmpTblRowVerkaufsstelle2.setContent(wsTblRowVerkaufsstelle2);

		Rectangle lParTblRowVerkaufsstelle2 = cmpTblRowVerkaufsstelle2.getBounds();
		lParTblRowVerkaufsstelle2.y += lParTblRowVerkaufsstelle2.height-1;		
		cmpTblRowVerkaufsstelle2.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(1).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle2.complete();
		add(cmpTblRowVerkaufsstelle2);
		
		PageComponent cmpTblRowGewinnNr2 = new PageComponent();
		cmpTblRowGewinnNr2.setBounds(new Rectangle(331, 289, 99, 19));
		cmpTblRowGewinnNr2.setDataBound(true);
		cmpTblRowGewinnNr2.setSequence(220);

		ValueField wsTblRowGewinnNr2 = new ValueField();
		cmpTblRowGewinnNr2.setContent(wsTblRowGewinnNr2);

		Rectangle lParTblRowGewinnNr2 = cmpTblRowGewinnNr2.getBounds();
		lParTblRowGewinnNr2.y += lParTblRowGewinnNr2.height-1;		
		cmpTblRowGewinnNr2.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(1).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr2.complete();
		add(cmpTblRowGewinnNr2);
		
		PageComponent cmpTblRowSpielart2 = new PageComponent();
		cmpTblRowSpielart2.setBounds(new Rectangle(433, 289, 125, 19));
		cmpTblRowSpielart2.setDataBound(true);
		cmpTblRowSpielart2.setSequence(230);

		CodeField wsTblRowSpielart2 = new CodeField();
		cmpTblRowSpielart2.setContent(wsTblRowSpielart2);

		Rectangle lParTblRowSpielart2 = cmpTblRowSpielart2.getBounds();
		lParTblRowSpielart2.y += lParTblRowSpielart2.height-1;		
		cmpTblRowSpielart2.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(1).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart2.complete();
		add(cmpTblRowSpielart2);
		
		PageComponent cmpTblRowGewinnVst2 = new PageComponent();
		cmpTblRowGewinnVst2.setBounds(new Rectangle(561, 289, 74, 19));
		cmpTblRowGewinnVst2.setDataBound(true);
		cmpTblRowGewinnVst2.setSequence(240);

		ValueField wsTblRowGewinnVst2 = new ValueField();
		wsTblRowGewinnVst2.setHorizontalAlignment(4);
		cmpTblRowGewinnVst2.setContent(wsTblRowGewinnVst2);

		Rectangle lParTblRowGewinnVst2 = cmpTblRowGewinnVst2.getBounds();
		lParTblRowGewinnVst2.y += lParTblRowGewinnVst2.height-1;		
		cmpTblRowGewinnVst2.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(1).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst2.complete();
		add(cmpTblRowGewinnVst2);
		
		PageComponent cmpTblRowBetrag2 = new PageComponent();
		cmpTblRowBetrag2.setBounds(new Rectangle(638, 289, 74, 19));
		cmpTblRowBetrag2.setDataBound(true);
		cmpTblRowBetrag2.setSequence(250);

		ValueField wsTblRowBetrag2 = new ValueField();
		wsTblRowBetrag2.setHorizontalAlignment(4);
		cmpTblRowBetrag2.setContent(wsTblRowBetrag2);

		Rectangle lParTblRowBetrag2 = cmpTblRowBetrag2.getBounds();
		lParTblRowBetrag2.y += lParTblRowBetrag2.height-1;		
		cmpTblRowBetrag2.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(1).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag2.complete();
		add(cmpTblRowBetrag2);	
		
		PageComponent cmpTblRowGewinndatum3 = new PageComponent();
		// Row 3 sits at y 311 = 267 + 22 × 2, reads table index 2 and takes sequences 260 to 310.
		// Its column x values and widths are the same as in every other row.
		cmpTblRowGewinndatum3.setBounds(new Rectangle(51, 311, 72, 19));
		cmpTblRowGewinndatum3.setDataBound(true);
		cmpTblRowGewinndatum3.setSequence(260);

		DateField wsTblRowGewinndatum3 = new DateField();
		cmpTblRowGewinndatum3.setContent(wsTblRowGewinndatum3);

		Rectangle lParTblRowGewinndatum3 = cmpTblRowGewinndatum3.getBounds();
		lParTblRowGewinndatum3.y += lParTblRowGewinndatum3.height-1;		
		// Each cell repeats the full lookup from AppContext.getInstance() instead of reusing
		// lLotterieGewinnVerechnungsTbl from the indicator block. Each cell therefore gets
		// whatever the path holds at the moment its own line runs.
		cmpTblRowGewinndatum3.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(2).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum3.complete();
		add(cmpTblRowGewinndatum3);
		
		PageComponent cmpTblRowVerkaufsstelle3 = new PageComponent();
		cmpTblRowVerkaufsstelle3.setBounds(new Rectangle(126, 311, 201, 19));
		cmpTblRowVerkaufsstelle3.setDataBound(true);
		cmpTblRowVerkaufsstelle3.setSequence(270);

		ValueField wsTblRowVerkaufsstelle3 = new ValueField();
		cmpTblRowVerkaufsstelle3.setContent(wsTblRowVerkaufsstelle3);

		Rectangle lParTblRowVerkaufsstelle3 = cmpTblRowVerkaufsstelle3.getBounds();
		lParTblRowVerkaufsstelle3.y += lParTblRowVerkaufsstelle3.height-1;		
		cmpTblRowVerkaufsstelle3.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(2).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle3.complete();
		add(cmpTblRowVerkaufsstelle3);
		
		PageComponent cmpTblRowGewinnNr3 = new PageComponent();
		cmpTblRowGewinnNr3.setBounds(new Rectangle(331, 311, 99, 19));
		cmpTblRowGewinnNr3.setDataBound(true);
		cmpTblRowGewinnNr3.setSequence(280);

		ValueField wsTblRowGewinnNr3 = new ValueField();
		cmpTblRowGewinnNr3.setContent(wsTblRowGewinnNr3);

		Rectangle lParTblRowGewinnNr3 = cmpTblRowGewinnNr3.getBounds();
		lParTblRowGewinnNr3.y += lParTblRowGewinnNr3.height-1;		
		cmpTblRowGewinnNr3.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(2).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr3.complete();
		add(cmpTblRowGewinnNr3);
		
		PageComponent cmpTblRowSpielart3 = new PageComponent();
		cmpTblRowSpielart3.setBounds(new Rectangle(433, 311, 125, 19));
		cmpTblRowSpielart3.setDataBound(true);
		cmpTblRowSpielart3.setSequence(290);

		CodeField wsTblRowSpielart3 = new CodeField();
		cmpTblRowSpielart3.setContent(wsTblRowSpielart3);

		Rectangle lParTblRowSpielart3 = cmpTblRowSpielart3.getBounds();
		lParTblRowSpielart3.y += lParTblRowSpielart3.height-1;		
		cmpTblRowSpielart3.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(2).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart3.complete();
		add(cmpTblRowSpielart3);
		
		PageComponent cmpTblRowGewinnVst3 = new PageComponent();
		cmpTblRowGewinnVst3.setBounds(new Rectangle(561, 311, 74, 19));
		cmpTblRowGewinnVst3.setDataBound(true);
		cmpTblRowGewinnVst3.setSequence(300);

		ValueField wsTblRowGewinnVst3 = new ValueField();
		wsTblRowGewinnVst3.setHorizontalAlignment(4);
		cmpTblRowGewinnVst3.setContent(wsTblRowGewinnVst3);

		Rectangle lParTblRowGewinnVst3 = cmpTblRowGewinnVst3.getBounds();
		lParTblRowGewinnVst3.y += lParTblRowGewinnVst3.height-1;		
		cmpTblRowGewinnVst3.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(2).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst3.complete();
		add(cmpTblRowGewinnVst3);
		
		PageComponent cmpTblRowBetrag3 = new PageComponent();
		cmpTblRowBetrag3.setBounds(new Rectangle(638, 311, 74, 19));
		cmpTblRowBetrag3.setDataBound(true);
		cmpTblRowBetrag3.setSequence(310);

		ValueField wsTblRowBetrag3 = new ValueField();
		wsTblRowBetrag3.setHorizontalAlignment(4);
		cmpTblRowBetrag3.setContent(wsTblRowBetrag3);

		Rectangle lParTblRowBetrag3 = cmpTblRowBetrag3.getBounds();
		lParTblRowBetrag3.y += lParTblRowBetrag3.height-1;		
		cmpTblRowBetrag3.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(2).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag3.complete();
		add(cmpTblRowBetrag3);	
		
		PageComponent cmpTblRowGewinndatum4 = new PageComponent();
		// Row 4 sits at y 333 = 267 + 22 × 3, reads index 3 and takes sequences 320 to 370. The
		// cell types repeat in the same column order as row 1: DateField, ValueField, ValueField,
		// CodeField, then two ValueFields with alignment 4.
		cmpTblRowGewinndatum4.setBounds(new Rectangle(51, 333, 72, 19));
		cmpTblRowGewinndatum4.setDataBound(true);
		cmpTblRowGewinndatum4.setSequence(320);

		DateField wsTblRowGewinndatum4 = new DateField();
		cmpTblRowGewinndatum4.setContent(wsTblRowGewinndatum4);

		Rectangle lParTblRowGewinndatum4 = cmpTblRowGewinndatum4.getBounds();
		lParTblRowGewinndatum4.y += lParTblRowGewinndatum4.height-1;		
		cmpTblRowGewinndatum4.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(3).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum4.complete();
		add(cmpTblRowGewinndatum4);
		
		PageComponent cmpTblRowVerkaufsstelle4 = new PageComponent();
		cmpTblRowVerkaufsstelle4.setBounds(new Rectangle(126, 333, 201, 19));
		cmpTblRowVerkaufsstelle4.setDataBound(true);
		cmpTblRowVerkaufsstelle4.setSequence(330);

		ValueField wsTblRowVerkaufsstelle4 = new ValueField();
		cmpTblRowVerkaufsstelle4.setContent(wsTblRowVerkaufsstelle4);

		Rectangle lParTblRowVerkaufsstelle4 = cmpTblRowVerkaufsstelle4.getBounds();
		lParTblRowVerkaufsstelle4.y += lParTblRowVerkaufsstelle4.height-1;		
		cmpTblRowVerkaufsstelle4.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(3).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle4.complete();
		add(cmpTblRowVerkaufsstelle4);
		
		PageComponent cmpTblRowGewinnNr4 = new PageComponent();
		cmpTblRowGewinnNr4.setBounds(new Rectangle(331, 333, 99, 19));
		cmpTblRowGewinnNr4.setDataBound(true);
		cmpTblRowGewinnNr4.setSequence(340);

		ValueField wsTblRowGewinnNr4 = new ValueField();
		cmpTblRowGewinnNr4.setContent(wsTblRowGewinnNr4);

		Rectangle lParTblRowGewinnNr4 = cmpTblRowGewinnNr4.getBounds();
		lParTblRowGewinnNr4.y += lParTblRowGewinnNr4.height-1;		
		cmpTblRowGewinnNr4.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(3).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr4.complete();
		add(cmpTblRowGewinnNr4);
		
		PageComponent cmpTblRowSpielart4 = new PageComponent();
		cmpTblRowSpielart4.setBounds(new Rectangle(433, 333, 125, 19));
		cmpTblRowSpielart4.setDataBound(true);
		cmpTblRowSpielart4.setSequence(350);

		CodeField wsTblRowSpielart4 = new CodeField();
		cmpTblRowSpielart4.setContent(wsTblRowSpielart4);

		Rectangle lParTblRowSpielart4 = cmpTblRowSpielart4.getBounds();
		lParTblRowSpielart4.y += lParTblRowSpielart4.height-1;		
		cmpTblRowSpielart4.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(3).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart4.complete();
		add(cmpTblRowSpielart4);
		
		PageComponent cmpTblRowGewinnVst4 = new PageComponent();
		cmpTblRowGewinnVst4.setBounds(new Rectangle(561, 333, 74, 19));
		cmpTblRowGewinnVst4.setDataBound(true);
		cmpTblRowGewinnVst4.setSequence(360);

		ValueField wsTblRowGewinnVst4 = new ValueField();
		wsTblRowGewinnVst4.setHorizontalAlignment(4);
		cmpTblRowGewinnVst4.setContent(wsTblRowGewinnVst4);

		Rectangle lParTblRowGewinnVst4 = cmpTblRowGewinnVst4.getBounds();
		lParTblRowGewinnVst4.y += lParTblRowGewinnVst4.height-1;		
		cmpTblRowGewinnVst4.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(3).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst4.complete();
		add(cmpTblRowGewinnVst4);
		
		PageComponent cmpTblRowBetrag4 = new PageComponent();
		cmpTblRowBetrag4.setBounds(new Rectangle(638, 333, 74, 19));
		cmpTblRowBetrag4.setDataBound(true);
		cmpTblRowBetrag4.setSequence(370);

		ValueField wsTblRowBetrag4 = new ValueField();
		wsTblRowBetrag4.setHorizontalAlignment(4);
		cmpTblRowBetrag4.setContent(wsTblRowBetrag4);

		Rectangle lParTblRowBetrag4 = cmpTblRowBetrag4.getBounds();
		lParTblRowBetrag4.y += lParTblRowBetrag4.height-1;		
		cmpTblRowBetrag4.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(3).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag4.complete();
		add(cmpTblRowBetrag4);		
		
		PageComponent cmpTblRowGewinndatum5 = new PageComponent();
		// Row 5 sits at y 355 = 267 + 22 × 4, reads index 4 and takes sequences 380 to 430. Its
		// date cell's adjusted y is 355 + 19 - 1 = 373.
		cmpTblRowGewinndatum5.setBounds(new Rectangle(51, 355, 72, 19));
		cmpTblRowGewinndatum5.setDataBound(true);
		cmpTblRowGewinndatum5.setSequence(380);

		DateField wsTblRowGewinndatum5 = new DateField();
		cmpTblRowGewinndatum5.setContent(wsTblRowGewinndatum5);

		Rectangle lParTblRowGewinndatum5 = cmpTblRowGewinndatum5.getBounds();
		lParTblRowGewinndatum5.y += lParTblRowGewinndatum5.height-1;		
		cmpTblRowGewinndatum5.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(4).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum5.complete();
		add(cmpTblRowGewinndatum5);
		
		PageComponent cmpTblRowVerkaufsstelle5 = new PageComponent();
		cmpTblRowVerkaufsstelle5.setBounds(new Rectangle(126, 355, 201, 19));
		cmpTblRowVerkaufsstelle5.setDataBound(true);
		cmpTblRowVerkaufsstelle5.setSequence(390);

		ValueField wsTblRowVerkaufsstelle5 = new ValueField();
		cmpTblRowVerkaufsstelle5.setContent(wsTblRowVerkaufsstelle5);

		Rectangle lParTblRowVerkaufsstelle5 = cmpTblRowVerkaufsstelle5.getBounds();
		lParTblRowVerkaufsstelle5.y += lParTblRowVerkaufsstelle5.height-1;		
		cmpTblRowVerkaufsstelle5.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(4).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle5.complete();
		add(cmpTblRowVerkaufsstelle5);

		PageComponent cmpTblRowGewinnNr5 = new PageComponent();
		cmpTblRowGewinnNr5.setBounds(new Rectangle(331, 355, 99, 19));
		cmpTblRowGewinnNr5.setDataBound(true);
		cmpTblRowGewinnNr5.setSequence(400);

		ValueField wsTblRowGewinnNr5 = new ValueField();
		cmpTblRowGewinnNr5.setContent(wsTblRowGewinnNr5);

		Rectangle lParTblRowGewinnNr5 = cmpTblRowGewinnNr5.getBounds();
		lParTblRowGewinnNr5.y += lParTblRowGewinnNr5.height-1;		
		cmpTblRowGewinnNr5.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(4).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr5.complete();
		add(cmpTblRowGewinnNr5);
		
		PageComponent cmpTblRowSpielart5 = new PageComponent();
		cmpTblRowSpielart5.setBounds(new Rectangle(433, 355, 125, 19));
		cmpTblRowSpielart5.setDataBound(true);
		cmpTblRowSpielart5.setSequence(410);

		CodeField wsTblRowSpielart5 = new CodeField();
		cmpTblRowSpielart5.setContent(wsTblRowSpielart5);

		Rectangle lParTblRowSpielart5 = cmpTblRowSpielart5.getBounds();
		lParTblRowSpielart5.y += lParTblRowSpielart5.height-1;		
		cmpTblRowSpielart5.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(4).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart5.complete();
		add(cmpTblRowSpielart5);
		
		PageComponent cmpTblRowGewinnVst5 = new PageComponent();
		cmpTblRowGewinnVst5.setBounds(new Rectangle(561, 355, 74, 19));
		cmpTblRowGewinnVst5.setDataBound(true);
		cmpTblRowGewinnVst5.setSequence(420);

		ValueField wsTblRowGewinnVst5 = new ValueField();
		wsTblRowGewinnVst5.setHorizontalAlignment(4);
		cmpTblRowGewinnVst5.setContent(wsTblRowGewinnVst5);

		Rectangle lParTblRowGewinnVst5 = cmpTblRowGewinnVst5.getBounds();
		lParTblRowGewinnVst5.y += lParTblRowGewinnVst5.height-1;		
		cmpTblRowGewinnVst5.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(4).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst5.complete();
		add(cmpTblRowGewinnVst5);
		
		PageComponent cmpTblRowBetrag5 = new PageComponent();
		cmpTblRowBetrag5.setBounds(new Rectangle(638, 355, 74, 19));
		cmpTblRowBetrag5.setDataBound(true);
		cmpTblRowBetrag5.setSequence(430);

		ValueField wsTblRowBetrag5 = new ValueField();
		wsTblRowBetrag5.setHorizontalAlignment(4);
		cmpTblRowBetrag5.setContent(wsTblRowBetrag5);

		Rectangle lParTblRowBetrag5 = cmpTblRowBetrag5.getBounds();
		lParTblRowBetrag5.y += lParTblRowBetrag5.height-1;		
		cmpTblRowBetrag5.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(4).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag5.complete();
		add(cmpTblRowBetrag5);	
		
		PageComponent cmpTblRowGewinndatum6 = new PageComponent();
		// Row 6 sits at y 377 = 267 + 22 × 5, reads index 5 and takes sequences 440 to 490. It
		// marks the end of the first 6 of the 15 rows the indicator's count covers.
		cmpTblRowGewinndatum6.setBounds(new Rectangle(51, 377, 72, 19));
		cmpTblRowGewinndatum6.setDataBound(true);
		cmpTblRowGewinndatum6.setSequence(440);

		DateField wsTblRowGewinndatum6 = new DateField();
		cmpTblRowGewinndatum6.setContent(wsTblRowGewinndatum6);

		Rectangle lParTblRowGewinndatum6 = cmpTblRowGewinndatum6.getBounds();
		lParTblRowGewinndatum6.y += lParTblRowGewinndatum6.height-1;		
		cmpTblRowGewinndatum6.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(5).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum6.complete();
		add(cmpTblRowGewinndatum6);
		
		PageComponent cmpTblRowVerkaufsstelle6 = new PageComponent();
		cmpTblRowVerkaufsstelle6.setBounds(new Rectangle(126, 377, 201, 19));
		cmpTblRowVerkaufsstelle6.setDataBound(true);
		cmpTblRowVerkaufsstelle6.setSequence(450);

		ValueField wsTblRowVerkaufsstelle6 = new ValueField();
		cmpTblRowVerkaufsstelle6.setContent(wsTblRowVerkaufsstelle6);

		Rectangle lParTblRowVerkaufsstelle6 = cmpTblRowVerkaufsstelle6.getBounds();
		lParTblRowVerkaufsstelle6.y += lParTblRowVerkaufsstelle6.height-1;		
		cmpTblRowVerkaufsstelle6.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(5).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle6.complete();
		add(cmpTblRowVerkaufsstelle6);
		
		PageComponent cmpTblRowGewinnNr6 = new PageComponent();
		cmpTblRowGewinnNr6.setBounds(new Rectangle(331, 377, 99, 19));
		cmpTblRowGewinnNr6.setDataBound(true);
		cmpTblRowGewinnNr6.setSequence(460);

		ValueField wsTblRowGewinnNr6 = new ValueField();
		cmpTblRowGewinnNr6.setContent(wsTblRowGewinnNr6);

		Rectangle lParTblRowGewinnNr6 = cmpTblRowGewinnNr6.getBounds();
		lParTblRowGewinnNr6.y += lParTblRowGewinnNr6.height-1;		
		cmpTblRowGewinnNr6.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(5).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr6.complete();
		add(cmpTblRowGewinnNr6);
		
		PageComponent cmpTblRowSpielart6 = new PageComponent();
		cmpTblRowSpielart6.setBounds(new Rectangle(433, 377, 125, 19));
		cmpTblRowSpielart6.setDataBound(true);
		cmpTblRowSpielart6.setSequence(470);

		CodeField wsTblRowSpielart6 = new CodeField();
		cmpTblRowSpielart6.setContent(wsTblRowSpielart6);

		Rectangle lParTblRowSpielart6 = cmpTblRowSpielart6.getBounds();
		lParTblRowSpielart6.y += lParTblRowSpielart6.height-1;		
		cmpTblRowSpielart6.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(5).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart6.complete();
		add(cmpTblRowSpielart6);
		
		PageComponent cmpTblRowGewinnVst6 = new PageComponent();
		cmpTblRowGewinnVst6.setBounds(new Rectangle(561, 377, 74, 19));
		cmpTblRowGewinnVst6.setDataBound(true);
		cmpTblRowGewinnVst6.setSequence(480);

		ValueField wsTblRowGewinnVst6 = new ValueField();
		wsTblRowGewinnVst6.setHorizontalAlignment(4);
		cmpTblRowGewinnVst6.setContent(wsTblRowGewinnVst6);

		Rectangle lParTblRowGewinnVst6 = cmpTblRowGewinnVst6.getBounds();
		lParTblRowGewinnVst6.y += lParTblRowGewinnVst6.height-1;		
		cmpTblRowGewinnVst6.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(5).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst6.complete();
		add(cmpTblRowGewinnVst6);
		
		PageComponent cmpTblRowBetrag6 = new PageComponent();
		cmpTblRowBetrag6.setBounds(new Rectangle(638, 377, 74, 19));
		cmpTblRowBetrag6.setDataBound(true);
		cmpTblRowBetrag6.setSequence(490);

		ValueField wsTblRowBetrag6 = new ValueField();
		wsTblRowBetrag6.setHorizontalAlignment(4);
		cmpTblRowBetrag6.setContent(wsTblRowBetrag6);

		Rectangle lParTblRowBetrag6 = cmpTblRowBetrag6.getBounds();
		lParTblRowBetrag6.y += lParTblRowBetrag6.height-1;		
		cmpTblRowBetrag6.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(5).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag6.complete();
		add(cmpTblRowBetrag6);	
		
		PageComponent cmpTblRowGewinndatum7 = new PageComponent();
		// Row 7 sits at y 399 = 267 + 22 × 6, reads index 6 and takes sequences 500 to 550. Each
		// of its cells binds a column of that single row object returned by getRowAt(6).
		cmpTblRowGewinndatum7.setBounds(new Rectangle(51, 399, 72, 19));
		cmpTblRowGewinndatum7.setDataBound(true);
		cmpTblRowGewinndatum7.setSequence(500);

		DateField wsTblRowGewinndatum7 = new DateField();
		cmpTblRowGewinndatum7.setContent(wsTblRowGewinndatum7);

		Rectangle lParTblRowGewinndatum7 = cmpTblRowGewinndatum7.getBounds();
		lParTblRowGewinndatum7.y += lParTblRowGewinndatum7.height-1;		
		cmpTblRowGewinndatum7.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(6).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum7.complete();
		add(cmpTblRowGewinndatum7);
		
		PageComponent cmpTblRowVerkaufsstelle7 = new PageComponent();
		cmpTblRowVerkaufsstelle7.setBounds(new Rectangle(126, 399, 201, 19));
		cmpTblRowVerkaufsstelle7.setDataBound(true);
		cmpTblRowVerkaufsstelle7.setSequence(510);

		ValueField wsTblRowVerkaufsstelle7 = new ValueField();
		cmpTblRowVerkaufsstelle7.setContent(wsTblRowVerkaufsstelle7);

		Rectangle lParTblRowVerkaufsstelle7 = cmpTblRowVerkaufsstelle7.getBounds();
		lParTblRowVerkaufsstelle7.y += lParTblRowVerkaufsstelle7.height-1;		
		cmpTblRowVerkaufsstelle7.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(6).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle7.complete();
		add(cmpTblRowVerkaufsstelle7);
		
		PageComponent cmpTblRowGewinnNr7 = new PageComponent();
		cmpTblRowGewinnNr7.setBounds(new Rectangle(331, 399, 99, 19));
		cmpTblRowGewinnNr7.setDataBound(true);
		cmpTblRowGewinnNr7.setSequence(520);

		ValueField wsTblRowGewinnNr7 = new ValueField();
		cmpTblRowGewinnNr7.setContent(wsTblRowGewinnNr7);

		Rectangle lParTblRowGewinnNr7 = cmpTblRowGewinnNr7.getBounds();
		lParTblRowGewinnNr7.y += lParTblRowGewinnNr7.height-1;		
		cmpTblRowGewinnNr7.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(6).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr7.complete();
		add(cmpTblRowGewinnNr7);
		
		PageComponent cmpTblRowSpielart7 = new PageComponent();
		cmpTblRowSpielart7.setBounds(new Rectangle(433, 399, 125, 19));
		cmpTblRowSpielart7.setDataBound(true);
		cmpTblRowSpielart7.setSequence(530);

		CodeField wsTblRowSpielart7 = new CodeField();
		cmpTblRowSpielart7.setContent(wsTblRowSpielart7);

		Rectangle lParTblRowSpielart7 = cmpTblRowSpielart7.getBounds();
		lParTblRowSpielart7.y += lParTblRowSpielart7.height-1;		
		cmpTblRowSpielart7.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(6).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart7.complete();
		add(cmpTblRowSpielart7);
		
		PageComponent cmpTblRowGewinnVst7 = new PageComponent();
		cmpTblRowGewinnVst7.setBounds(new Rectangle(561, 399, 74, 19));
		cmpTblRowGewinnVst7.setDataBound(true);
		cmpTblRowGewinnVst7.setSequence(540);

		ValueField wsTblRowGewinnVst7 = new ValueField();
		wsTblRowGewinnVst7.setHorizontalAlignment(4);
		cmpTblRowGewinnVst7.setContent(wsTblRowGewinnVst7);

		Rectangle lParTblRowGewinnVst7 = cmpTblRowGewinnVst7.getBounds();
		lParTblRowGewinnVst7.y += lParTblRowGewinnVst7.height-1;		
		cmpTblRowGewinnVst7.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(6).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst7.complete();
		add(cmpTblRowGewinnVst7);
		
		PageComponent cmpTblRowBetrag7 = new PageComponent();
		cmpTblRowBetrag7.setBounds(new Rectangle(638, 399, 74, 19));
		cmpTblRowBetrag7.setDataBound(true);
		cmpTblRowBetrag7.setSequence(550);

		ValueField wsTblRowBetrag7 = new ValueField();
		wsTblRowBetrag7.setHorizontalAlignment(4);
		cmpTblRowBetrag7.setContent(wsTblRowBetrag7);

		Rectangle lParTblRowBetrag7 = cmpTblRowBetrag7.getBounds();
		lParTblRowBetrag7.y += lParTblRowBetrag7.height-1;		
		cmpTblRowBetrag7.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(6).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag7.complete();
		add(cmpTblRowBetrag7);			
		
		PageComponent cmpTblRowGewinndatum8 = new PageComponent();
		// Row 8 sits at y 421 = 267 + 22 × 7, reads index 7 and takes sequences 560 to 610. It is
		// the middle row of the fifteen, halfway between 267 and 575.
		cmpTblRowGewinndatum8.setBounds(new Rectangle(51, 421, 72, 19));
		cmpTblRowGewinndatum8.setDataBound(true);
		cmpTblRowGewinndatum8.setSequence(560);

		DateField wsTblRowGewinndatum8 = new DateField();
		cmpTblRowGewinndatum8.setContent(wsTblRowGewinndatum8);

		Rectangle lParTblRowGewinndatum8 = cmpTblRowGewinndatum8.getBounds();
		lParTblRowGewinndatum8.y += lParTblRowGewinndatum8.height-1;		
		cmpTblRowGewinndatum8.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(7).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum8.complete();
		add(cmpTblRowGewinndatum8);
		
		PageComponent cmpTblRowVerkaufsstelle8 = new PageComponent();
		cmpTblRowVerkaufsstelle8.setBounds(new Rectangle(126, 421, 201, 19));
		cmpTblRowVerkaufsstelle8.setDataBound(true);
		cmpTblRowVerkaufsstelle8.setSequence(570);

		ValueField wsTblRowVerkaufsstelle8 = new ValueField();
		cmpTblRowVerkaufsstelle8.setContent(wsTblRowVerkaufsstelle8);

		Rectangle lParTblRowVerkaufsstelle8 = cmpTblRowVerkaufsstelle8.getBounds();
		lParTblRowVerkaufsstelle8.y += lParTblRowVerkaufsstelle8.height-1;		
		cmpTblRowVerkaufsstelle8.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(7).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle8.complete();
		add(cmpTblRowVerkaufsstelle8);
		
		PageComponent cmpTblRowGewinnNr8 = new PageComponent();
		cmpTblRowGewinnNr8.setBounds(new Rectangle(331, 421, 99, 19));
		cmpTblRowGewinnNr8.setDataBound(true);
		cmpTblRowGewinnNr8.setSequence(580);

		ValueField wsTblRowGewinnNr8 = new ValueField();
		cmpTblRowGewinnNr8.setContent(wsTblRowGewinnNr8);

		Rectangle lParTblRowGewinnNr8 = cmpTblRowGewinnNr8.getBounds();
		lParTblRowGewinnNr8.y += lParTblRowGewinnNr8.height-1;		
		cmpTblRowGewinnNr8.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(7).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr8.complete();
		add(cmpTblRowGewinnNr8);
		
		PageComponent cmpTblRowSpielart8 = new PageComponent();
		cmpTblRowSpielart8.setBounds(new Rectangle(433, 421, 125, 19));
		cmpTblRowSpielart8.setDataBound(true);
		cmpTblRowSpielart8.setSequence(590);

		CodeField wsTblRowSpielart8 = new CodeField();
		cmpTblRowSpielart8.setContent(wsTblRowSpielart8);

		Rectangle lParTblRowSpielart8 = cmpTblRowSpielart8.getBounds();
		lParTblRowSpielart8.y += lParTblRowSpielart8.height-1;		
		cmpTblRowSpielart8.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(7).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart8.complete();
		add(cmpTblRowSpielart8);
		
		PageComponent cmpTblRowGewinnVst8 = new PageComponent();
		cmpTblRowGewinnVst8.setBounds(new Rectangle(561, 421, 74, 19));
		cmpTblRowGewinnVst8.setDataBound(true);
		cmpTblRowGewinnVst8.setSequence(600);

		ValueField wsTblRowGewinnVst8 = new ValueField();
		wsTblRowGewinnVst8.setHorizontalAlignment(4);
		cmpTblRowGewinnVst8.setContent(wsTblRowGewinnVst8);

		Rectangle lParTblRowGewinnVst8 = cmpTblRowGewinnVst8.getBounds();
		lParTblRowGewinnVst8.y += lParTblRowGewinnVst8.height-1;		
		cmpTblRowGewinnVst8.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(7).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst8.complete();
		add(cmpTblRowGewinnVst8);
		
		PageComponent cmpTblRowBetrag8 = new PageComponent();
		cmpTblRowBetrag8.setBounds(new Rectangle(638, 421, 74, 19));
		cmpTblRowBetrag8.setDataBound(true);
		cmpTblRowBetrag8.setSequence(610);

		ValueField wsTblRowBetrag8 = new ValueField();
		wsTblRowBetrag8.setHorizontalAlignment(4);
		cmpTblRowBetrag8.setContent(wsTblRowBetrag8);

		Rectangle lParTblRowBetrag8 = cmpTblRowBetrag8.getBounds();
		lParTblRowBetrag8.y += lParTblRowBetrag8.height-1;		
		cmpTblRowBetrag8.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(7).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag8.complete();
		add(cmpTblRowBetrag8);		
		
		PageComponent cmpTblRowGewinndatum9 = new PageComponent();
		// Row 9 sits at y 443 = 267 + 22 × 8, reads index 8 and takes sequences 620 to 670. Like
		// the other rows, its cells set setDataBound(true) before their content is attached.
		cmpTblRowGewinndatum9.setBounds(new Rectangle(51, 443, 72, 19));
		cmpTblRowGewinndatum9.setDataBound(true);
		cmpTblRowGewinndatum9.setSequence(620);

		DateField wsTblRowGewinndatum9 = new DateField();
		cmpTblRowGewinndatum9.setContent(wsTblRowGewinndatum9);

		Rectangle lParTblRowGewinndatum9 = cmpTblRowGewinndatum9.getBounds();
		lParTblRowGewinndatum9.y += lParTblRowGewinndatum9.height-1;		
		cmpTblRowGewinndatum9.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(8).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum9.complete();
		add(cmpTblRowGewinndatum9);
		
		PageComponent cmpTblRowVerkaufsstelle9 = new PageComponent();
		cmpTblRowVerkaufsstelle9.setBounds(new Rectangle(126, 443, 201, 19));
		cmpTblRowVerkaufsstelle9.setDataBound(true);
		cmpTblRowVerkaufsstelle9.setSequence(630);

		ValueField wsTblRowVerkaufsstelle9 = new ValueField();
		cmpTblRowVerkaufsstelle9.setContent(wsTblRowVerkaufsstelle9);

		Rectangle lParTblRowVerkaufsstelle9 = cmpTblRowVerkaufsstelle9.getBounds();
		lParTblRowVerkaufsstelle9.y += lParTblRowVerkaufsstelle9.height-1;		
		cmpTblRowVerkaufsstelle9.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(8).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle9.complete();
		add(cmpTblRowVerkaufsstelle9);
		
		PageComponent cmpTblRowGewinnNr9 = new PageComponent();
		cmpTblRowGewinnNr9.setBounds(new Rectangle(331, 443, 99, 19));
		cmpTblRowGewinnNr9.setDataBound(true);
		cmpTblRowGewinnNr9.setSequence(640);

		ValueField wsTblRowGewinnNr9 = new ValueField();
		cmpTblRowGewinnNr9.setContent(wsTblRowGewinnNr9);

		Rectangle lParTblRowGewinnNr9 = cmpTblRowGewinnNr9.getBounds();
		lParTblRowGewinnNr9.y += lParTblRowGewinnNr9.height-1;		
		cmpTblRowGewinnNr9.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(8).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr9.complete();
		add(cmpTblRowGewinnNr9);
		
		PageComponent cmpTblRowSpielart9 = new PageComponent();
		cmpTblRowSpielart9.setBounds(new Rectangle(433, 443, 125, 19));
		cmpTblRowSpielart9.setDataBound(true);
		cmpTblRowSpielart9.setSequence(650);

		CodeField wsTblRowSpielart9 = new CodeField();
		cmpTblRowSpielart9.setContent(wsTblRowSpielart9);

		Rectangle lParTblRowSpielart9 = cmpTblRowSpielart9.getBounds();
		lParTblRowSpielart9.y += lParTblRowSpielart9.height-1;		
		cmpTblRowSpielart9.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(8).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart9.complete();
		add(cmpTblRowSpielart9);
		
		PageComponent cmpTblRowGewinnVst9 = new PageComponent();
		cmpTblRowGewinnVst9.setBounds(new Rectangle(561, 443, 74, 19));
		cmpTblRowGewinnVst9.setDataBound(true);
		cmpTblRowGewinnVst9.setSequence(660);

		ValueField wsTblRowGewinnVst9 = new ValueField();
		wsTblRowGewinnVst9.setHorizontalAlignment(4);
		cmpTblRowGewinnVst9.setContent(wsTblRowGewinnVst9);

		Rectangle lParTblRowGewinnVst9 = cmpTblRowGewinnVst9.getBounds();
		lParTblRowGewinnVst9.y += lParTblRowGewinnVst9.height-1;		
		cmpTblRowGewinnVst9.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(8).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst9.complete();
		add(cmpTblRowGewinnVst9);
		
		PageComponent cmpTblRowBetrag9 = new PageComponent();
		cmpTblRowBetrag9.setBounds(new Rectangle(638, 443, 74, 19));
		cmpTblRowBetrag9.setDataBound(true);
		cmpTblRowBetrag9.setSequence(670);

		ValueField wsTblRowBetrag9 = new ValueField();
		wsTblRowBetrag9.setHorizontalAlignment(4);
		cmpTblRowBetrag9.setContent(wsTblRowBetrag9);

		Rectangle lParTblRowBetrag9 = cmpTblRowBetrag9.getBounds();
		lParTblRowBetrag9.y += lParTblRowBetrag9.height-1;		
		cmpTblRowBetrag9.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(8).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag9.complete();
		add(cmpTblRowBetrag9);	
		
		PageComponent cmpTblRowGewinndatum10 = new PageComponent();
		// Row 10 sits at y 465 = 267 + 22 × 9, reads index 9 and takes sequences 680 to 730. From
		// here on the row number in the variable names has two digits while the index stays one
		// lower.
		cmpTblRowGewinndatum10.setBounds(new Rectangle(51, 465, 72, 19));
		cmpTblRowGewinndatum10.setDataBound(true);
		cmpTblRowGewinndatum10.setSequence(680);

		DateField wsTblRowGewinndatum10 = new DateField();
		cmpTblRowGewinndatum10.setContent(wsTblRowGewinndatum10);

		Rectangle lParTblRowGewinndatum10 = cmpTblRowGewinndatum10.getBounds();
		lParTblRowGewinndatum10.y += lParTblRowGewinndatum10.height-1;		
		cmpTblRowGewinndatum10.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(9).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum10.complete();
		add(cmpTblRowGewinndatum10);
		
		PageComponent cmpTblRowVerkaufsstelle10 = new PageComponent();
		cmpTblRowVerkaufsstelle10.setBounds(new Rectangle(126, 465, 201, 19));
		cmpTblRowVerkaufsstelle10.setDataBound(true);
		cmpTblRowVerkaufsstelle10.setSequence(690);

		ValueField wsTblRowVerkaufsstelle10 = new ValueField();
		cmpTblRowVerkaufsstelle10.setContent(wsTblRowVerkaufsstelle10);

		Rectangle lParTblRowVerkaufsstelle10 = cmpTblRowVerkaufsstelle10.getBounds();
		lParTblRowVerkaufsstelle10.y += lParTblRowVerkaufsstelle10.height-1;		
		cmpTblRowVerkaufsstelle10.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(9).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle10.complete();
		add(cmpTblRowVerkaufsstelle10);
		
		PageComponent cmpTblRowGewinnNr10 = new PageComponent();
		cmpTblRowGewinnNr10.setBounds(new Rectangle(331, 465, 99, 19));
		cmpTblRowGewinnNr10.setDataBound(true);
		cmpTblRowGewinnNr10.setSequence(700);

		ValueField wsTblRowGewinnNr10 = new ValueField();
		cmpTblRowGewinnNr10.setContent(wsTblRowGewinnNr10);

		Rectangle lParTblRowGewinnNr10 = cmpTblRowGewinnNr10.getBounds();
		lParTblRowGewinnNr10.y += lParTblRowGewinnNr10.height-1;		
		cmpTblRowGewinnNr10.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(9).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr10.complete();
		add(cmpTblRowGewinnNr10);
		
		PageComponent cmpTblRowSpielart10 = new PageComponent();
		cmpTblRowSpielart10.setBounds(new Rectangle(433, 465, 125, 19));
		cmpTblRowSpielart10.setDataBound(true);
		cmpTblRowSpielart10.setSequence(710);

		CodeField wsTblRowSpielart10 = new CodeField();
		cmpTblRowSpielart10.setContent(wsTblRowSpielart10);

		Rectangle lParTblRowSpielart10 = cmpTblRowSpielart10.getBounds();
		lParTblRowSpielart10.y += lParTblRowSpielart10.height-1;		
		cmpTblRowSpielart10.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(9).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart10.complete();
		add(cmpTblRowSpielart10);
		
		PageComponent cmpTblRowGewinnVst10 = new PageComponent();
		cmpTblRowGewinnVst10.setBounds(new Rectangle(561, 465, 74, 19));
		cmpTblRowGewinnVst10.setDataBound(true);
		cmpTblRowGewinnVst10.setSequence(720);

		ValueField wsTblRowGewinnVst10 = new ValueField();
		wsTblRowGewinnVst10.setHorizontalAlignment(4);
		cmpTblRowGewinnVst10.setContent(wsTblRowGewinnVst10);

		Rectangle lParTblRowGewinnVst10 = cmpTblRowGewinnVst10.getBounds();
		lParTblRowGewinnVst10.y += lParTblRowGewinnVst10.height-1;		
		cmpTblRowGewinnVst10.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(9).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst10.complete();
		add(cmpTblRowGewinnVst10);
		
		PageComponent cmpTblRowBetrag10 = new PageComponent();
		cmpTblRowBetrag10.setBounds(new Rectangle(638, 465, 74, 19));
		cmpTblRowBetrag10.setDataBound(true);
		cmpTblRowBetrag10.setSequence(730);

		ValueField wsTblRowBetrag10 = new ValueField();
		wsTblRowBetrag10.setHorizontalAlignment(4);
		cmpTblRowBetrag10.setContent(wsTblRowBetrag10);

		Rectangle lParTblRowBetrag10 = cmpTblRowBetrag10.getBounds();
		lParTblRowBetrag10.y += lParTblRowBetrag10.height-1;		
		cmpTblRowBetrag10.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(9).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag10.complete();
		add(cmpTblRowBetrag10);	
		
		PageComponent cmpTblRowGewinndatum11 = new PageComponent();
		// Row 11 sits at y 487 = 267 + 22 × 10, reads index 10 and takes sequences 740 to 790.
		cmpTblRowGewinndatum11.setBounds(new Rectangle(51, 487, 72, 19));
		cmpTblRowGewinndatum11.setDataBound(true);
		cmpTblRowGewinndatum11.setSequence(740);

		DateField wsTblRowGewinndatum11 = new DateField();
		cmpTblRowGewinndatum11.setContent(wsTblRowGewinndatum11);

		Rectangle lParTblRowGewinndatum11 = cmpTblRowGewinndatum11.getBounds();
		lParTblRowGewinndatum11.y += lParTblRowGewinndatum11.height-1;		
		cmpTblRowGewinndatum11.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(10).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum11.complete();
		add(cmpTblRowGewinndatum11);
		
		PageComponent cmpTblRowVerkaufsstelle11 = new PageComponent();
		cmpTblRowVerkaufsstelle11.setBounds(new Rectangle(126, 487, 201, 19));
		cmpTblRowVerkaufsstelle11.setDataBound(true);
		cmpTblRowVerkaufsstelle11.setSequence(750);

		ValueField wsTblRowVerkaufsstelle11 = new ValueField();
		cmpTblRowVerkaufsstelle11.setContent(wsTblRowVerkaufsstelle11);

		Rectangle lParTblRowVerkaufsstelle11 = cmpTblRowVerkaufsstelle11.getBounds();
		lParTblRowVerkaufsstelle11.y += lParTblRowVerkaufsstelle11.height-1;		
		cmpTblRowVerkaufsstelle11.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(10).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle11.complete();
		add(cmpTblRowVerkaufsstelle11);
		
		PageComponent cmpTblRowGewinnNr11 = new PageComponent();
		cmpTblRowGewinnNr11.setBounds(new Rectangle(331, 487, 99, 19));
		cmpTblRowGewinnNr11.setDataBound(true);
		cmpTblRowGewinnNr11.setSequence(760);

		ValueField wsTblRowGewinnNr11 = new ValueField();
		cmpTblRowGewinnNr11.setContent(wsTblRowGewinnNr11);

		Rectangle lParTblRowGewinnNr11 = cmpTblRowGewinnNr11.getBounds();
		lParTblRowGewinnNr11.y += lParTblRowGewinnNr11.height-1;		
		cmpTblRowGewinnNr11.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(10).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr11.complete();
		add(cmpTblRowGewinnNr11);
		
		PageComponent cmpTblRowSpielart11 = new PageComponent();
		cmpTblRowSpielart11.setBounds(new Rectangle(433, 487, 125, 19));
		cmpTblRowSpielart11.setDataBound(true);
		cmpTblRowSpielart11.setSequence(770);

		CodeField wsTblRowSpielart11 = new CodeField();
		cmpTblRowSpielart11.setContent(wsTblRowSpielart11);

		Rectangle lParTblRowSpielart11 = cmpTblRowSpielart11.getBounds();
		lParTblRowSpielart11.y += lParTblRowSpielart11.height-1;		
		cmpTblRowSpielart11.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(10).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart11.complete();
		add(cmpTblRowSpielart11);
		
		PageComponent cmpTblRowGewinnVst11 = new PageComponent();
		cmpTblRowGewinnVst11.setBounds(new Rectangle(561, 487, 74, 19));
		cmpTblRowGewinnVst11.setDataBound(true);
		cmpTblRowGewinnVst11.setSequence(780);

		ValueField wsTblRowGewinnVst11 = new ValueField();
		wsTblRowGewinnVst11.setHorizontalAlignment(4);
		cmpTblRowGewinnVst11.setContent(wsTblRowGewinnVst11);

		Rectangle lParTblRowGewinnVst11 = cmpTblRowGewinnVst11.getBounds();
		lParTblRowGewinnVst11.y += lParTblRowGewinnVst11.height-1;		
		cmpTblRowGewinnVst11.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(10).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst11.complete();
		add(cmpTblRowGewinnVst11);
		
		PageComponent cmpTblRowBetrag11 = new PageComponent();
		cmpTblRowBetrag11.setBounds(new Rectangle(638, 487, 74, 19));
		cmpTblRowBetrag11.setDataBound(true);
		cmpTblRowBetrag11.setSequence(790);

		ValueField wsTblRowBetrag11 = new ValueField();
		wsTblRowBetrag11.setHorizontalAlignment(4);
		cmpTblRowBetrag11.setContent(wsTblRowBetrag11);

		Rectangle lParTblRowBetrag11 = cmpTblRowBetrag11.getBounds();
		lParTblRowBetrag11.y += lParTblRowBetrag11.height-1;		
		cmpTblRowBetrag11.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(10).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag11.complete();
		add(cmpTblRowBetrag11);			
		
		PageComponent cmpTblRowGewinndatum12 = new PageComponent();
		// Row 12 sits at y 509 = 267 + 22 × 11, reads index 11 and takes sequences 800 to 850.
		cmpTblRowGewinndatum12.setBounds(new Rectangle(51, 509, 72, 19));
		cmpTblRowGewinndatum12.setDataBound(true);
		cmpTblRowGewinndatum12.setSequence(800);

		DateField wsTblRowGewinndatum12 = new DateField();
		cmpTblRowGewinndatum12.setContent(wsTblRowGewinndatum12);

		Rectangle lParTblRowGewinndatum12 = cmpTblRowGewinndatum12.getBounds();
		lParTblRowGewinndatum12.y += lParTblRowGewinndatum12.height-1;		
		cmpTblRowGewinndatum12.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(11).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum12.complete();
		add(cmpTblRowGewinndatum12);
		
		PageComponent cmpTblRowVerkaufsstelle12 = new PageComponent();
		cmpTblRowVerkaufsstelle12.setBounds(new Rectangle(126, 509, 201, 19));
		cmpTblRowVerkaufsstelle12.setDataBound(true);
		cmpTblRowVerkaufsstelle12.setSequence(810);

		ValueField wsTblRowVerkaufsstelle12 = new ValueField();
		cmpTblRowVerkaufsstelle12.setContent(wsTblRowVerkaufsstelle12);

		Rectangle lParTblRowVerkaufsstelle12 = cmpTblRowVerkaufsstelle12.getBounds();
		lParTblRowVerkaufsstelle12.y += lParTblRowVerkaufsstelle12.height-1;		
		cmpTblRowVerkaufsstelle12.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(11).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle12.complete();
		add(cmpTblRowVerkaufsstelle12);
		
		PageComponent cmpTblRowGewinnNr12 = new PageComponent();
		cmpTblRowGewinnNr12.setBounds(new Rectangle(331, 509, 99, 19));
		cmpTblRowGewinnNr12.setDataBound(true);
		cmpTblRowGewinnNr12.setSequence(820);

		ValueField wsTblRowGewinnNr12 = new ValueField();
		cmpTblRowGewinnNr12.setContent(wsTblRowGewinnNr12);

		Rectangle lParTblRowGewinnNr12 = cmpTblRowGewinnNr12.getBounds();
		lParTblRowGewinnNr12.y += lParTblRowGewinnNr12.height-1;		
		cmpTblRowGewinnNr12.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(11).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr12.complete();
		add(cmpTblRowGewinnNr12);
		
		PageComponent cmpTblRowSpielart12 = new PageComponent();
		cmpTblRowSpielart12.setBounds(new Rectangle(433, 509, 125, 19));
		cmpTblRowSpielart12.setDataBound(true);
		cmpTblRowSpielart12.setSequence(830);

		CodeField wsTblRowSpielart12 = new CodeField();
		cmpTblRowSpielart12.setContent(wsTblRowSpielart12);

		Rectangle lParTblRowSpielart12 = cmpTblRowSpielart12.getBounds();
		lParTblRowSpielart12.y += lParTblRowSpielart12.height-1;		
		cmpTblRowSpielart12.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(11).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart12.complete();
		add(cmpTblRowSpielart12);
		
		PageComponent cmpTblRowGewinnVst12 = new PageComponent();
		cmpTblRowGewinnVst12.setBounds(new Rectangle(561, 509, 74, 19));
		cmpTblRowGewinnVst12.setDataBound(true);
		cmpTblRowGewinnVst12.setSequence(840);

		ValueField wsTblRowGewinnVst12 = new ValueField();
		wsTblRowGewinnVst12.setHorizontalAlignment(4);
		cmpTblRowGewinnVst12.setContent(wsTblRowGewinnVst12);

		Rectangle lParTblRowGewinnVst12 = cmpTblRowGewinnVst12.getBounds();
		lParTblRowGewinnVst12.y += lParTblRowGewinnVst12.height-1;		
		cmpTblRowGewinnVst12.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(11).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst12.complete();
		add(cmpTblRowGewinnVst12);
		
		PageComponent cmpTblRowBetrag12 = new PageComponent();
		cmpTblRowBetrag12.setBounds(new Rectangle(638, 509, 74, 19));
		cmpTblRowBetrag12.setDataBound(true);
		cmpTblRowBetrag12.setSequence(850);

		ValueField wsTblRowBetrag12 = new ValueField();
		wsTblRowBetrag12.setHorizontalAlignment(4);
		cmpTblRowBetrag12.setContent(wsTblRowBetrag12);

		Rectangle lParTblRowBetrag12 = cmpTblRowBetrag12.getBounds();
		lParTblRowBetrag12.y += lParTblRowBetrag12.height-1;		
		cmpTblRowBetrag12.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(11).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag12.complete();
		add(cmpTblRowBetrag12);	
		
		PageComponent cmpTblRowGewinndatum13 = new PageComponent();
		// Row 13 sits at y 531 = 267 + 22 × 12, reads index 12 and takes sequences 860 to 910.
		cmpTblRowGewinndatum13.setBounds(new Rectangle(51, 531, 72, 19));
		cmpTblRowGewinndatum13.setDataBound(true);
		cmpTblRowGewinndatum13.setSequence(860);

		DateField wsTblRowGewinndatum13 = new DateField();
		cmpTblRowGewinndatum13.setContent(wsTblRowGewinndatum13);

		Rectangle lParTblRowGewinndatum13 = cmpTblRowGewinndatum13.getBounds();
		lParTblRowGewinndatum13.y += lParTblRowGewinndatum13.height-1;		
		cmpTblRowGewinndatum13.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(12).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum13.complete();
		add(cmpTblRowGewinndatum13);
		
		PageComponent cmpTblRowVerkaufsstelle13 = new PageComponent();
		cmpTblRowVerkaufsstelle13.setBounds(new Rectangle(126, 531, 201, 19));
		cmpTblRowVerkaufsstelle13.setDataBound(true);
		cmpTblRowVerkaufsstelle13.setSequence(870);

		ValueField wsTblRowVerkaufsstelle13 = new ValueField();
		cmpTblRowVerkaufsstelle13.setContent(wsTblRowVerkaufsstelle13);

		Rectangle lParTblRowVerkaufsstelle13 = cmpTblRowVerkaufsstelle13.getBounds();
		lParTblRowVerkaufsstelle13.y += lParTblRowVerkaufsstelle13.height-1;		
		cmpTblRowVerkaufsstelle13.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(12).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle13.complete();
		add(cmpTblRowVerkaufsstelle13);
		
		PageComponent cmpTblRowGewinnNr13 = new PageComponent();
		cmpTblRowGewinnNr13.setBounds(new Rectangle(331, 531, 99, 19));
		cmpTblRowGewinnNr13.setDataBound(true);
		cmpTblRowGewinnNr13.setSequence(880);

		ValueField wsTblRowGewinnNr13 = new ValueField();
		cmpTblRowGewinnNr13.setContent(wsTblRowGewinnNr13);

		Rectangle lParTblRowGewinnNr13 = cmpTblRowGewinnNr13.getBounds();
		lParTblRowGewinnNr13.y += lParTblRowGewinnNr13.height-1;		
		cmpTblRowGewinnNr13.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(12).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr13.complete();
		add(cmpTblRowGewinnNr13);
		
		PageComponent cmpTblRowSpielart13 = new PageComponent();
		cmpTblRowSpielart13.setBounds(new Rectangle(433, 531, 125, 19));
		cmpTblRowSpielart13.setDataBound(true);
		cmpTblRowSpielart13.setSequence(890);

		CodeField wsTblRowSpielart13 = new CodeField();
		cmpTblRowSpielart13.setContent(wsTblRowSpielart13);

		Rectangle lParTblRowSpielart13 = cmpTblRowSpielart13.getBounds();
		lParTblRowSpielart13.y += lParTblRowSpielart13.height-1;		
		cmpTblRowSpielart13.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(12).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart13.complete();
		add(cmpTblRowSpielart13);
		
		PageComponent cmpTblRowGewinnVst13 = new PageComponent();
		cmpTblRowGewinnVst13.setBounds(new Rectangle(561, 531, 74, 19));
		cmpTblRowGewinnVst13.setDataBound(true);
		cmpTblRowGewinnVst13.setSequence(900);

		ValueField wsTblRowGewinnVst13 = new ValueField();
		wsTblRowGewinnVst13.setHorizontalAlignment(4);
		cmpTblRowGewinnVst13.setContent(wsTblRowGewinnVst13);

		Rectangle lParTblRowGewinnVst13 = cmpTblRowGewinnVst13.getBounds();
		lParTblRowGewinnVst13.y += lParTblRowGewinnVst13.height-1;		
		cmpTblRowGewinnVst13.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(12).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst13.complete();
		add(cmpTblRowGewinnVst13);
		
		PageComponent cmpTblRowBetrag13 = new PageComponent();
		cmpTblRowBetrag13.setBounds(new Rectangle(638, 531, 74, 19));
		cmpTblRowBetrag13.setDataBound(true);
		cmpTblRowBetrag13.setSequence(910);

		ValueField wsTblRowBetrag13 = new ValueField();
		wsTblRowBetrag13.setHorizontalAlignment(4);
		cmpTblRowBetrag13.setContent(wsTblRowBetrag13);

		Rectangle lParTblRowBetrag13 = cmpTblRowBetrag13.getBounds();
		lParTblRowBetrag13.y += lParTblRowBetrag13.height-1;		
		cmpTblRowBetrag13.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(12).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag13.complete();
		add(cmpTblRowBetrag13);	
		
		PageComponent cmpTblRowGewinndatum14 = new PageComponent();
		// Row 14 sits at y 553 = 267 + 22 × 13, reads index 13 and takes sequences 920 to 970.
		cmpTblRowGewinndatum14.setBounds(new Rectangle(51, 553, 72, 19));
		cmpTblRowGewinndatum14.setDataBound(true);
		cmpTblRowGewinndatum14.setSequence(920);

		DateField wsTblRowGewinndatum14 = new DateField();
		cmpTblRowGewinndatum14.setContent(wsTblRowGewinndatum14);

		Rectangle lParTblRowGewinndatum14 = cmpTblRowGewinndatum14.getBounds();
		lParTblRowGewinndatum14.y += lParTblRowGewinndatum14.height-1;		
		cmpTblRowGewinndatum14.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(13).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum14.complete();
		add(cmpTblRowGewinndatum14);
		
		PageComponent cmpTblRowVerkaufsstelle14 = new PageComponent();
		cmpTblRowVerkaufsstelle14.setBounds(new Rectangle(126, 553, 201, 19));
		cmpTblRowVerkaufsstelle14.setDataBound(true);
		cmpTblRowVerkaufsstelle14.setSequence(930);

		ValueField wsTblRowVerkaufsstelle14 = new ValueField();
		cmpTblRowVerkaufsstelle14.setContent(wsTblRowVerkaufsstelle14);

		Rectangle lParTblRowVerkaufsstelle14 = cmpTblRowVerkaufsstelle14.getBounds();
		lParTblRowVerkaufsstelle14.y += lParTblRowVerkaufsstelle14.height-1;		
		cmpTblRowVerkaufsstelle14.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(13).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle14.complete();
		add(cmpTblRowVerkaufsstelle14);

		PageComponent cmpTblRowGewinnNr14 = new PageComponent();
		cmpTblRowGewinnNr14.setBounds(new Rectangle(331, 553, 99, 19));
		cmpTblRowGewinnNr14.setDataBound(true);
		cmpTblRowGewinnNr14.setSequence(940);

		ValueField wsTblRowGewinnNr14 = new ValueField();
		cmpTblRowGewinnNr14.setContent(wsTblRowGewinnNr14);

		Rectangle lParTblRowGewinnNr14 = cmpTblRowGewinnNr14.getBounds();
		lParTblRowGewinnNr14.y += lParTblRowGewinnNr14.height-1;		
		cmpTblRowGewinnNr14.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(13).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr14.complete();
		add(cmpTblRowGewinnNr14);
		
		PageComponent cmpTblRowSpielart14 = new PageComponent();
		cmpTblRowSpielart14.setBounds(new Rectangle(433, 553, 125, 19));
		cmpTblRowSpielart14.setDataBound(true);
		cmpTblRowSpielart14.setSequence(950);

		CodeField wsTblRowSpielart14 = new CodeField();
		cmpTblRowSpielart14.setContent(wsTblRowSpielart14);

		Rectangle lParTblRowSpielart14 = cmpTblRowSpielart14.getBounds();
		lParTblRowSpielart14.y += lParTblRowSpielart14.height-1;		
		cmpTblRowSpielart14.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(13).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart14.complete();
		add(cmpTblRowSpielart14);
		
		PageComponent cmpTblRowGewinnVst14 = new PageComponent();
		cmpTblRowGewinnVst14.setBounds(new Rectangle(561, 553, 74, 19));
		cmpTblRowGewinnVst14.setDataBound(true);
		cmpTblRowGewinnVst14.setSequence(960);

		ValueField wsTblRowGewinnVst14 = new ValueField();
		wsTblRowGewinnVst14.setHorizontalAlignment(4);
		cmpTblRowGewinnVst14.setContent(wsTblRowGewinnVst14);

		Rectangle lParTblRowGewinnVst14 = cmpTblRowGewinnVst14.getBounds();
		lParTblRowGewinnVst14.y += lParTblRowGewinnVst14.height-1;		
		cmpTblRowGewinnVst14.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(13).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst14.complete();
		add(cmpTblRowGewinnVst14);
		
		PageComponent cmpTblRowBetrag14 = new PageComponent();
		cmpTblRowBetrag14.setBounds(new Rectangle(638, 553, 74, 19));
		cmpTblRowBetrag14.setDataBound(true);
		cmpTblRowBetrag14.setSequence(970);

		ValueField wsTblRowBetrag14 = new ValueField();
		wsTblRowBetrag14.setHorizontalAlignment(4);
		cmpTblRowBetrag14.setContent(wsTblRowBetrag14);

		Rectangle lParTblRowBetrag14 = cmpTblRowBetrag14.getBounds();
		lParTblRowBetrag14.y += lParTblRowBetrag14.height-1;		
		cmpTblRowBetrag14.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(13).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag14.complete();
		add(cmpTblRowBetrag14);	
		
		PageComponent cmpTblRowGewinndatum15 = new PageComponent();
		// Row 15, the last, sits at y 575 = 267 + 22 × 14, reads index 14 and takes sequences 980
		// to 1030. Its bottom at 594 is one unit short of the indicator's lower end at 595.
		cmpTblRowGewinndatum15.setBounds(new Rectangle(51, 575, 72, 19));
		cmpTblRowGewinndatum15.setDataBound(true);
		cmpTblRowGewinndatum15.setSequence(980);

		DateField wsTblRowGewinndatum15 = new DateField();
		cmpTblRowGewinndatum15.setContent(wsTblRowGewinndatum15);

		Rectangle lParTblRowGewinndatum15 = cmpTblRowGewinndatum15.getBounds();
		lParTblRowGewinndatum15.y += lParTblRowGewinndatum15.height-1;		
		// Index 14 is the highest row read. Together with the indicator's row count of 15, this
		// makes indices 0 to 14 the full range the page shows; table rows beyond index 14 are
		// bound to no cell here.
		cmpTblRowGewinndatum15.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(14).getElement("WA2_ColDGewinn"));
		cmpTblRowGewinndatum15.complete();
		add(cmpTblRowGewinndatum15);
		
		PageComponent cmpTblRowVerkaufsstelle15 = new PageComponent();
		cmpTblRowVerkaufsstelle15.setBounds(new Rectangle(126, 575, 201, 19));
		cmpTblRowVerkaufsstelle15.setDataBound(true);
		cmpTblRowVerkaufsstelle15.setSequence(990);

		ValueField wsTblRowVerkaufsstelle15 = new ValueField();
		cmpTblRowVerkaufsstelle15.setContent(wsTblRowVerkaufsstelle15);

		Rectangle lParTblRowVerkaufsstelle15 = cmpTblRowVerkaufsstelle15.getBounds();
		lParTblRowVerkaufsstelle15.y += lParTblRowVerkaufsstelle15.height-1;		
		cmpTblRowVerkaufsstelle15.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(14).getElement("WA2_ColCVerkaufsstelle"));
		cmpTblRowVerkaufsstelle15.complete();
		add(cmpTblRowVerkaufsstelle15);
		
		PageComponent cmpTblRowGewinnNr15 = new PageComponent();
		cmpTblRowGewinnNr15.setBounds(new Rectangle(331, 575, 99, 19));
		cmpTblRowGewinnNr15.setDataBound(true);
		cmpTblRowGewinnNr15.setSequence(1000);

		ValueField wsTblRowGewinnNr15 = new ValueField();
		cmpTblRowGewinnNr15.setContent(wsTblRowGewinnNr15);

		Rectangle lParTblRowGewinnNr15 = cmpTblRowGewinnNr15.getBounds();
		lParTblRowGewinnNr15.y += lParTblRowGewinnNr15.height-1;		
		cmpTblRowGewinnNr15.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(14).getElement("WA2_ColCGewinnNr"));
		cmpTblRowGewinnNr15.complete();
		add(cmpTblRowGewinnNr15);	
		
		PageComponent cmpTblRowSpielart15 = new PageComponent();
		cmpTblRowSpielart15.setBounds(new Rectangle(433, 575, 125, 19));
		cmpTblRowSpielart15.setDataBound(true);
		cmpTblRowSpielart15.setSequence(1010);

		CodeField wsTblRowSpielart15 = new CodeField();
		cmpTblRowSpielart15.setContent(wsTblRowSpielart15);

		Rectangle lParTblRowSpielart15 = cmpTblRowSpielart15.getBounds();
		lParTblRowSpielart15.y += lParTblRowSpielart15.height-1;		
		cmpTblRowSpielart15.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(14).getElement("WA2_ColNSpielart"));
		cmpTblRowSpielart15.complete();
		add(cmpTblRowSpielart15);
		
		PageComponent cmpTblRowGewinnVst15 = new PageComponent();
		cmpTblRowGewinnVst15.setBounds(new Rectangle(561, 575, 74, 19));
		cmpTblRowGewinnVst15.setDataBound(true);
		cmpTblRowGewinnVst15.setSequence(1020);

		ValueField wsTblRowGewinnVst15 = new ValueField();
		wsTblRowGewinnVst15.setHorizontalAlignment(4);
		cmpTblRowGewinnVst15.setContent(wsTblRowGewinnVst15);

		Rectangle lParTblRowGewinnVst15 = cmpTblRowGewinnVst15.getBounds();
		lParTblRowGewinnVst15.y += lParTblRowGewinnVst15.height-1;		
		cmpTblRowGewinnVst15.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(14).getElement("WA2_ColNGewinnMitVST"));
		cmpTblRowGewinnVst15.complete();
		add(cmpTblRowGewinnVst15);
		
		PageComponent cmpTblRowBetrag15 = new PageComponent();
		cmpTblRowBetrag15.setBounds(new Rectangle(638, 575, 74, 19));
		cmpTblRowBetrag15.setDataBound(true);
		cmpTblRowBetrag15.setSequence(1030);

		ValueField wsTblRowBetrag15 = new ValueField();
		wsTblRowBetrag15.setHorizontalAlignment(4);
		cmpTblRowBetrag15.setContent(wsTblRowBetrag15);

		Rectangle lParTblRowBetrag15 = cmpTblRowBetrag15.getBounds();
		lParTblRowBetrag15.y += lParTblRowBetrag15.height-1;		
		cmpTblRowBetrag15.setDataElement((DataElement) ((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn")).getRowAt(14).getElement("WA2_ColNVerrechnungsSteuer"));
		cmpTblRowBetrag15.complete();
		add(cmpTblRowBetrag15);		

		//TABLE FOOTER
		PageComponent cmpTblTotal = new PageComponent();
		// The total label shares x 433 and width 125 with the Spielart column. Row 15 ends at 594,
		// the footer line is at 599 and this label starts at 605, level with the two totals.
		cmpTblTotal.setBounds(new Rectangle(433, 605, 125, 19));
		cmpTblTotal.setSequence(1040);

		TextLabel wsTblTotal = new TextLabel();
		// Static text like the captions, but with no alignment call, so it keeps the TextLabel
		// default while the column captions use 2.
		wsTblTotal.setText("_WVB_Total");
		cmpTblTotal.setContent(wsTblTotal);

		Rectangle lParTblTotal = cmpTblTotal.getBounds();
		lParTblTotal.y += lParTblTotal.height-1;
		cmpTblTotal.setDataElement((DataElement) null);
		cmpTblTotal.complete();
		add(cmpTblTotal);
		
		PageComponent cmpLotterieIcon = new PageComponent();
		// A 22 by 22 TableIcon at x 22, left of the table's edge at 51 since 22 + 22 = 44. It sits
		// at y 607, level with the footer row.
		cmpLotterieIcon.setBounds(new Rectangle(22, 607, 22, 22));
		cmpLotterieIcon.setSequence(1050);
		
		TableIcon elmLotterieIcon = new TableIcon();
		// Receives the same DataTable as the indicator through its own copy of the lookup path.
		// Like the indicator, it carries a null DataElement.
		elmLotterieIcon.setTable((DataTable) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WA2_TblLotterieBargewinn"));
		cmpLotterieIcon.setContent(elmLotterieIcon);
		
		Rectangle lParLotterieIcon = cmpLotterieIcon.getBounds();
		lParLotterieIcon.y += lParLotterieIcon.height-1;
		cmpLotterieIcon.setDataElement((DataElement) null);
		cmpLotterieIcon.complete();
		add(cmpLotterieIcon);
		
		PageComponent cmpLineTotal = new PageComponent();
		// A line one unit high from x 433 to 433 + 279 = 712, spanning the Spielart column and
		// both amount columns. Its y of 599 lies between row 15's end at 594 and the totals at
		// 605.
		cmpLineTotal.setBounds(new Rectangle(433, 599, 279, 1));
		// The sequence jumps here from the icon's 1050 to 1080; no component in this method uses
		// 1060 or 1070.
		cmpLineTotal.setSequence(1080);
		cmpLineTotal.setContent(new LineElement());

		Rectangle lParLineTotal = cmpLineTotal.getBounds();
		lParLineTotal.y += lParLineTotal.height - 1;		
		cmpLineTotal.setDataElement((DataElement) null);
		cmpLineTotal.complete();
		add(cmpLineTotal);
		
		PageComponent cmpTblTotalGewinn = new PageComponent();
		cmpTblTotalGewinn.setBounds(new Rectangle(561, 605, 74, 19));
		// The two totals are the only components with a field reference and a display mode. Both
		// use the same reference string R1210-1230 and display mode 1, and neither calls
		// setDataBound, unlike the row cells.
		cmpTblTotalGewinn.setFieldReference("R1210-1230");
		cmpTblTotalGewinn.setDisplayMode(1);
		cmpTblTotalGewinn.setSequence(1090);

		ValueField wsTblTotalGewinn = new ValueField();
		// Same alignment value 4 as the GewinnVst cells above it, and the same x 561 and width 74.
		wsTblTotalGewinn.setHorizontalAlignment(4);
		cmpTblTotalGewinn.setContent(wsTblTotalGewinn);

		Rectangle lParTblTotalGewinn = cmpTblTotalGewinn.getBounds();
		lParTblTotalGewinn.y += lParTblTotalGewinn.height-1;
		// The value shown comes from a separate element,
		// StaticElements/WAX1_TLotterieGewinneMitVST, not from the table. As far as this page
		// goes, that figure and the fifteen GewinnVst cells above it are filled independently of
		// each other.
		cmpTblTotalGewinn.setDataElement((DataElement) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WAX1_TLotterieGewinneMitVST"));
		cmpTblTotalGewinn.complete();
		add(cmpTblTotalGewinn);
		
		PageComponent cmpTblTotalVerechnungssteuer = new PageComponent();
		// The second total sits at x 638 below the Betrag column. It is set up exactly like the
		// one at x 561 except for its sequence and its data element.
		cmpTblTotalVerechnungssteuer.setBounds(new Rectangle(638, 605, 74, 19));
		cmpTblTotalVerechnungssteuer.setFieldReference("R1210-1230");
		cmpTblTotalVerechnungssteuer.setDisplayMode(1);
		cmpTblTotalVerechnungssteuer.setSequence(1100);

		ValueField wsTblTotalVerechnungssteuer = new ValueField();
		wsTblTotalVerechnungssteuer.setHorizontalAlignment(4);
		cmpTblTotalVerechnungssteuer.setContent(wsTblTotalVerechnungssteuer);

		Rectangle lParTblTotalVerechnungssteuer = cmpTblTotalVerechnungssteuer.getBounds();
		lParTblTotalVerechnungssteuer.y += lParTblTotalVerechnungssteuer.height-1;
		// Bound to StaticElements/WAX1_TLotterieVerechnungssteuer. Unlike the row cells, this path
		// has no DataTable cast and no getRowAt, just two getElement steps from the root.
		cmpTblTotalVerechnungssteuer.setDataElement((DataElement) AppContext.getInstance().getDataRoot().getElement("StaticElements").getElement("WAX1_TLotterieVerechnungssteuer"));
		cmpTblTotalVerechnungssteuer.complete();
		add(cmpTblTotalVerechnungssteuer);	
		
		// Runs after all of this page's components have been added, mirroring initialize() at the
		// top. Moving it earlier would run the base-class step before the table, separator lines
		// and totals exist on the page.
		super.buildComponents();
	}

}
