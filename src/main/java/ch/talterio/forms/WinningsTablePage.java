/*
 * Builds one fixed-layout form page in two steps: loadTemplate picks the template and background
 * PDFs, and buildLayout creates every on-screen cell in a single pass. Each cell is a FieldCell
 * that is given an area, a tab order and a field widget, then bound to nothing, to one column
 * element of a table row, or to an element directly under StaticElements, and finally completed
 * and added. Every model lookup goes through Application.uniqueInstance().getModel(), so
 * buildLayout depends on the model already holding StaticElements and the children named here. The
 * class declares no fields. The only state it works with is the superclass layout, opened by
 * beginLayout and closed by super.buildLayout.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.form.fields.ChoiceField;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.jastine.view.form.fields.InfoField;
import ch.talterio.jastine.view.form.fields.InputField;
import ch.talterio.jastine.view.form.fields.SeparatorLine;
import ch.talterio.jastine.view.form.fields.TableControl;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.view.form.fields.TextLabel;

/**
 * Form page with a 15-row table of winnings bound to the table element WA2_TblLotterieBargewinn.
 * Above it is a two-line column header; below it are two total fields and two info lines. All
 * geometry is fixed pixels. The six columns keep the same x and width in the header, in every row
 * and in the totals, so a width change must be repeated everywhere the column appears.
 */
