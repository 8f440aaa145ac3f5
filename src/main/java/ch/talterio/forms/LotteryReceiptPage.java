/*
 * Builds one form page by placing fields at fixed coordinates and binding most of them to entries
 * of a data tree reached through Context.getInstance().getDataRoot(). The constructor only
 * forwards its arguments to FormPage3. addHeaderPages sets the background and then adds a layer
 * template, and buildFields creates every field. buildFields calls initFields first and
 * super.buildFields last. Between them it repeats one fixed sequence per field: a new
 * FieldContainer, its area and options, setField, a shift of the area's y, setDataElement,
 * complete and add. The page keeps no state of its own; all bound data lives under StaticElements,
 * where the stake table's rows 0 to 14, the total entry and both information entries are looked up
 * while buildFields runs.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.Context;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.view.form.fields.CodeField;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.FieldContainer;
import ch.talterio.jastine.view.form.fields.FreeTextField;
import ch.talterio.jastine.view.form.fields.LineField;
import ch.talterio.jastine.view.form.fields.TableMarker;
import ch.talterio.jastine.view.form.fields.TableRowIndicator;
import ch.talterio.jastine.view.form.fields.TextLabel;
import ch.talterio.jastine.view.form.fields.ValueField;

/**
 * Lays out the lottery receipt page: a two-line header, fifteen rows of the stake table
 * WA2_TblLotterieEinsatz under StaticElements, a total, a table marker and two free-text lines.
 * The five columns keep the same x ranges from the header down to the total: 51 to 123, 126 to
 * 326, 328 to 428, 430 to 635 and 638 to 712. Moving or resizing a column therefore means editing
 * its header label and all fifteen cells.
 */
public class LotteryReceiptPage extends FormPage3
{

  /**
   * Passes form and page number to FormPage3 unchanged. No fields are created here; they are added
   * in buildFields.
   */
  public LotteryReceiptPage(Form form, Integer pageNumber)
      {
          // Nothing is checked or stored in this class; any use of the form and the page number is
          // left to FormPage3.
          super(form, pageNumber);
      }

      @Override
      public void addHeaderPages()
      {
          // The background file name is fixed in code. To use another background, this string has
          // to change, because nothing on this page reads the name from the form or from the data
          // tree.
          String formHeaderBackground = "WAXd.pdf";
          // When the name is non-null, the loaded template becomes the background and
          // super.addHeaderPages is not called. Only the null branch falls back to the inherited
          // header step.
          if(formHeaderBackground != null)
            setBackgroundTemplate(FormPage3.loadTemplate(formHeaderBackground));
          else
              super.addHeaderPages();
          // This runs after the background step, so the layer is added on top of whichever
          // background was set.
          addLayerTemplate(FormPage3.loadTemplate("Header_Layered.pdf"));
      }

      @Override
      public void buildFields()
      {
        // Runs before any field is added here. super.buildFields() runs only after the last
        // free-text line.
        initFields();
        // A fresh container is made for every field. The same local variable is reused for all of
        // them, but only after add has received the previous container.
        FieldContainer g = new FieldContainer();
        // The title is the only field with a font style and the largest font size, 14. The line
        // below it uses 12, and the remaining fields set no size.
        g.setArea(new Rectangle(51, 155, 275, 25));
        g.setFontSize(14);
        g.setFontStyle(1);
        // Orders rise by 10 through the whole method, from 10 here to 940 on the second
        // information line. 920 is the only step of 10 in that range that no field uses.
        g.setOrder(10);
        // Each TextLabel is fully set up, with its text and, for the header labels, its alignment,
        // before setField hands it to the container. The same sequence holds for every label on
        // this page.
        TextLabel w = new TextLabel();
        w.setText("_WVE_Title");
        g.setField(w);
        // move the area's top down to its bottom edge
        java.awt.Rectangle rectangle = g.getArea();
        // Worked example: with the area (51, 155, 275, 25), y becomes 155 + 25 - 1 = 179, the last
        // unit row inside the area. Every block on this page applies the same shift after setField
        // and before setDataElement and complete(). With height 1, as on the rules, the shift is
        // 0.
        rectangle.y += rectangle.height - 1;
        // Labels carry their own text and are bound to no data, so null is passed as the data
        // element. The same holds for the rules, the indicator and the marker.
        g.setDataElement((DataElement) null);
        // In every block, complete comes after setDataElement, including the blocks that pass
        // null. So each container has its area, options, field and data element set before it is
        // completed.
        g.complete();
        // add is the inherited page method. Containers are added in the same sequence as their
        // order values, from 10 up to 940.
        add(g);

        g = new FieldContainer();
        // Second title line, 40 below the title (155 + 40 = 195) and 30 above the first header
        // line at 225.
        g.setArea(new Rectangle(51, 195, 275, 19));
        g.setFontSize(12);
        // The order of 20 sits between the title's 10 and the first header label's 30.
        g.setOrder(20);
        w = new TextLabel();
        w.setText("_WVE");
        g.setField(w);
        // The shift edits the Rectangle returned by getArea through its public y field. For this
        // line y becomes 195 + 19 - 1 = 213, and the first header line at 225 becomes 243. Both
        // areas are 19 high, so the 30-unit gap between their tops is unchanged by the shift.
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        g = new FieldContainer();
        // First header line at y 225. Its five labels take the x and width of the five data
        // columns below, and all use alignment 2.
        g.setArea(new Rectangle(51, 225, 72, 19));
        // Header orders 30 to 70 follow the columns from left to right, the same left-to-right
        // sequence the row cells use later.
        g.setOrder(30);
        w = new TextLabel();
        // Alignment 2 is set on all eight header labels, five on this line and three on the next.
        // The two title lines and the Total label set no alignment.
        w.setHorizontalAlignment(2);
        w.setText("_WVE_Einsatzdatum1");
        g.setField(w);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        g = new FieldContainer();
        // Second column: x 126 to 326 (126 + 200), three units right of the first column's end at
        // 51 + 72 = 123.
        g.setArea(new Rectangle(126, 225, 200, 19));
        g.setOrder(40);
        w = new TextLabel();
        w.setHorizontalAlignment(2);
        w.setText("_WVE_Einsatzort1");
        g.setField(w);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        g = new FieldContainer();
        // Third column: x 328 to 428 (328 + 100), two units after the second column ends at 326.
        g.setArea(new Rectangle(328, 225, 100, 19));
        g.setOrder(50);
        w = new TextLabel();
        w.setHorizontalAlignment(2);
        w.setText("_WVE_EinsatzNr1");
        g.setField(w);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        g = new FieldContainer();
        // Fourth column: x 430 to 635 (430 + 205). At 205 it is the widest column, and the Total
        // label further down uses this same x and width.
        g.setArea(new Rectangle(430, 225, 205, 19));
        g.setOrder(60);
        w = new TextLabel();
        w.setHorizontalAlignment(2);
        w.setText("_WVE_Spielart");
        g.setField(w);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        g = new FieldContainer();
        // Fifth column: x 638 to 712 (638 + 74), three units after the fourth column ends at 635.
        // Both rules also end at 712.
        g.setArea(new Rectangle(638, 225, 74, 19));
        g.setOrder(70);
        w = new TextLabel();
        w.setHorizontalAlignment(2);
        w.setText("_WVE_Einsatz1");
        g.setField(w);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        g = new FieldContainer();
        // Second header line, 18 below the first (225 + 18 = 243). It has labels only in the
        // first, third and fifth columns, with the same x and widths as the first line.
        g.setArea(new Rectangle(51, 243, 72, 19));
        // The second line's orders, 80, 90 and 100, follow the first line's 70 directly. No order
        // values are held back for the second and fourth columns, which have no label on this
        // line.
        g.setOrder(80);
        w = new TextLabel();
        w.setHorizontalAlignment(2);
        w.setText("_WVE_Einsatzdatum2");
        g.setField(w);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        g = new FieldContainer();
        // Third column of the second line, directly under the first line's label at x 328. It is
        // 18 lower and has the same width of 100.
        g.setArea(new Rectangle(328, 243, 100, 19));
        g.setOrder(90);
        w = new TextLabel();
        w.setHorizontalAlignment(2);
        w.setText("_WVE_EinsatzNr2");
        g.setField(w);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        g = new FieldContainer();
        // After the shift this line's labels sit at y 243 + 19 - 1 = 261, one unit above the
        // rule's y of 262.
        g.setArea(new Rectangle(638, 243, 74, 19));
        g.setOrder(100);
        w = new TextLabel();
        w.setHorizontalAlignment(2);
        w.setText("_WVE_Einsatz2");
        g.setField(w);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        // line under the upper group
        g = new FieldContainer();
        // Spans x 53 to 712 (53 + 659) and ends on the amount column's right edge. With height 1
        // the shift leaves y at 262, directly under the second header line, which ends at 243 + 19
        // = 262, and 5 units above row 0 at 267.
        g.setArea(new Rectangle(53, 262, 659, 1));
        g.setOrder(110);
        // The rule is made by giving a LineField a one-unit-high area. No text, font or alignment
        // is set on it.
        g.setField(new LineField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        // one line of fields per row of the stake table (rows 0 to 14)
        g = new FieldContainer();
        // Row 0 starts at y 267, and each later row is 22 lower, so row i sits at 267 + 22 * i.
        // For example, row 14 sits at 267 + 308 = 575. Cells are 19 high, which leaves 3 units
        // between rows.
        g.setArea(new Rectangle(51, 267, 72, 19));
        // Only cells bound to table rows are marked repeating. The header labels, both rules, the
        // indicator, the total, the marker and the free-text lines are not.
        g.setRepeating(true);
        // Order rises by 10 per cell, left to right and then row by row. 170 goes to the row
        // indicator, between row 0 and row 1, so row 1 starts at 180 and row 14 ends at 870, just
        // before the rule at 880.
        g.setOrder(120);
        // Every row uses the same five field types by column: a DateField for WA2_ColDEinsatz,
        // ValueFields for WA2_ColCVerkaufsstelle and WA2_ColCEinsatzNr, a CodeField for
        // WA2_ColNSpielart, and a ValueField with alignment 4 for WA2_ColNEinsatz. A change to one
        // column has to be repeated in all fifteen rows.
        g.setField(new DateField());
        // For row 0 the shift turns y 267 into 267 + 19 - 1 = 285, which is four units above row
        // 1's top at 289. Rows are 22 apart and 19 high, so every row keeps the same four-unit gap
        // after its shift.
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        // Every cell is bound to a fixed row of the table when the page is built. getRowAt is
        // called with indexes 0 to 14 here, so those rows must be reachable at that point. The
        // path through StaticElements and WA2_TblLotterieEinsatz is looked up again for each cell,
        // and the cast throws ClassCastException if that entry is not a DataTable.
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(0).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 0, second column. This block differs from the date cell only in x, width, order,
        // field type and the column name. The row index stays 0 for all five cells of the row.
        g.setArea(new Rectangle(126, 267, 200, 19));
        g.setRepeating(true);
        g.setOrder(130);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        // The column name selects this cell's entry inside row 0. A misspelled name still
        // compiles, because it is only a string argument to getEntryByName.
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(0).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 267, 100, 19));
        g.setRepeating(true);
        g.setOrder(140);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        // The inner cast to DataTable is applied to the table entry before getRowAt is called. The
        // outer cast to DataElement is applied to the column entry that the last getEntryByName
        // returns.
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(0).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 267, 205, 19));
        g.setRepeating(true);
        g.setOrder(150);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(0).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 267, 74, 19));
        g.setRepeating(true);
        g.setOrder(160);
        // The amount field gets its own local so that setHorizontalAlignment can be called before
        // setField. The other cells are created inline in setField because nothing is set on them.
        ValueField n = new ValueField();
        // Amount cells use alignment 4 in every row and in the total, unlike the alignment 2 on
        // the header labels. Keeping the rows and the total equal keeps the figures in one column.
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(0).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // The indicator covers y 269 to 592 (269 + 324 - 1), which lies inside the first row's top
        // at 267 and the last row's bottom at 575 + 19 = 594. It starts at x 719, just right of
        // the amount column's edge at 638 + 74 = 712, so it never overlaps a cell.
        g.setArea(new Rectangle(719, 269, 16, 324));
        g.setOrder(170);
        TableRowIndicator i = new TableRowIndicator();
        i.setRowOffset(-3);
        // Fifteen visible rows matches the fifteen row lines built on this page, rows 0 to 14. If
        // rows are added or removed, this count, the indicator's height and the last getRowAt
        // index must change together.
        i.setVisibleRows(15);
        // This is the same table the row cells are bound to, fetched again by the same path, so a
        // renamed table entry has to be changed here too.
        i.setTable((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz"));
        // After the shift the indicator's y is 269 + 324 - 1 = 592. This is the largest shift on
        // the page, because 324 is the tallest area.
        g.setField(i);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        // The indicator receives its table through setTable above, so the container is given no
        // data element.
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        // Row 1 starts here at 267 + 22 = 289. Its orders begin at 180, after the indicator's 170.
        g = new FieldContainer();
        // After the shift, row 1's cells have y 289 + 18 = 307. All five cells of a row share this
        // value because each is 19 high.
        g.setArea(new Rectangle(51, 289, 72, 19));
        g.setRepeating(true);
        g.setOrder(180);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        // From here on, only the getRowAt index and the area's y change between rows. Row 1 uses
        // index 1, and each later row adds one.
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(1).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 289, 200, 19));
        g.setRepeating(true);
        g.setOrder(190);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(1).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 289, 100, 19));
        g.setRepeating(true);
        g.setOrder(200);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(1).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 289, 205, 19));
        g.setRepeating(true);
        g.setOrder(210);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(1).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 289, 74, 19));
        g.setRepeating(true);
        g.setOrder(220);
        n = new ValueField();
        // As in row 0, alignment 4 is set on the amount field before it is passed to setField.
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        // The amount cells and the total are bound to different entries, and nothing on this page
        // computes the total from the rows.
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(1).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 2: y 267 + 22 * 2 = 311, orders 230 to 270, and y 329 after the shift.
        g.setArea(new Rectangle(51, 311, 72, 19));
        g.setRepeating(true);
        g.setOrder(230);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        // The index matches the row's position: (311 - 267) / 22 = 2. If rows are moved, the y
        // values and the getRowAt indexes must be kept in agreement.
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(2).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 311, 200, 19));
        g.setRepeating(true);
        g.setOrder(240);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(2).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 311, 100, 19));
        g.setRepeating(true);
        g.setOrder(250);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(2).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 311, 205, 19));
        g.setRepeating(true);
        g.setOrder(260);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(2).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 311, 74, 19));
        g.setRepeating(true);
        g.setOrder(270);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(2).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 3: y 333 (267 + 66), orders 280 to 320. For a row i of 1 or more, the first cell's
        // order is 180 + 50 * (i - 1), here 180 + 100 = 280.
        g.setArea(new Rectangle(51, 333, 72, 19));
        g.setRepeating(true);
        g.setOrder(280);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(3).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 333, 200, 19));
        g.setRepeating(true);
        g.setOrder(290);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(3).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 333, 100, 19));
        g.setRepeating(true);
        g.setOrder(300);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(3).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 333, 205, 19));
        g.setRepeating(true);
        g.setOrder(310);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(3).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);
        
        g = new FieldContainer();
        g.setArea(new Rectangle(638, 333, 74, 19));
        g.setRepeating(true);
        g.setOrder(320);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(3).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 4: y 355 (267 + 88), orders 330 to 370. Each row uses exactly five orders, one per
        // column, which gives the step of 50 between rows. An extra column would move every later
        // order.
        g.setArea(new Rectangle(51, 355, 72, 19));
        g.setRepeating(true);
        g.setOrder(330);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(4).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 355, 200, 19));
        g.setRepeating(true);
        g.setOrder(340);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(4).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 355, 100, 19));
        g.setRepeating(true);
        g.setOrder(350);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(4).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 355, 205, 19));
        g.setRepeating(true);
        g.setOrder(360);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(4).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 355, 74, 19));
        g.setRepeating(true);
        g.setOrder(370);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(4).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 5: y 377 (267 + 110), orders 380 to 420, and y 395 after the shift.
        g.setArea(new Rectangle(51, 377, 72, 19));
        g.setRepeating(true);
        g.setOrder(380);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(5).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 377, 200, 19));
        g.setRepeating(true);
        g.setOrder(390);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(5).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 377, 100, 19));
        g.setRepeating(true);
        g.setOrder(400);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(5).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 377, 205, 19));
        g.setRepeating(true);
        g.setOrder(410);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(5).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 377, 74, 19));
        g.setRepeating(true);
        g.setOrder(420);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(5).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 6: y 399 (267 + 132), orders 430 to 470, and y 417 after the shift.
        g.setArea(new Rectangle(51, 399, 72, 19));
        g.setRepeating(true);
        g.setOrder(430);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(6).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 399, 200, 19));
        g.setRepeating(true);
        g.setOrder(440);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(6).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 399, 100, 19));
        g.setRepeating(true);
        g.setOrder(450);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(6).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 399, 205, 19));
        g.setRepeating(true);
        g.setOrder(460);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(6).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 399, 74, 19));
        g.setRepeating(true);
        g.setOrder(470);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(6).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 7: y 421 (267 + 154), orders 480 to 520. It is the middle row of the fifteen, with
        // seven rows above it and seven below.
        g.setArea(new Rectangle(51, 421, 72, 19));
        g.setRepeating(true);
        g.setOrder(480);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(7).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 421, 200, 19));
        g.setRepeating(true);
        g.setOrder(490);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(7).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 421, 100, 19));
        g.setRepeating(true);
        g.setOrder(500);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(7).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 421, 205, 19));
        g.setRepeating(true);
        g.setOrder(510);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(7).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 421, 74, 19));
        g.setRepeating(true);
        g.setOrder(520);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(7).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 8: y 443 (267 + 176), orders 530 to 570, and y 461 after the shift.
        g.setArea(new Rectangle(51, 443, 72, 19));
        g.setRepeating(true);
        g.setOrder(530);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(8).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 443, 200, 19));
        g.setRepeating(true);
        g.setOrder(540);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(8).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 443, 100, 19));
        g.setRepeating(true);
        g.setOrder(550);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(8).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 443, 205, 19));
        g.setRepeating(true);
        g.setOrder(560);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(8).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 443, 74, 19));
        g.setRepeating(true);
        g.setOrder(570);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(8).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 9: y 465 (267 + 198), orders 580 to 620.
        g.setArea(new Rectangle(51, 465, 72, 19));
        g.setRepeating(true);
        g.setOrder(580);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(9).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 465, 200, 19));
        g.setRepeating(true);
        g.setOrder(590);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(9).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 465, 100, 19));
        g.setRepeating(true);
        g.setOrder(600);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(9).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 465, 205, 19));
        g.setRepeating(true);
        g.setOrder(610);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(9).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 465, 74, 19));
        g.setRepeating(true);
        g.setOrder(620);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(9).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 10: y 487 (267 + 220), orders 630 to 670, and y 505 after the shift.
        g.setArea(new Rectangle(51, 487, 72, 19));
        g.setRepeating(true);
        g.setOrder(630);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(10).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 487, 200, 19));
        g.setRepeating(true);
        g.setOrder(640);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(10).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 487, 100, 19));
        g.setRepeating(true);
        g.setOrder(650);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(10).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 487, 205, 19));
        g.setRepeating(true);
        g.setOrder(660);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(10).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 487, 74, 19));
        g.setRepeating(true);
        g.setOrder(670);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(10).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 11: y 509 (267 + 242), orders 680 to 720.
        g.setArea(new Rectangle(51, 509, 72, 19));
        g.setRepeating(true);
        g.setOrder(680);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(11).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 509, 200, 19));
        g.setRepeating(true);
        g.setOrder(690);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(11).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 509, 100, 19));
        g.setRepeating(true);
        g.setOrder(700);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(11).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 509, 205, 19));
        g.setRepeating(true);
        g.setOrder(710);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(11).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 509, 74, 19));
        g.setRepeating(true);
        g.setOrder(720);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(11).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 12: y 531 (267 + 264), orders 730 to 770, and y 549 after the shift.
        g.setArea(new Rectangle(51, 531, 72, 19));
        g.setRepeating(true);
        g.setOrder(730);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(12).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 531, 200, 19));
        g.setRepeating(true);
        g.setOrder(740);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(12).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 531, 100, 19));
        g.setRepeating(true);
        g.setOrder(750);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(12).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 531, 205, 19));
        g.setRepeating(true);
        g.setOrder(760);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(12).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 531, 74, 19));
        g.setRepeating(true);
        g.setOrder(770);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(12).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Row 13: y 553 (267 + 286), orders 780 to 820, and y 571 after the shift.
        g.setArea(new Rectangle(51, 553, 72, 19));
        g.setRepeating(true);
        g.setOrder(780);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(13).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 553, 200, 19));
        g.setRepeating(true);
        g.setOrder(790);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(13).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 553, 100, 19));
        g.setRepeating(true);
        g.setOrder(800);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(13).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 553, 205, 19));
        g.setRepeating(true);
        g.setOrder(810);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(13).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();                                                                    
        g.setArea(new Rectangle(638, 553, 74, 19));
        g.setRepeating(true);
        g.setOrder(820);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(13).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // After the shift, row 14's cells have y 575 + 18 = 593, one unit below the indicator's
        // shifted y of 592.
        g.setArea(new Rectangle(51, 575, 72, 19));
        g.setRepeating(true);
        g.setOrder(830);
        g.setField(new DateField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        // Last row, index 14. Its cells hold orders 830 to 870 and sit at y 575, the last position
        // covered by the row indicator.
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(14).getEntryByName("WA2_ColDEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(126, 575, 200, 19));
        g.setRepeating(true);
        g.setOrder(840);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(14).getEntryByName("WA2_ColCVerkaufsstelle"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(328, 575, 100, 19));
        g.setRepeating(true);
        g.setOrder(850);
        g.setField(new ValueField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(14).getEntryByName("WA2_ColCEinsatzNr"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(430, 575, 205, 19));
        g.setRepeating(true);
        g.setOrder(860);
        g.setField(new CodeField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(14).getEntryByName("WA2_ColNSpielart"));
        g.complete();
        add(g);

        g = new FieldContainer();
        g.setArea(new Rectangle(638, 575, 74, 19));
        g.setRepeating(true);
        g.setOrder(870);
        n = new ValueField();
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) ((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz")).getRowAt(14).getEntryByName("WA2_ColNEinsatz"));
        g.complete();
        add(g);

        g = new FieldContainer();
        // Covers only the last two columns, x 428 to 712 (428 + 284), and ends on the same right
        // edge as the upper rule. At y 599 it lies below the last row's bottom at 594 and above
        // the total at 605.
        g.setArea(new Rectangle(428, 599, 284, 1));
        g.setOrder(880);
        // Like the upper rule, this is a LineField in a one-unit-high area, so its shift is 0 and
        // its y stays at 599.
        g.setField(new LineField());
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);
        
        g = new FieldContainer();
        // The label sits in the fourth column's x range, left of the total value on the same line
        // at y 605.
        g.setArea(new Rectangle(430, 605, 205, 19));
        g.setOrder(890);
        w = new TextLabel();
        // The Total label sets no alignment, unlike the header labels, and no font size, unlike
        // the two title lines.
        w.setText("_WVE_Total");
        g.setField(w);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

        g = new FieldContainer();

        // Same x and width as the amount cells above, so the total lines up under column five.
        g.setArea(new Rectangle(638, 605, 74, 19));
            // Only the total sets a reference and a display mode; no other field on this page has
            // either.
            g.setReference("R1210-1230");
        g.setDisplayMode(1);
        // Order 900 puts the total value directly after its label at 890 and before the table
        // marker at 910.
        g.setOrder(900);
        n = new ValueField();
        // The field is built exactly like an amount cell. Only the container differs: it has a
        // reference and a display mode, and it does not call setRepeating.
        n.setHorizontalAlignment(4);
        g.setField(n);
        rectangle = g.getArea();
        // After the shift the total's y is 605 + 18 = 623, the same value the Total label to its
        // left gets.
        rectangle.y += rectangle.height - 1;
        // The total is bound to the single element WAX2_TLotterieEinsaetze, not to a table row. It
        // is therefore neither repeating nor looked up through getRowAt, and it is not cast to
        // DataTable.
        g.setDataElement((DataElement) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WAX2_TLotterieEinsaetze"));
        g.complete();
        add(g);
        // Opens the block for the table marker. The total has already been added with order 900,
        // and the marker follows with 910.
        g = new FieldContainer();

        
        // A 22 by 22 square at x 22, left of the first column at 51, beside the total line. After
        // the shift, y is 607 + 22 - 1 = 628.
        g.setArea(new Rectangle(22, 607, 22, 22));
        // Order 910 is the last value before the free-text lines, which start at 930.
        g.setOrder(910);
        // TableMarker receives its table through bindTable, while the row indicator uses setTable
        // for the same table. As with the indicator, the container itself gets null as its data
        // element.
        TableMarker marker = new TableMarker();
        // Bound to the same table entry as the row cells and the row indicator. All three lookups
        // use the same name and must stay in step.
        marker.bindTable((DataTable) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_TblLotterieEinsatz"));
        g.setField(marker);
        rectangle = g.getArea();
        rectangle.y += rectangle.height - 1;
        g.setDataElement((DataElement) null);
        g.complete();
        add(g);

          //==================================================== now some free text
        
          //information line 1
        g = new FieldContainer();
          // The free-text lines run from x 51 to 675 (51 + 624), 23 apart at 652 and 675. Both are
          // below the marker, which ends at 607 + 22 = 629.
          g.setArea(new Rectangle(51, 652, 624, 19));
          // Order 930 follows the marker's 910.
          g.setOrder(930);
        // Nothing is set on the free-text field before setField, unlike the labels and the amount
        // fields.
        FreeTextField freeText = new FreeTextField();
        
        g.setField(freeText);
          rectangle = g.getArea();
          // After the shift the first information line's y is 652 + 18 = 670, five units above the
          // second line's top at 675.
          rectangle.y += rectangle.height - 1;
        // Bound to a single element rather than a table row, so the line is not repeating. The
        // second line follows the same pattern with WA2_LottoEinsatzInfo2.
        g.setDataElement((DataElement) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_LottoEinsatzInfo1"));
        g.complete();
        add(g);
          //information line 2
        g = new FieldContainer();
          // Placed 23 below the first information line, with the same x and width.
          g.setArea(new Rectangle(51, 675, 624, 19));
          // Order 940 is the highest on the page, so this line is the last container added before
          // super.buildFields.
          g.setOrder(940);
        freeText = new FreeTextField();
        // A new FreeTextField is created here, because the first one has already been passed to
        // the first line's container.
        g.setField(freeText);
          rectangle = g.getArea();
          // After the shift this line's y is 675 + 18 = 693.
          rectangle.y += rectangle.height - 1;
        // Bound to WA2_LottoEinsatzInfo2 under StaticElements. The two information lines differ
        // only in y, order and this entry name.
        g.setDataElement((DataElement) Context.getInstance().getDataRoot().getEntryByName("StaticElements").getEntryByName("WA2_LottoEinsatzInfo2"));
        g.complete();
        add(g);
          
          // Called last, so whatever the superclass adds comes after every field of this page,
          // including the free-text lines.
          super.buildFields();

      }
}