public class WinningsTablePage
    extends FormPage3
{
    /**
     * Passes the owning model and the page number straight to the superclass. All page setup
     * happens in loadTemplate and buildLayout.
     */
    public WinningsTablePage(FormModel parent, Integer page_number)
    {
        // No model lookup happens in this constructor, so a page can be constructed before
        // StaticElements exists; that dependency begins only when buildLayout runs.
        super(parent, page_number);

    }

    /**
     * Sets the page template from a PDF, then the background from Header_Layered.pdf.
     */
    @Override
    public void loadTemplate()
    {
        // The name is handed to loadPdf as a bare file name with no directory part, so where the
        // file is searched for is decided inside loadPdf.
        String file_name = "WAXd.pdf";
        if(file_name != null)
            setTemplate(loadPdf(file_name));
        else
            super.loadTemplate();

        // This runs after the template branch whichever branch was taken, so the background is set
        // on top of the template in every case.
        setBackground(loadPdf("Header_Layered.pdf"));
    }

    /**
     * Adds every cell of the page between beginLayout() and super.buildLayout(). Each block has
     * the same sequence: a fresh FieldCell, its area, optional font, options or editable flag, tab
     * order, field, area adjustment, binding, complete(), add. Tab orders rise in steps of 10 in
     * the order cells are added, from 10 to 1130, so keyboard order runs top to bottom and left to
     * right. A new cell needs an unused value at the right place; 1060, 1070 and 1110 are free.
     */
    @Override
    public void buildLayout()
    {
        // Opens the layout before any cell is added. The matching super.buildLayout() call comes
        // after the last add.
        beginLayout();

        // c is reused for every cell. Each block assigns a new FieldCell before configuring it, so
        // no setting carries over from the previous cell.
        FieldCell c;
        // Cells are added in the order of these blocks: title, second title, nine header labels,
        // scroller, row 0 with the header separator inside it, rows 1 to 14, the Total label, the
        // table control, the totals separator, two total fields and two info lines. That makes 110
        // cells, which matches the 113 tab order values from 10 to 1130 minus the three unused
        // ones.
        c = new FieldCell();
        // The title is 25 px high for its 14-point text; every other text cell on the page is 19
        // px high.
        c.setArea(new Rectangle(51, 155, 275, 25));
        // Only two cells set a font size: 14 here and 12 on the second title. Every other cell
        // leaves the size unset.
        c.setFontSize(14);
        // The style value 1 is set on the title only. No other cell on the page calls
        // setFontStyle.
        c.setFontStyle(1);
        // 10 is the lowest tab order on the page, so the title comes first in the sequence even
        // though it is a plain label.
        c.setTabOrder(10);
        {
            // The title and second title create their TextLabel without setHorizontalAlignment,
            // unlike the nine header labels, so these two keep TextLabel's default alignment.
            TextLabel l = new TextLabel();
            // Every label text on this page is a literal beginning with _WVB, from _WVB_Title here
            // to _WVB_Total at the totals line.
            l.setText("_WVB_Title");
            c.setField(l);
        }
        {
            // Adds height minus one to the y of the rectangle returned by getArea. For this title
            // (y 155, height 25) that gives 155 + 25 - 1 = 179; for the 19-px cells below it adds
            // 18. Every block on the page repeats this step after setting its field and before
            // binding.
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        // The cast gives null the static type Element, so overload resolution picks the Element
        // parameter. Label, separator, scroller and control cells are bound to no element at all.
        c.bindElement((Element) null);
        // complete() is the last configuration call in every block and comes after the binding;
        // add follows it.
        c.complete();
        // add is the last use of this cell. The next statement replaces c, so anything that must
        // apply to this cell has to happen before this line.
        this.add(c);

        c = new FieldCell();
        // Second title line, 40 px below the title (155 to 195), at 12 points with no font style
        // set.
        c.setArea(new Rectangle(51, 195, 275, 19));
        // 12 points for the subtitle. The header labels and all data cells below leave the size
        // unset and use whatever FieldCell applies by default.
        c.setFontSize(12);
        c.setTabOrder(20);
        {
            TextLabel l = new TextLabel();
            l.setText("_WVB");
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        c = new FieldCell();
        // First header line at y 225. Header x positions and widths follow the data columns below:
        // date 72 wide, sales point 150, number 75, game type 203, and two amount columns of 74
        // each. Header tab orders 10 to 80 come before the scroller (120) and the rows (from 130).
        c.setArea(new Rectangle(51, 225, 72, 19));
        c.setTabOrder(30);
        {
            TextLabel l = new TextLabel();
            // All nine header labels are set to LEFT, including the ones above the two
            // right-aligned amount columns, so in those columns the header text and the amounts
            // sit at opposite edges.
            l.setHorizontalAlignment(SwingConstants.LEFT);
            l.setText("_WVB_Gewinndatum_1");
            c.setField(l);
        }
        {
            // For each 19-px header cell on the first line the area step gives 225 + 18 = 243, the
            // same y at which the second header line starts.
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);
        
        c = new FieldCell();
        c.setArea(new Rectangle(126, 225, 150, 19));
        c.setTabOrder(40);
        {
            TextLabel l = new TextLabel();
            l.setHorizontalAlignment(SwingConstants.LEFT);
            l.setText("_WVB_Verkaufsstelle1");
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 225, 75, 19));
        c.setTabOrder(50);
        {
            TextLabel l = new TextLabel();
            l.setHorizontalAlignment(SwingConstants.LEFT);
            l.setText("_WVB_GewinnNr");
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        c = new FieldCell();
        // The game type header is as wide as its column, 203 px, and spans 355 to 558. Its 1-px
        // gap to the number header at 354 matches the data rows.
        c.setArea(new Rectangle(355, 225, 203, 19));
        c.setTabOrder(60);
        {
            TextLabel l = new TextLabel();
            l.setHorizontalAlignment(SwingConstants.LEFT);
            l.setText("_WVB_Spielart");
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        c = new FieldCell();
        // First line of the VST header. Its second line is the cell at tab order 100, directly
        // below at y 243 with the same x and width.
        c.setArea(new Rectangle(561, 225, 74, 19));
        c.setTabOrder(70);
        {
            TextLabel l = new TextLabel();
            l.setHorizontalAlignment(SwingConstants.LEFT);
            l.setText("_WVB_GewinnVST1");
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        c = new FieldCell();
        // First line of the last amount header. Its second line follows at tab order 110, placed
        // at 638 like this one.
        c.setArea(new Rectangle(638, 225, 74, 19));
        c.setTabOrder(80);
        {
            TextLabel l = new TextLabel();
            l.setHorizontalAlignment(SwingConstants.LEFT);
            l.setText("_WVB_Betrag1");
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        /* 2 */
        c = new FieldCell();
        // Second header line, 18 px lower (225 to 243). Only the date, VST and amount columns have
        // a second line; the other header columns are single-line.
        c.setArea(new Rectangle(51, 243, 72, 19));
        // Only three cells make up this line, so tab orders 90 to 110 go date, VST, amount and
        // skip the three single-line header columns.
        c.setTabOrder(90);
        {
            TextLabel l = new TextLabel();
            l.setHorizontalAlignment(SwingConstants.LEFT);
            l.setText("_WVB_Gewinndatum_2");
            c.setField(l);
        }
        {
            // For the second header line the step gives 243 + 18 = 261, one above the line's own
            // bottom edge at 262.
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 243, 74, 19));
        c.setTabOrder(100);
        {
            TextLabel l = new TextLabel();
            l.setHorizontalAlignment(SwingConstants.LEFT);
            l.setText("_WVB_GewinnVST2");
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 243, 74, 19));
        c.setTabOrder(110);
        {
            TextLabel l = new TextLabel();
            l.setHorizontalAlignment(SwingConstants.LEFT);
            l.setText("_WVB_Betrag2");
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        // scroll bar of the winnings table, 15 visible rows
        c = new FieldCell();
        // The 16-px strip at x 718 lies right of the last column, which ends at 638 + 74 = 712.
        // Its height 326 runs from 269 to 595 and covers the rows drawn from 267 to 575 + 19 =
        // 594.
        c.setArea(new Rectangle(718, 269, 16, 326));
        c.setTabOrder(120);
        {
            // The scroller is built inside its own brace block, so the local name table is scoped
            // to this cell and cannot be reused by mistake for a later one.
            TableScroller table;
            table = new TableScroller();
            // The value -3 is passed as it stands. No other cell on the page sets a scroll offset.
            table.setScrollOffset(-3);
            // Must equal the number of row blocks built below, rows 0 to 14. Adding or removing a
            // row means changing this value, the scroller height and the tab orders together.
            table.setVisibleRows(15);
            // The table is found by the path StaticElements / WA2_TblLotterieBargewinn. The same
            // path is resolved again for every bound cell and for the TableControl. If the lookup
            // returns an element that is not a TableElement, the cast throws ClassCastException.
            table.setTable((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                    getElement("WA2_TblLotterieBargewinn"));
            c.setField(table);
        }
        {
            Rectangle rect = c.getArea();
            // For the scroller the adjusted y is 269 + 326 - 1 = 594.
            rect.y += rect.height - 1;
        }
        // The scroller reaches the table through setTable above, not through bindElement, which is
        // given null here just as it is for the labels.
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        // table column d
        c = new FieldCell();
        // Row 0 starts at y 267: 5 px below the bottom of the second header line (243 + 19 = 262)
        // and 4 px below the separator at 263. Each further row is 22 px lower (y = 267 + 22 × r),
        // so row 14 lands at 575. Rows are 19 px high, leaving 3 px between rows.
        c.setArea(new Rectangle(51, 267, 72, 19));
        // Only the table cells are made editable. Labels, separators, scroller, control, totals
        // and info fields never call setEditable(true).
        c.setEditable(true);
        // 130 is the first data tab order, 10 above the scroller's 120, so keyboard order moves
        // from the scroller straight into the first data cell.
        c.setTabOrder(130);
        // Only the date column uses DateField. Sales point and number use InputField, game type
        // uses ChoiceField, and the two amounts use right-aligned InputFields.
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 0 date cell: the step gives 267 + 18 = 285. All six row 0 cells share this value
            // because they share y and height.
            rect.y += rect.height - 1;
        }
        // Rows are fetched by index while the page is built, rows 0 to 14 in turn. If any
        // getElement in this chain returns null, the next call in the chain throws
        // NullPointerException.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(0).
                getElement("WA2_ColDGewinn"));
        // complete() comes after the lookup chain, so if any lookup above throws, this cell is
        // neither completed nor added, and the rest of buildLayout does not run.
        c.complete();
        this.add(c);

        // A 1-px line from x 53 to 53 + 659 = 712, the right edge of the last column, at y 263
        // between the header and row 0. Its tab order 140 lies between row 0's date (130) and
        // sales point (150) because it is added in the middle of row 0.
        c = new FieldCell();
        // The line starts at x 53, 2 px right of the first column's left edge at 51, while its end
        // at 712 matches the last column's right edge exactly.
        c.setArea(new Rectangle(53, 263, 659, 1));
        c.setTabOrder(140);
        c.setField(new SeparatorLine());
        {
            Rectangle rect = c.getArea();
            // The height is 1, so this adds 1 - 1 = 0 and the line stays at y 263.
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        // Sales point column: x 126, width 150, ending at 276 with a 3-px gap before the number
        // column at 279. The same 3-px gap separates every pair of data columns: 123/126, 276/279,
        // 354/355 excepted at 1 px, 558/561, 635/638.
        c.setArea(new Rectangle(126, 267, 150, 19));
        c.setEditable(true);
        c.setTabOrder(150);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        // Each column binds one element name of the row: WA2_ColDGewinn, WA2_ColCVerkaufsstelle,
        // WA2_ColCGewinnNr, WA2_ColNSpielart, WA2_ColNGewinnMitVST and WA2_ColNVerrechnungsSteuer.
        // Every row repeats these six names with its own getRowAt index.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(0).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 267, 75, 19));
        c.setEditable(true);
        // Tab order 160 for the number column. After the separator's 140, row 0 goes back to the
        // per-column step of 10: 150, 160, 170, 180, 190.
        c.setTabOrder(160);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(0).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // The game type column is the only one using a ChoiceField, and it is the widest column at
        // 203 px.
        c.setArea(new Rectangle(355, 267, 203, 19));
        c.setOptions(256);
        c.setEditable(true);
        c.setTabOrder(170);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(0).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 267, 74, 19));
        c.setEditable(true);
        c.setTabOrder(180);
        {
            InputField l = new InputField();
            // Both amount columns are right-aligned in every row and in the totals. The text and
            // date columns keep the default alignment of their field.
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        // This column lies directly above the total field at x 561 that is bound to
        // WAX1_TLotterieGewinneMitVST. Both use x 561 and width 74.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(0).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // The last column ends at 638 + 74 = 712. Both separators end at this edge, and the
        // scroller at 718 leaves a 6-px gap after it.
        c.setArea(new Rectangle(638, 267, 74, 19));
        c.setEditable(true);
        c.setTabOrder(190);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(0).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);


        // Row 1: y = 267 + 22 = 289, tab orders 200 to 250. From row 1 on, row r takes tab orders
        // 140 + 60r to 190 + 60r, six cells in column order. Row 0 differs because the separator
        // took 140.
        c = new FieldCell();
        c.setArea(new Rectangle(51, 289, 72, 19));
        c.setEditable(true);
        c.setTabOrder(200);
        // Row 1 repeats row 0's field types column by column: DateField, InputField, InputField,
        // ChoiceField, then two InputFields set to RIGHT.
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 1: the step gives 289 + 18 = 307.
            rect.y += rect.height - 1;
        }
        // The getRowAt index and the cell's y must change together. A cell bound to row r but
        // placed at another row's y would show row r's value in the wrong line.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(1).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 289, 150, 19));
        c.setEditable(true);
        // 210 = 140 + 60 × 1 + 10 × 1. From row 1 on, column k (0 to 5, left to right) of row r
        // has tab order 140 + 60r + 10k.
        c.setTabOrder(210);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(1).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 289, 75, 19));
        c.setEditable(true);
        c.setTabOrder(220);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(1).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 289, 203, 19));
        c.setEditable(true);
        c.setTabOrder(230);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(1).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 289, 74, 19));
        c.setEditable(true);
        c.setTabOrder(240);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(1).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 289, 74, 19));
        c.setEditable(true);
        // 250 is row 1's last tab order. Row 2 continues at 260, so no values are skipped between
        // rows.
        c.setTabOrder(250);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(1).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);


        c = new FieldCell();
        // Row 2: y 311, tab orders 260 to 310.
        c.setArea(new Rectangle(51, 311, 72, 19));
        c.setEditable(true);
        // 260 = 140 + 60 × 2, the first column of row 2.
        c.setTabOrder(260);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 2: the step gives 311 + 18 = 329.
            rect.y += rect.height - 1;
        }
        // Index 2 goes with y 311 = 267 + 22 × 2.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(2).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 311, 150, 19));
        c.setEditable(true);
        c.setTabOrder(270);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(2).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 311, 75, 19));
        c.setEditable(true);
        c.setTabOrder(280);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(2).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 311, 203, 19));
        c.setEditable(true);
        // 290 = 140 + 60 × 2 + 10 × 3, the fourth column, game type.
        c.setTabOrder(290);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(2).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 311, 74, 19));
        c.setEditable(true);
        c.setTabOrder(300);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(2).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 311, 74, 19));
        c.setEditable(true);
        c.setTabOrder(310);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(2).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // Row 3: y 333, tab orders 320 to 370.
        c.setArea(new Rectangle(51, 333, 72, 19));
        c.setEditable(true);
        c.setTabOrder(320);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 3: the step gives 333 + 18 = 351.
            rect.y += rect.height - 1;
        }
        // Index 3 goes with y 333 = 267 + 22 × 3 = 267 + 66.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(3).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 333, 150, 19));
        c.setEditable(true);
        c.setTabOrder(330);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(3).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 333, 75, 19));
        c.setEditable(true);
        c.setTabOrder(340);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(3).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 333, 203, 19));
        c.setEditable(true);
        c.setTabOrder(350);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(3).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 333, 74, 19));
        c.setEditable(true);
        c.setTabOrder(360);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(3).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 333, 74, 19));
        c.setEditable(true);
        // 370 = 140 + 180 + 50 closes row 3. Each row uses six consecutive tens, one per column.
        c.setTabOrder(370);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(3).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // Row 4: y 355, tab orders 380 to 430.
        c.setArea(new Rectangle(51, 355, 72, 19));
        c.setEditable(true);
        c.setTabOrder(380);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 4: the step gives 355 + 18 = 373.
            rect.y += rect.height - 1;
        }
        // Index 4 goes with y 355 = 267 + 88.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(4).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 355, 150, 19));
        c.setEditable(true);
        c.setTabOrder(390);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(4).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 355, 75, 19));
        c.setEditable(true);
        c.setTabOrder(400);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(4).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 355, 203, 19));
        c.setEditable(true);
        c.setTabOrder(410);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(4).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 355, 74, 19));
        c.setEditable(true);
        // 420 = 140 + 240 + 40, the fifth column, which is the first amount column.
        c.setTabOrder(420);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(4).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 355, 74, 19));
        c.setEditable(true);
        c.setTabOrder(430);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(4).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);




        c = new FieldCell();
        // Row 5: y 377, tab orders 440 to 490.
        c.setArea(new Rectangle(51, 377, 72, 19));
        c.setEditable(true);
        c.setTabOrder(440);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 5: the step gives 377 + 18 = 395.
            rect.y += rect.height - 1;
        }
        // Index 5 goes with y 377 = 267 + 110.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(5).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 377, 150, 19));
        c.setEditable(true);
        c.setTabOrder(450);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(5).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 377, 75, 19));
        c.setEditable(true);
        c.setTabOrder(460);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(5).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 377, 203, 19));
        c.setEditable(true);
        c.setTabOrder(470);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(5).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 377, 74, 19));
        c.setEditable(true);
        c.setTabOrder(480);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(5).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 377, 74, 19));
        c.setEditable(true);
        // 490 = 140 + 300 + 50, the sixth and last column of row 5.
        c.setTabOrder(490);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(5).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);



        c = new FieldCell();
        // Row 6: y 399, tab orders 500 to 550.
        c.setArea(new Rectangle(51, 399, 72, 19));
        c.setEditable(true);
        c.setTabOrder(500);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 6: the step gives 399 + 18 = 417.
            rect.y += rect.height - 1;
        }
        // Index 6 goes with y 399 = 267 + 132.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(6).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 399, 150, 19));
        c.setEditable(true);
        c.setTabOrder(510);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(6).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 399, 75, 19));
        c.setEditable(true);
        c.setTabOrder(520);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(6).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 399, 203, 19));
        c.setEditable(true);
        c.setTabOrder(530);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(6).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 399, 74, 19));
        c.setEditable(true);
        c.setTabOrder(540);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(6).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 399, 74, 19));
        c.setEditable(true);
        // 550 = 140 + 360 + 50 ends row 6, and row 7 starts at 560.
        c.setTabOrder(550);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(6).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // Row 7: y 421, tab orders 560 to 610.
        c.setArea(new Rectangle(51, 421, 72, 19));
        c.setEditable(true);
        c.setTabOrder(560);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 7: the step gives 421 + 18 = 439.
            rect.y += rect.height - 1;
        }
        // Index 7 goes with y 421 = 267 + 154.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(7).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 421, 150, 19));
        c.setEditable(true);
        c.setTabOrder(570);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(7).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 421, 75, 19));
        c.setEditable(true);
        c.setTabOrder(580);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(7).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 421, 203, 19));
        c.setEditable(true);
        c.setTabOrder(590);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(7).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // This amount cell ends at 561 + 74 = 635, leaving the 3-px gap before the second amount
        // column at 638.
        c.setArea(new Rectangle(561, 421, 74, 19));
        c.setEditable(true);
        c.setTabOrder(600);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(7).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 421, 74, 19));
        c.setEditable(true);
        c.setTabOrder(610);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(7).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);


        c = new FieldCell();
        // Row 8: y 443, tab orders 620 to 670.
        c.setArea(new Rectangle(51, 443, 72, 19));
        c.setEditable(true);
        c.setTabOrder(620);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 8: the step gives 443 + 18 = 461.
            rect.y += rect.height - 1;
        }
        // Index 8 goes with y 443 = 267 + 176.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(8).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 443, 150, 19));
        c.setEditable(true);
        c.setTabOrder(630);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(8).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 443, 75, 19));
        c.setEditable(true);
        // 640 = 140 + 480 + 20, the third column, the number field of row 8.
        c.setTabOrder(640);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(8).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 443, 203, 19));
        c.setEditable(true);
        c.setTabOrder(650);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(8).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 443, 74, 19));
        c.setEditable(true);
        c.setTabOrder(660);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(8).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 443, 74, 19));
        c.setEditable(true);
        c.setTabOrder(670);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(8).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);


        c = new FieldCell();
        // Row 9: y 465, tab orders 680 to 730.
        c.setArea(new Rectangle(51, 465, 72, 19));
        c.setEditable(true);
        // 680 = 140 + 60 × 9, the first column of row 9.
        c.setTabOrder(680);

        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 9: the step gives 465 + 18 = 483.
            rect.y += rect.height - 1;
        }
        // Index 9 goes with y 465 = 267 + 198.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(9).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 465, 150, 19));
        c.setEditable(true);
        c.setTabOrder(690);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(9).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 465, 75, 19));
        c.setEditable(true);
        c.setTabOrder(700);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(9).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 465, 203, 19));
        c.setEditable(true);
        c.setTabOrder(710);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(9).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 465, 74, 19));
        c.setEditable(true);
        c.setTabOrder(720);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(9).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 465, 74, 19));
        c.setEditable(true);
        c.setTabOrder(730);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(9).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);


        c = new FieldCell();
        // Row 10: y 487, tab orders 740 to 790.
        c.setArea(new Rectangle(51, 487, 72, 19));
        c.setEditable(true);
        c.setTabOrder(740);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 10: the step gives 487 + 18 = 505.
            rect.y += rect.height - 1;
        }
        // Index 10 goes with y 487 = 267 + 220.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(10).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 487, 150, 19));
        c.setEditable(true);
        c.setTabOrder(750);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(10).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 487, 75, 19));
        c.setEditable(true);
        c.setTabOrder(760);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(10).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 487, 203, 19));
        c.setEditable(true);
        // 770 = 140 + 600 + 30, the game type column of row 10.
        c.setTabOrder(770);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(10).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 487, 74, 19));
        c.setEditable(true);
        c.setTabOrder(780);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(10).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 487, 74, 19));
        c.setEditable(true);
        c.setTabOrder(790);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(10).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);


        c = new FieldCell();
        // Row 11: y 509, tab orders 800 to 850.
        c.setArea(new Rectangle(51, 509, 72, 19));
        c.setEditable(true);
        c.setTabOrder(800);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 11: the step gives 509 + 18 = 527.
            rect.y += rect.height - 1;
        }
        // Index 11 goes with y 509 = 267 + 242.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(11).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 509, 150, 19));
        c.setEditable(true);
        c.setTabOrder(810);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(11).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 509, 75, 19));
        c.setEditable(true);
        c.setTabOrder(820);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(11).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 509, 203, 19));
        c.setEditable(true);
        c.setTabOrder(830);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(11).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 509, 74, 19));
        c.setEditable(true);
        c.setTabOrder(840);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(11).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 509, 74, 19));
        c.setEditable(true);
        // 850 = 140 + 660 + 50 ends row 11.
        c.setTabOrder(850);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(11).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);


        c = new FieldCell();
        // Row 12: y 531, tab orders 860 to 910.
        c.setArea(new Rectangle(51, 531, 72, 19));
        c.setEditable(true);
        c.setTabOrder(860);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 12: the step gives 531 + 18 = 549.
            rect.y += rect.height - 1;
        }
        // Index 12 goes with y 531 = 267 + 264.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(12).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 531, 150, 19));
        c.setEditable(true);
        c.setTabOrder(870);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(12).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 531, 75, 19));
        c.setEditable(true);
        c.setTabOrder(880);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(12).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 531, 203, 19));
        c.setEditable(true);
        c.setTabOrder(890);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(12).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 531, 74, 19));
        c.setEditable(true);
        // 900 = 140 + 720 + 40, the first amount column of row 12.
        c.setTabOrder(900);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(12).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 531, 74, 19));
        c.setEditable(true);
        c.setTabOrder(910);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(12).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);


        c = new FieldCell();
        // Row 13: y 553, tab orders 920 to 970.
        c.setArea(new Rectangle(51, 553, 72, 19));
        c.setEditable(true);
        c.setTabOrder(920);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 13: the step gives 553 + 18 = 571.
            rect.y += rect.height - 1;
        }
        // Index 13 goes with y 553 = 267 + 286.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(13).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 553, 150, 19));
        c.setEditable(true);
        c.setTabOrder(930);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(13).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 553, 75, 19));
        c.setEditable(true);
        // 940 = 140 + 780 + 20, the number column of row 13.
        c.setTabOrder(940);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(13).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 553, 203, 19));
        c.setEditable(true);
        c.setTabOrder(950);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(13).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 553, 74, 19));
        c.setEditable(true);
        c.setTabOrder(960);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(13).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(638, 553, 74, 19));
        c.setEditable(true);
        c.setTabOrder(970);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(13).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);


        c = new FieldCell();
        // Row 14, the last row: y 575, bottom at 594, which is inside the scroller's range up to
        // 595. Tab orders 980 to 1030.
        c.setArea(new Rectangle(51, 575, 72, 19));
        c.setEditable(true);
        c.setTabOrder(980);
        c.setField(new DateField());
        {
            Rectangle rect = c.getArea();
            // Row 14: the step gives 575 + 18 = 593, the largest stepped y of any table cell.
            rect.y += rect.height - 1;
        }
        // 14 is the highest row index used. It is one less than setVisibleRows(15) because indexes
        // start at 0, so rows 0 to 14 are exactly the 15 visible rows.
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(14).
                getElement("WA2_ColDGewinn"));
        c.complete();
        this.add(c);

        // table column c
        c = new FieldCell();
        c.setArea(new Rectangle(126, 575, 150, 19));
        c.setEditable(true);
        c.setTabOrder(990);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(14).
                getElement("WA2_ColCVerkaufsstelle"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(279, 575, 75, 19));
        c.setEditable(true);
        c.setTabOrder(1000);
        c.setField(new InputField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(14).
                getElement("WA2_ColCGewinnNr"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(355, 575, 203, 19));
        c.setEditable(true);
        c.setTabOrder(1010);
        c.setField(new ChoiceField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(14).
                getElement("WA2_ColNSpielart"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        c.setArea(new Rectangle(561, 575, 74, 19));
        c.setEditable(true);
        c.setTabOrder(1020);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(14).
                getElement("WA2_ColNGewinnMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // The bottom-right table cell covers x 638 to 712 and y 575 to 594. The totals separator
        // below it starts at y 599.
        c.setArea(new Rectangle(638, 575, 74, 19));
        c.setEditable(true);
        // 1030 = 140 + 840 + 50 is the last table tab order. The Total label continues at 1040.
        c.setTabOrder(1030);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) ((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_TblLotterieBargewinn")).getRowAt(14).
                getElement("WA2_ColNVerrechnungsSteuer"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // The total label occupies the game type column (x 355, width 203) on the totals line at y
        // 605, directly left of the two total fields.
        c.setArea(new Rectangle(355, 605, 203, 19));
        // 1040 follows row 14's last value, so the totals line comes after every table cell in the
        // sequence.
        c.setTabOrder(1040);
        {
            // Like the two titles, the Total label sets no alignment and keeps TextLabel's
            // default.
            TextLabel l = new TextLabel();
            l.setText("_WVB_Total");
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        c = new FieldCell();
        // A 22 × 22 control at x 22, left of the first column at 51, level with the totals line
        // (607 against 605). It is bound to the same table as the scroller. Its tab order 1050
        // leaves 1060 and 1070 unused.
        c.setArea(new Rectangle(22, 607, 22, 22));
        c.setTabOrder(1050);
        {
            // The control is given the table through setTable, like the scroller. Each widget
            // receives the result of its own lookup of the same StaticElements /
            // WA2_TblLotterieBargewinn path.
            TableControl control = new TableControl();
            control.setTable((TableElement) Application.uniqueInstance().getModel().getElement("StaticElements").
                    getElement("WA2_TblLotterieBargewinn"));
            c.setField(control);
        }
        {
            Rectangle rect = c.getArea();
            // For this 22-px cell the step adds 21, giving 607 + 21 = 628.
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        c = new FieldCell();
        // A 1-px line from x 353 to 353 + 359 = 712 at y 599, between row 14's bottom (594) and
        // the totals (605). It spans the game type column and both amount columns. The height is
        // 1, so the area step leaves y at 599.
        c.setArea(new Rectangle(353, 599, 359, 1));
        c.setTabOrder(1080);
        c.setField(new SeparatorLine());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) null);
        c.complete();
        this.add(c);

        c = new FieldCell();
        // Same x and width as the WA2_ColNGewinnMitVST column above (561, 74). It is placed 11 px
        // below the last row's bottom at 594.
        c.setArea(new Rectangle(561, 605, 74, 19));
        // Both total fields share the reference R1210-1230 and options 1, and neither is made
        // editable. They sit under the two amount columns at x 561 and 638, each 74 wide.
        c.setReference("R1210-1230");
        c.setOptions(1);
        // 1090 and 1100 are the two total fields, the last tab orders before the info lines.
        c.setTabOrder(1090);
        {
            // Right-aligned like the amount cells in the column above it.
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            // The step gives 605 + 18 = 623, the same value as for the Total label on this line.
            rect.y += rect.height - 1;
        }
        // Totals are bound to elements directly under StaticElements, outside the table. This one
        // is WAX1_TLotterieGewinneMitVST; the next one is WAX1_TLotterieVerechnungssteuer, spelled
        // as it stands.
        c.bindElement((Element) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WAX1_TLotterieGewinneMitVST"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // Under the WA2_ColNVerrechnungsSteuer column, spanning 638 to 712.
        c.setArea(new Rectangle(638, 605, 74, 19));
        c.setReference("R1210-1230");
        c.setOptions(1);
        c.setTabOrder(1100);
        {
            InputField l = new InputField();
            l.setHorizontalAlignment(SwingConstants.RIGHT);
            c.setField(l);
        }
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WAX1_TLotterieVerechnungssteuer"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // Two info lines, each 624 px wide from x 51 to 675, at y 652 and 675, 23 px apart. They
        // are bound to WA2_LottoEinsatzInfo1 and WA2_LottoEinsatzInfo2. Tab order 1120 leaves 1110
        // free.
        c.setArea(new Rectangle(51, 652, 624, 19));
        c.setTabOrder(1120);
        // InfoField appears only on these two lines. Neither of them calls setEditable.
        c.setField(new InfoField());
        {
            Rectangle rect = c.getArea();
            // The step gives 652 + 18 = 670.
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_LottoEinsatzInfo1"));
        c.complete();
        this.add(c);

        c = new FieldCell();
        // 23 px below the first info line (652 + 23 = 675), one more than the table's row pitch of
        // 22.
        c.setArea(new Rectangle(51, 675, 624, 19));
        // 1130 is the highest tab order on the page, so this line comes last in the sequence.
        c.setTabOrder(1130);
        c.setField(new InfoField());
        {
            Rectangle rect = c.getArea();
            rect.y += rect.height - 1;
        }
        c.bindElement((Element) Application.uniqueInstance().getModel().getElement("StaticElements").
                getElement("WA2_LottoEinsatzInfo2"));
        c.complete();
        this.add(c);

        // Called last, after every add, so the superclass step runs with all cells of this page
        // already in place.
        super.buildLayout();
    }
}
