/*
 * Lays out one editable page of the form over a PDF template and ties each of its input areas to
 * the application's data model. loadTemplate sets a primary and a secondary template through the
 * inherited findResource. addFields builds the page in one pass: it clears the old fields, then
 * for each area creates a FormPanel, gives it bounds, a tab index and options, attaches a
 * component, binds it to an element found under StaticElements, calls complete and adds it. Cells
 * bind to fixed rows of four DataTables, while a FormTableField and a FormRowMarker for each table
 * bind to the table itself. The inherited addFields runs last.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JTextField;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.gui.forms.fields.FormBorder;
import ch.talterio.jastine.gui.forms.fields.FormCellField;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.gui.forms.fields.FormPanel;
import ch.talterio.jastine.gui.forms.fields.FormRowMarker;
import ch.talterio.jastine.gui.forms.fields.FormTableField;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;

/**
 * The page for the "RE1d.pdf" template. It has four header fields and four repeating tables:
 * RE1_TblAHVRenten (3 rows), HA2_TblRenten (5 rows), RE1_TblErwerbsAusfall (3 rows) and
 * RE1_TblAndereLeistungen (1 row). Each table comes with a row marker, a label line, two values on
 * that line, and single values below it.
 */
public class RentenBeiblattPage extends AbstractVisualFormPage
{
  /**
   * Passes the context and page number straight to the base class. The constructor adds no fields,
   * so the page stays empty until addFields runs.
   */
  public RentenBeiblattPage(FormContext context, Integer pageNumber)
  {
    super(context, pageNumber);
  }

  /**
   * The primary template is always looked up by the literal name "RE1d.pdf". The secondary
   * template is set from findResource called with null.
   */
  @Override
  public void loadTemplate()
  {
    // Both templates go through the inherited findResource, the primary one first. The name is
    // passed unchanged, so renaming the template resource means changing this literal too.
    String name = "RE1d.pdf";
    if (name != null)
      setPrimaryTemplate(findResource(name));
    else
      super.loadTemplate();

    setSecondaryTemplate(findResource(null));
  }

  /**
   * Builds every field of the page as a FormPanel at a fixed position over the template. Each
   * panel is bound to an element, or to a table row, under "StaticElements" in the application's
   * data model. Panels are added in the order of their tab indexes, from 10 to 1110 in steps of
   * 10. Keep that order when inserting a field, and give it an index between its neighbours.
   */
  @Override
  public void addFields()
  {
    // This runs before the first add. Moving it later would remove fields this method has already
    // added.
    clearFields();

    { FormPanel panel = new FormPanel();

      // The four header fields use a FormBorder as their component and have no help topic. They
      // sit on two lines at y 74 and 98, with the right-hand pair at x 514.
      panel.setFieldBounds(new Rectangle(267, 74, 160, 17));
      // This panel sets no help topic, like the other three header panels, the four row markers
      // and the six date fields. Every other panel on the page names one.
      panel.setInputType(256);
      // Tab indexes rise by 10 per panel in the order panels are added. The gaps leave room to
      // insert a field without renumbering the rest.
      panel.setTabIndex(10);

      panel.setFieldComponent(new FormBorder());

      Rectangle rc = panel.getFieldBounds();
      // For these bounds rc.y becomes 74 + 17 - 1 = 90, the last row of units inside the field.
      // Every block below repeats this step on its own bounds. In the shown code rc is not read
      // again after the change.
      rc.y += rc.height-1;

      // Each cast throws ClassCastException if the element under that name in StaticElements has
      // another type. Table lookups below are cast to DataTable in the same way.
      panel.bindElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
      // complete comes after the component and the binding are in place and before add. Each block
      // on this page keeps that same order, and a new block should keep it too.
      panel.complete();

      // add is the last step of each block. A block that builds a panel but skips this call leaves
      // nothing on the page.
      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This top-right header is 211 wide, so its right edge is 514 + 211 = 725. The header below
      // it is one unit narrower and ends at 724.
      panel.setFieldBounds(new Rectangle(514, 74, 211, 17));
      panel.setInputType(256);
      panel.setTabIndex(20);

      panel.setFieldComponent(new FormBorder());

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // The top line pairs HA1_CSteuerpflNr on the left with MDT_COrt on the right. The other two
      // headers also take MDT_ elements, and all four are read straight from StaticElements with
      // no table in between.
      panel.bindElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This lower-left header starts further left than the one above (214 against 267) but shares
      // its right edge, since 214 + 213 = 427 and 267 + 160 = 427. The second header line is 98 -
      // 74 = 24 below the first.
      panel.setFieldBounds(new Rectangle(214, 98, 213, 17));
      panel.setInputType(256);
      panel.setTabIndex(30);

      panel.setFieldComponent(new FormBorder());

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This lower-right header sits at the same x 514 as the one above and is 210 wide. With
      // height 17 its adjusted rc.y is 98 + 17 - 1 = 114.
      panel.setFieldBounds(new Rectangle(514, 98, 210, 17));
      panel.setInputType(256);
      panel.setTabIndex(40);

      panel.setFieldComponent(new FormBorder());

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This is the last header binding. The header section ends at tab 40, and the AHV table
      // field continues at 50.
      panel.bindElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVorname"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The AHV table shows three rows, and exactly three row blocks follow, getRowAt(0) to
      // getRowAt(2) at y 178, 200 and 222. Changing the visible row count means adding or removing
      // whole row blocks to match. The bar spans y 180 to 240 at x 743, just right of the last
      // column, which ends at 665 + 71 = 736.
      panel.setFieldBounds(new Rectangle(743, 180, 16, 61));
      // Each AHV panel that names a help topic names R600-610, down to and including HA2_NEinkAHV.
      // The AHV row marker names none.
      panel.setHelpTopic("R600-610");
      // Tab 50 places the table field ahead of its first cell, which takes 60.
      panel.setTabIndex(50);

      // Unlike the cells, this panel sets no input type and no table flag. Its component is the
      // FormTableField created here, and the field is set up fully before it is attached to the
      // panel.
      FormTableField table = new FormTableField();
      table.setVisibleRowCount(3);
      // This lookup and each cell's own lookup must name RE1_TblAHVRenten exactly. A cell given a
      // different table name would bind to that other table while still being drawn in this
      // table's rows.
      table.bindTable((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten"));
      panel.setFieldComponent(table);

      Rectangle rc = panel.getFieldBounds();
      // For this field rc.y comes out as 180 + 61 - 1 = 240.
      rc.y += rc.height-1;

      // The table field gets its data through bindTable above, so the panel itself is bound to no
      // element.
      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Row 0 of the AHV table has cells at x 39, 480, 591 and 665, with widths 439, 108, 70 and
      // 71. That leaves a gap of 2 to 4 between neighbours. Rows 1 and 2 repeat these columns 22
      // lower each.
      panel.setFieldBounds(new Rectangle(39, 178, 439, 20));
      // Every AHV cell uses this help topic, including the unmarked Rente column.
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      // The table flag is set on each cell of a table row. It is left unset on the table fields,
      // row markers, labels, headers and single values.
      panel.setInTable(true);
      // AHV cell tab indexes follow 60 + 40 × row + 10 × column, with columns numbered 0 to 3 from
      // the left. For row 2, column 3 that gives 60 + 80 + 30 = 170, the last AHV cell before the
      // row marker at 180.
      panel.setTabIndex(60);

      // The RentenArt column takes a FormCellField, like the HA2 RentenArt and ErwerbsausfallArt
      // columns. The text columns of HA2 and RE1_TblAndereLeistungen use a FormTextField instead.
      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      // Here rc.y becomes 178 + 20 - 1 = 197.
      rc.y += rc.height-1;

      // Each cell looks the table up again and binds one fixed, zero-based row. The row index is a
      // literal, so it must match the row the cell is drawn in.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(0).getElement("RE1_ColNRentenArt"));
      // Each link of this chain is called on the result of the one before. If getElement or
      // getRowAt returns null at any step, the call fails with a NullPointerException before
      // bindElement runs.
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // IVGrad spans 480 to 480 + 108 = 588, which leaves 3 units before RenteEhep at 591.
      panel.setFieldBounds(new Rectangle(480, 178, 108, 20));
      panel.setHelpTopic("R600-610");
      // In the AHV rows, IVGrad and RenteEhep are marked and Rente is not. Each row repeats this
      // split.
      panel.setMarked(true);
      // Every amount-style column on the page pairs input type 1 with right alignment. The
      // RentenArt, institution and header cells use input type 256.
      panel.setInputType(1);
      panel.setInTable(true);
      // Tab 70 is row 0, column 1 in the AHV formula: 60 + 0 + 10.
      panel.setTabIndex(70);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This uses the same table and row as the RentenArt cell to its left. Within a row, only the
      // column element name changes from cell to cell.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(0).getElement("RE1_ColNIVGrad"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // RenteEhep spans 591 to 661, 4 units before Rente at 665.
      panel.setFieldBounds(new Rectangle(591, 178, 70, 20));
      panel.setHelpTopic("R600-610");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTabIndex(80);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This binds RE1_ColNRenteEhep of row 0. In each AHV row, the marked flag and this element
      // name go together.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(0).getElement("RE1_ColNRenteEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Rente is the rightmost AHV column, spanning 665 to 736. The AHV table field starts 7 units
      // to its right.
      panel.setFieldBounds(new Rectangle(665, 178, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTabIndex(90);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This is the fourth and last cell of AHV row 0. Row 1 starts again at column 0 with tab
      // 100.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(0).getElement("RE1_ColNRente"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Row 1 is 22 below row 0 (178 + 22 = 200).
      panel.setFieldBounds(new Rectangle(39, 200, 439, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      // Tab 100 = 60 + 40 × 1 + 0, the first cell of row 1.
      panel.setTabIndex(100);

      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // Row index 1 here pairs with y 200 = 178 + 22 × 1. The same pairing of index and y runs
      // through rows 0 to 2.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(1).getElement("RE1_ColNRentenArt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(480, 200, 108, 20));
      panel.setHelpTopic("R600-610");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      // Tab 110 = 60 + 40 + 10, for row 1, column 1.
      panel.setTabIndex(110);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This binds IVGrad of row 1 in the table looked up under the same name as the table field
      // at tab 50.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(1).getElement("RE1_ColNIVGrad"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The RenteEhep cell of row 1 spans y 200 to 220 and ends 2 units above row 2 at 222.
      panel.setFieldBounds(new Rectangle(591, 200, 70, 20));
      panel.setHelpTopic("R600-610");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTabIndex(120);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(1).getElement("RE1_ColNRenteEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(665, 200, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      // Tab 130 closes row 1. The next cell, RentenArt of row 2, takes 140.
      panel.setTabIndex(130);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This is Rente of row 1. Its rc.y works out to 200 + 20 - 1 = 219.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(1).getElement("RE1_ColNRente"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Row 2 sits at y 222 = 178 + 22 × 2 and is the last of the three visible AHV rows.
      panel.setFieldBounds(new Rectangle(39, 222, 439, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      // Tab 140 = 60 + 40 × 2, the first cell of row 2.
      panel.setTabIndex(140);

      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // getRowAt(2) is the highest row index used for this table, one less than the visible row
      // count of 3.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(2).getElement("RE1_ColNRentenArt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(480, 222, 108, 20));
      panel.setHelpTopic("R600-610");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTabIndex(150);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This is IVGrad of row 2. Its cell spans x 480 to 588 and y 222 to 242.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(2).getElement("RE1_ColNIVGrad"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(591, 222, 70, 20));
      panel.setHelpTopic("R600-610");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTabIndex(160);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // RenteEhep of row 2 is marked, as in rows 0 and 1.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(2).getElement("RE1_ColNRenteEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This is the bottom-right AHV cell. It reaches 665 + 71 = 736 across and 222 + 20 = 242
      // down.
      panel.setFieldBounds(new Rectangle(665, 222, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTabIndex(170);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // With this binding all twelve AHV cells are bound: four columns in each of rows 0, 1 and 2.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten")).getRowAt(2).getElement("RE1_ColNRente"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The row marker is bound to the table itself, so the panel binds no element. It sits at x
      // 11, below the last AHV row: that row ends at 222 + 20 = 242, and the marker starts at 246.
      panel.setFieldBounds(new Rectangle(11, 246, 22, 22));
      // The row marker sets only bounds and tab 180. It has no help topic, input type or table
      // flag.
      panel.setTabIndex(180);

      FormRowMarker rowMarker = new FormRowMarker();
      // The marker binds the DataTable itself rather than a row. It looks the table up by the same
      // name as the table field at tab 50.
      rowMarker.bindTable((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAHVRenten"));
      panel.setFieldComponent(rowMarker);

      Rectangle rc = panel.getFieldBounds();
      // For the 22 by 22 marker, rc.y becomes 246 + 22 - 1 = 267.
      rc.y += rc.height-1;

      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The same label text sits under each of the four tables, in font size 9. It shares its line
      // with the two values at x 591 and 665 to its right.
      panel.setFieldBounds(new Rectangle(39, 247, 152, 17));
      // Each label panel takes the help topic of the table above it: R600-610 here and under HA2,
      // and R720-721 under the two RE1 tables that follow.
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      // Font size is set only on the four label panels. Every other panel leaves it unset.
      panel.setFontSize(9);
      // The label takes a tab index like any other panel, 190, between the marker at 180 and the
      // first carried value at 200.
      panel.setTabIndex(190);

      FormLabel label = new FormLabel();
      // The label line starts at y 247, 3 below the two values at y 244 that share its line. The
      // same offset of 3 holds for the label lines at 526, 815 and 984.
      label.setText("_UebertragAusBeiblatt");
      panel.setFieldComponent(label);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // The label binds no element, so its text comes only from setText above.
      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This value lines up with the RenteEhep column at x 591. The next one lines up with Rente
      // at x 665.
      panel.setFieldBounds(new Rectangle(591, 244, 70, 20));
      // Both carried AHV values use R600-610 and input type 1. Neither is marked, and neither
      // carries the table flag.
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      // Tabs 200 and 210 follow the label. These two are the last AHV panels before the HA2_NEink
      // values at 220 and 230.
      panel.setTabIndex(200);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This chain has no DataTable cast and no getRowAt, so the only cast that can fail here is
      // the one to DataElement.
      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TAHVRenteEhepUebertrag"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This is the Rente carried value, spanning 665 to 736, on the same y 244 line as the
      // EhepUebertrag value to its left.
      panel.setFieldBounds(new Rectangle(665, 244, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setTabIndex(210);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TAHVRenteUebertrag"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // HA2_NEinkAHVEhep and HA2_NEinkAHV each get their own line, at y 269 and 296. They sit in
      // the 591 and 665 columns respectively.
      panel.setFieldBounds(new Rectangle(591, 269, 70, 20));
      // This uses the same help topic as the AHV block. This panel and the next carry no table
      // flag and no table group.
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setTabIndex(220);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // HA2_NEinkAHVEhep is read directly from StaticElements, though its prefix matches the HA2
      // table that follows.
      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkAHVEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This field is 19 high, one less than the other amount fields, so its rc.y is 296 + 19 - 1
      // = 314. It starts 27 below the field at 269.
      panel.setFieldBounds(new Rectangle(665, 296, 71, 19));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setTabIndex(230);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkAHV"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // HA2_TblRenten shows five rows, bound below as getRowAt(0) to getRowAt(4) at y 412, 434,
      // 456, 478 and 501. The bar spans y 408 to 408 + 113 - 1 = 520, next to those rows. Every
      // panel of this table, including this one, uses table group 1.
      panel.setFieldBounds(new Rectangle(743, 408, 16, 113));
      // The table field sets a help topic and a table group but no input type and no table flag.
      // The AHV table field makes the same split, except that it sets no group.
      panel.setHelpTopic("R600-610");
      panel.setTableGroup(1);
      // Tab 240 places the table field before all 45 HA2 cells, which take tabs 250 to 690.
      panel.setTabIndex(240);

      FormTableField table = new FormTableField();
      table.setVisibleRowCount(5);
      // The table name here, in each HA2 cell lookup and in the HA2 row marker is HA2_TblRenten.
      // All of them must keep the same name for the cells, the table field and the marker to refer
      // to one table.
      table.bindTable((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten"));
      panel.setFieldComponent(table);

      Rectangle rc = panel.getFieldBounds();
      // Here rc.y comes to 408 + 113 - 1 = 520.
      rc.y += rc.height-1;

      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This is row 0 of HA2_TblRenten, with nine cells at x 39, 194, 307, 354, 427, 501, 546, 591
      // and 665. RenteEhep ends at 354 + 73 = 427, exactly where Rente starts, so those two cells
      // touch with no gap. Widening either one makes them overlap unless the other is moved.
      panel.setFieldBounds(new Rectangle(39, 412, 152, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(1);
      // HA2 cell tab indexes follow 250 + 90 × row + 10 × column, with nine columns numbered 0 to
      // 8. Row 4, column 8 gives 250 + 360 + 80 = 690, the last HA2 cell.
      panel.setTabIndex(250);

      // The institution column uses a FormTextField without setHorizontalAlignment, unlike the
      // amount columns, which set RIGHT explicitly.
      FormTextField textField = new FormTextField();
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This element name has a C after the prefix where the other HA2 columns have N. It must be
      // written exactly as the table's row holds it.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(0).getElement("HA2_ColCRentenInstitution"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // RentenArt spans 194 to 305, 3 units after the institution cell ends at 39 + 152 = 191.
      panel.setFieldBounds(new Rectangle(194, 412, 111, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(260);

      // This is a FormCellField, matching the RentenArt column of the AHV table rather than the
      // text fields used for the rest of this row.
      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(0).getElement("HA2_ColNRentenArt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // RentenBeginn is the only column in this table without setInputType, and the only one
      // aligned left. The same settings repeat in every row.
      panel.setFieldBounds(new Rectangle(307, 412, 46, 20));
      panel.setHelpTopic("R600-610");
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(270);

      FormTextField textField = new FormTextField();
      // Left alignment is set explicitly here, while the institution text field sets no alignment
      // at all.
      textField.setHorizontalAlignment(JTextField.LEFT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // RentenBeginn spans 307 to 353, one unit short of RenteEhep at 354.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(0).getElement("HA2_ColNRentenBeginn"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // In the HA2 rows only RenteEhep is marked. The same holds in every row of this table.
      panel.setFieldBounds(new Rectangle(354, 412, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      // Tab 280 is row 0, column 3.
      panel.setTabIndex(280);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(0).getElement("HA2_ColNRenteEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Rente starts at 427, where RenteEhep ends. It is 73 wide like RenteEhep and ends at 500.
      panel.setFieldBounds(new Rectangle(427, 412, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(290);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This is Rente of row 0. Unlike RenteEhep beside it, this cell is not marked.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(0).getElement("HA2_ColNRente"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The two columns AbzugStaatP and AbzugBundP use help topic R2530. Every other cell in the
      // HA2 rows uses R600-610.
      panel.setFieldBounds(new Rectangle(501, 412, 44, 20));
      panel.setHelpTopic("R2530");
      // AbzugStaatP keeps the amount style, input type 1 with right alignment, despite its
      // different help topic.
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(300);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(0).getElement("HA2_ColNAbzugStaatP"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // AbzugBundP spans 546 to 589 and is one unit narrower than the 44-wide AbzugStaatP to its
      // left.
      panel.setFieldBounds(new Rectangle(546, 412, 43, 20));
      panel.setHelpTopic("R2530");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(310);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(0).getElement("HA2_ColNAbzugBundP"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // AbzugStaat reuses the x and width of the AHV RenteEhep column, 591 and 70, so the
      // right-hand columns of the two tables line up.
      panel.setFieldBounds(new Rectangle(591, 412, 70, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(320);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(0).getElement("HA2_ColNAbzugStaat"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // AbzugBund is the ninth and last cell of HA2 row 0, with tab 330 = 250 + 80.
      panel.setFieldBounds(new Rectangle(665, 412, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(330);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(0).getElement("HA2_ColNAbzugBund"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Row 1 sits at y 434 = 412 + 22.
      panel.setFieldBounds(new Rectangle(39, 434, 152, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(1);
      // Tab 340 = 250 + 90 × 1, the first cell of row 1.
      panel.setTabIndex(340);

      FormTextField textField = new FormTextField();
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // getRowAt(1) pairs with y 434. Each HA2 row block repeats the nine columns of row 0,
      // changing only y, tab index and row index.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(1).getElement("HA2_ColCRentenInstitution"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(194, 434, 111, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(350);

      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(1).getElement("HA2_ColNRentenArt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(307, 434, 46, 20));
      panel.setHelpTopic("R600-610");
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(360);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.LEFT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(1).getElement("HA2_ColNRentenBeginn"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(354, 434, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(370);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(1).getElement("HA2_ColNRenteEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(427, 434, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(380);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(1).getElement("HA2_ColNRente"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(501, 434, 44, 20));
      panel.setHelpTopic("R2530");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(390);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(1).getElement("HA2_ColNAbzugStaatP"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(546, 434, 43, 20));
      panel.setHelpTopic("R2530");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(400);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(1).getElement("HA2_ColNAbzugBundP"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(591, 434, 70, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(410);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(1).getElement("HA2_ColNAbzugStaat"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(665, 434, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(420);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(1).getElement("HA2_ColNAbzugBund"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Row 2 sits at y 456 = 412 + 22 × 2.
      panel.setFieldBounds(new Rectangle(39, 456, 152, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(1);
      // Tab 430 = 250 + 90 × 2.
      panel.setTabIndex(430);

      FormTextField textField = new FormTextField();
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // Row index 2 is the middle of the five HA2 rows.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(2).getElement("HA2_ColCRentenInstitution"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(194, 456, 111, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(440);

      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(2).getElement("HA2_ColNRentenArt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(307, 456, 46, 20));
      panel.setHelpTopic("R600-610");
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(450);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.LEFT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(2).getElement("HA2_ColNRentenBeginn"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(354, 456, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(460);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(2).getElement("HA2_ColNRenteEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(427, 456, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(470);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(2).getElement("HA2_ColNRente"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(501, 456, 44, 20));
      panel.setHelpTopic("R2530");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(480);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(2).getElement("HA2_ColNAbzugStaatP"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(546, 456, 43, 20));
      panel.setHelpTopic("R2530");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(490);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(2).getElement("HA2_ColNAbzugBundP"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(591, 456, 70, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(500);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(2).getElement("HA2_ColNAbzugStaat"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(665, 456, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(510);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(2).getElement("HA2_ColNAbzugBund"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Row 3 sits at y 478 = 412 + 22 × 3.
      panel.setFieldBounds(new Rectangle(39, 478, 152, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(1);
      // Tab 520 = 250 + 90 × 3.
      panel.setTabIndex(520);

      FormTextField textField = new FormTextField();
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // Row index 3 pairs with y 478.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(3).getElement("HA2_ColCRentenInstitution"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(194, 478, 111, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(530);

      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(3).getElement("HA2_ColNRentenArt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(307, 478, 46, 20));
      panel.setHelpTopic("R600-610");
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(540);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.LEFT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(3).getElement("HA2_ColNRentenBeginn"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(354, 478, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(550);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(3).getElement("HA2_ColNRenteEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(427, 478, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(560);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(3).getElement("HA2_ColNRente"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(501, 478, 44, 20));
      panel.setHelpTopic("R2530");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(570);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(3).getElement("HA2_ColNAbzugStaatP"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(546, 478, 43, 20));
      panel.setHelpTopic("R2530");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(580);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(3).getElement("HA2_ColNAbzugBundP"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(591, 478, 70, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(590);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(3).getElement("HA2_ColNAbzugStaat"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Tab 600 = 250 + 270 + 80 closes row 3.
      panel.setFieldBounds(new Rectangle(665, 478, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(600);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(3).getElement("HA2_ColNAbzugBund"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The last row sits at y 501, 23 below the row before it. The other rows of this table step
      // by 22.
      panel.setFieldBounds(new Rectangle(39, 501, 152, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(1);
      // Tab 610 = 250 + 90 × 4 opens the last HA2 row.
      panel.setTabIndex(610);

      FormTextField textField = new FormTextField();
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // getRowAt(4) is the highest HA2 row index, one less than the visible row count of 5.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(4).getElement("HA2_ColCRentenInstitution"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(194, 501, 111, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(620);

      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(4).getElement("HA2_ColNRentenArt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(307, 501, 46, 20));
      panel.setHelpTopic("R600-610");
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(630);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.LEFT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(4).getElement("HA2_ColNRentenBeginn"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This is the marked RenteEhep of row 4, spanning x 354 to 427 and y 501 to 521.
      panel.setFieldBounds(new Rectangle(354, 501, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(640);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(4).getElement("HA2_ColNRenteEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(427, 501, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(650);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(4).getElement("HA2_ColNRente"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(501, 501, 44, 20));
      panel.setHelpTopic("R2530");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(660);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(4).getElement("HA2_ColNAbzugStaatP"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(546, 501, 43, 20));
      panel.setHelpTopic("R2530");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(670);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(4).getElement("HA2_ColNAbzugBundP"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(591, 501, 70, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(680);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(4).getElement("HA2_ColNAbzugStaat"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This is the final HA2 cell, with tab 690. Its bottom edge at 521 is where the row marker
      // starts.
      panel.setFieldBounds(new Rectangle(665, 501, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(1);
      panel.setTabIndex(690);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten")).getRowAt(4).getElement("HA2_ColNAbzugBund"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The HA2 row marker starts at y 521. The last row ends there too (501 + 20 = 521).
      panel.setFieldBounds(new Rectangle(11, 521, 22, 22));
      // Tab 700, with no help topic and no table group, like the AHV marker.
      panel.setTabIndex(700);

      FormRowMarker rowMarker = new FormRowMarker();
      // This binds HA2_TblRenten, the same name used by the table field at tab 240.
      rowMarker.bindTable((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TblRenten"));
      panel.setFieldComponent(rowMarker);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The label sits at y 526, three below the four carried values at 523.
      panel.setFieldBounds(new Rectangle(39, 526, 152, 17));
      panel.setHelpTopic("R600-610");
      panel.setInputType(256);
      panel.setFontSize(9);
      // Tab 710 puts the label between the marker at 700 and the carried values that start at 720.
      panel.setTabIndex(710);

      FormLabel label = new FormLabel();
      // This is the same label text as under the AHV table. Changing it in one place leaves the
      // other three as they were.
      label.setText("_UebertragAusBeiblatt");
      panel.setFieldComponent(label);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This line holds four values, each under the column it lines up with.
      // HA2_TRenteEhepUebertrag sits at x 354 (RenteEhep). HA2_TRenteUebertrag sits at x 427
      // (Rente). HA3_NAbzugRentenUebertrag sits at x 591 (AbzugStaat). DB1_NAbzugRentenBUebertrag
      // sits at x 665 (AbzugBund). The element names come from different prefixes, so they must be
      // kept exactly as written.
      panel.setFieldBounds(new Rectangle(354, 523, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      // The four carried values take tabs 720 to 750 from left to right.
      panel.setTabIndex(720);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // Unlike the rows above, these values are bound directly to elements of StaticElements
      // rather than to table cells.
      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TRenteEhepUebertrag"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This is the Rente carried value, spanning 427 to 500, the same width as the Rente column
      // above.
      panel.setFieldBounds(new Rectangle(427, 523, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setTabIndex(730);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TRenteUebertrag"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The third carried value lines up with AbzugStaat at 591.
      panel.setFieldBounds(new Rectangle(591, 523, 70, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setTabIndex(740);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NAbzugRentenUebertrag"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The last carried value has tab 750 and sits in the AbzugBund column at 665.
      panel.setFieldBounds(new Rectangle(665, 523, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setTabIndex(750);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("DB1_NAbzugRentenBUebertrag"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The next four values step down one line each, at y 551, 577, 602 and 630. They stay in the
      // same columns 354, 427, 591 and 665 as the line above.
      panel.setFieldBounds(new Rectangle(354, 551, 73, 20));
      // HA2_TRenteEhep at y 551 is 28 below the carried value at 523 in the same column.
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setTabIndex(760);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TRenteEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // HA2_TRente at y 577 is 26 below the value before it and one column to the right.
      panel.setFieldBounds(new Rectangle(427, 577, 73, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setTabIndex(770);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TRente"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // HA3_NAbzugRenten at y 602 is 25 below the line before.
      panel.setFieldBounds(new Rectangle(591, 602, 70, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setTabIndex(780);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NAbzugRenten"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // DB1_NAbzugRentenB at y 630 is 28 below the line before. The next panel, the first
      // ErwerbsAusfall cell, switches to R720-721.
      panel.setFieldBounds(new Rectangle(665, 630, 71, 20));
      panel.setHelpTopic("R600-610");
      panel.setInputType(1);
      panel.setTabIndex(790);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("DB1_NAbzugRentenB"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Row 0 of RE1_TblErwerbsAusfall has its Art cell at y 746, while the other four cells of
      // the row sit at y 745. Rows 1 and 2 line up at y 768 and 790. The columns are at x 39 (334
      // wide), 379 and 486 (the two date fields, 100 wide), 591 and 665.
      panel.setFieldBounds(new Rectangle(39, 746, 334, 20));
      // R720-721 is the help topic for this table's Art and amount cells. Its date cells set none.
      panel.setHelpTopic("R720-721");
      panel.setInputType(256);
      panel.setInTable(true);
      // Table group 2 is set on each cell of this table and on its table field, but not on its row
      // marker, label or carried values.
      panel.setTableGroup(2);
      // Cell tab indexes here follow 800 + 50 × row + 10 × column over five columns. Row 2, column
      // 4 gives 800 + 100 + 40 = 940, the last cell.
      panel.setTabIndex(800);

      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This binds row 0 of RE1_TblErwerbsAusfall. The table field bound to this table comes later
      // in tab order, at 990.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(0).getElement("RE1_ColNErwerbsausfallArt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The date fields carry no help topic and use date style 1. Both the Von and Bis fields in
      // every row are set up the same way.
      panel.setFieldBounds(new Rectangle(379, 745, 100, 20));
      // The date fields set input type 256, the table flag and the table group, but no help topic
      // and no marked flag.
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(810);

      FormDateField dateField = new FormDateField();
      // Date style 1 is set before the component is attached to the panel, in all six date blocks.
      dateField.setDateStyle(1);
      panel.setFieldComponent(dateField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // Von binds to the D-named element of row 0, and the Bis field to its right binds its pair.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(0).getElement("RE1_ColDErwerbsausfallVon"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Bis spans 486 to 586. It starts 7 units after Von ends at 379 + 100 = 479 and ends 5
      // before the Ehep amount at 591.
      panel.setFieldBounds(new Rectangle(486, 745, 100, 20));
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(820);

      FormDateField dateField = new FormDateField();
      dateField.setDateStyle(1);
      panel.setFieldComponent(dateField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(0).getElement("RE1_ColDErwerbsausfallBis"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The Ehep amount for row 0 sits at y 745, one above the Art cell of the same row.
      panel.setFieldBounds(new Rectangle(591, 745, 70, 20));
      panel.setHelpTopic("R720-721");
      // Only the Ehep amount is marked in these rows.
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(830);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(0).getElement("RE1_ColNErwerbsausfallEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The Erwerbsausfall amount spans 665 to 736, is not marked and has tab 840 = 800 + 40.
      panel.setFieldBounds(new Rectangle(665, 745, 71, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(840);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(0).getElement("RE1_ColNErwerbsausfall"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // In row 1 at 768, all five cells share one y. That is 23 below row 0's 745 and 22 below its
      // Art cell at 746.
      panel.setFieldBounds(new Rectangle(39, 768, 334, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(2);
      // Tab 850 = 800 + 50 × 1.
      panel.setTabIndex(850);

      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // Row index 1 pairs with y 768.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(1).getElement("RE1_ColNErwerbsausfallArt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(379, 768, 100, 20));
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(860);

      FormDateField dateField = new FormDateField();
      dateField.setDateStyle(1);
      panel.setFieldComponent(dateField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(1).getElement("RE1_ColDErwerbsausfallVon"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(486, 768, 100, 20));
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(870);

      FormDateField dateField = new FormDateField();
      dateField.setDateStyle(1);
      panel.setFieldComponent(dateField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(1).getElement("RE1_ColDErwerbsausfallBis"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(591, 768, 70, 20));
      panel.setHelpTopic("R720-721");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(880);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(1).getElement("RE1_ColNErwerbsausfallEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(665, 768, 71, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(890);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(1).getElement("RE1_ColNErwerbsausfall"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // Row 2 sits at y 790 = 768 + 22 and is the last of the three visible rows.
      panel.setFieldBounds(new Rectangle(39, 790, 334, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(2);
      // Tab 900 = 800 + 50 × 2.
      panel.setTabIndex(900);

      FormCellField cellField = new FormCellField();
      panel.setFieldComponent(cellField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // getRowAt(2) is the highest index bound for this table.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(2).getElement("RE1_ColNErwerbsausfallArt"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(379, 790, 100, 20));
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(910);

      FormDateField dateField = new FormDateField();
      dateField.setDateStyle(1);
      panel.setFieldComponent(dateField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(2).getElement("RE1_ColDErwerbsausfallVon"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(486, 790, 100, 20));
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(920);

      FormDateField dateField = new FormDateField();
      dateField.setDateStyle(1);
      panel.setFieldComponent(dateField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(2).getElement("RE1_ColDErwerbsausfallBis"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(591, 790, 70, 20));
      panel.setHelpTopic("R720-721");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(930);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(2).getElement("RE1_ColNErwerbsausfallEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This is the last cell of this table, with tab 940 and right edge 736. The marker follows
      // at tab 950.
      panel.setFieldBounds(new Rectangle(665, 790, 71, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(2);
      panel.setTabIndex(940);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall")).getRowAt(2).getElement("RE1_ColNErwerbsausfall"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The marker starts at y 811, one below the end of the last row (790 + 20 = 810).
      panel.setFieldBounds(new Rectangle(11, 811, 22, 22));
      // The marker's tab 950 falls between the last cell at 940 and the label at 960.
      panel.setTabIndex(950);

      FormRowMarker rowMarker = new FormRowMarker();
      // This binds RE1_TblErwerbsAusfall as a whole table, just as the other markers bind theirs.
      rowMarker.bindTable((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall"));
      panel.setFieldComponent(rowMarker);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The label sits at y 815, three below the carried values at 812 and four below the marker's
      // top at 811.
      panel.setFieldBounds(new Rectangle(39, 815, 152, 17));
      panel.setHelpTopic("R720-721");
      panel.setInputType(256);
      panel.setFontSize(9);
      panel.setTabIndex(960);

      FormLabel label = new FormLabel();
      label.setText("_UebertragAusBeiblatt");
      panel.setFieldComponent(label);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The two carried values take tabs 970 and 980 and use R720-721, as the label does.
      panel.setFieldBounds(new Rectangle(591, 812, 70, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setTabIndex(970);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TErwerbsausfallEhepUebertrag"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      panel.setFieldBounds(new Rectangle(665, 812, 71, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setTabIndex(980);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // After this value the tab order goes back to the table field at 990, then on to the single
      // values at 1000.
      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TErwerbsausfallUebertrag"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This table field takes tab index 990, after all the cells of its rows. The AHV and HA2
      // table fields each come before their rows instead. It sits at x 742, not 743. It is the
      // only table given an explicit step size and page size, with the page size twice the step
      // size (40 = 2 × 20).
      panel.setFieldBounds(new Rectangle(742, 748, 16, 64));
      // This table field names R600-610, while the cells, label and values around it name
      // R720-721.
      panel.setHelpTopic("R600-610");
      // Group 2 matches the cells of RE1_TblErwerbsAusfall.
      panel.setTableGroup(2);
      panel.setTabIndex(990);

      FormTableField table = new FormTableField();
      // A page of 40 is two steps of 20, while a row here is 22 high.
      table.setStepSize(20);
      table.setPageSize(40);
      // Three visible rows match the bindings getRowAt(0) to getRowAt(2) above.
      table.setVisibleRowCount(3);
      // This uses the same table name as the cells and the marker of this table.
      table.bindTable((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblErwerbsAusfall"));
      panel.setFieldComponent(table);

      Rectangle rc = panel.getFieldBounds();
      // Here rc.y = 748 + 64 - 1 = 811, the same y at which the row marker starts.
      rc.y += rc.height-1;

      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // HA2_NErwErsatzMilitaerEhep and HA2_NErwErsatzMilitaer sit on separate lines, at y 838 in
      // column 591 and at y 864 in column 665.
      panel.setFieldBounds(new Rectangle(591, 838, 70, 20));
      // These two values use R720-721 and have no table group and no table flag. Their tabs, 1000
      // and 1010, follow the table field.
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setTabIndex(1000);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NErwErsatzMilitaerEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // HA2_NErwErsatzMilitaer at y 864 is 26 below the Ehep value at 838.
      panel.setFieldBounds(new Rectangle(665, 864, 71, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setTabIndex(1010);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NErwErsatzMilitaer"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // RE1_TblAndereLeistungen shows one row, and only getRowAt(0) is bound below. Its bar starts
      // at y 940, above that row at 959, and ends at 940 + 61 - 1 = 1000. All panels of this table
      // use table group 3.
      panel.setFieldBounds(new Rectangle(743, 940, 16, 61));
      // This table field names R720-721, like its cells, unlike the ErwerbsAusfall table field.
      panel.setHelpTopic("R720-721");
      // Group 3 is used only on this table field and its three cells.
      panel.setTableGroup(3);
      panel.setTabIndex(1020);

      FormTableField table = new FormTableField();
      table.setVisibleRowCount(1);
      // This binds by name to RE1_TblAndereLeistungen, the same name used by its cells and its
      // marker.
      table.bindTable((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAndereLeistungen"));
      panel.setFieldComponent(table);

      Rectangle rc = panel.getFieldBounds();
      // Here rc.y becomes 940 + 61 - 1 = 1000.
      rc.y += rc.height-1;

      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The single text cell runs from x 39 to 39 + 549 - 1 = 587, which stops before the amount
      // column at 591.
      panel.setFieldBounds(new Rectangle(39, 959, 549, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(256);
      panel.setInTable(true);
      panel.setTableGroup(3);
      // Tab 1030 follows the table field at 1020, and the two amounts take 1040 and 1050.
      panel.setTabIndex(1030);

      FormTextField textField = new FormTextField();
      // This is a plain FormTextField with no alignment set, like the HA2 institution column.
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // The only row of this table is bound as getRowAt(0), matching the visible row count of 1.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAndereLeistungen")).getRowAt(0).getElement("RE1_ColCAndereLeistungen"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The Ehep amount spans 591 to 661 and is marked, as the Ehep columns of the other tables
      // are.
      panel.setFieldBounds(new Rectangle(591, 959, 70, 20));
      panel.setHelpTopic("R720-721");
      panel.setMarked(true);
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(3);
      panel.setTabIndex(1040);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This binds row 0's Ehep element. The single-row table still goes through getRowAt like the
      // tables with several rows.
      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAndereLeistungen")).getRowAt(0).getElement("RE1_ColNAndereLeistungenEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The unmarked amount at 665 is the last cell of this table.
      panel.setFieldBounds(new Rectangle(665, 959, 71, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setInTable(true);
      panel.setTableGroup(3);
      panel.setTabIndex(1050);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAndereLeistungen")).getRowAt(0).getElement("RE1_ColNAndereLeistungen"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The marker starts at y 981, two below the end of the single row (959 + 20 = 979).
      panel.setFieldBounds(new Rectangle(11, 981, 22, 22));
      // Tab 1060 comes directly after the last cell at 1050.
      panel.setTabIndex(1060);

      FormRowMarker rowMarker = new FormRowMarker();
      // This binds by table name, like the three other markers.
      rowMarker.bindTable((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TblAndereLeistungen"));
      panel.setFieldComponent(rowMarker);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // The label sits at y 984, three below the carried values at 981, at the same x 39 as the
      // other three labels.
      panel.setFieldBounds(new Rectangle(39, 984, 152, 17));
      panel.setHelpTopic("R720-721");
      panel.setInputType(256);
      panel.setFontSize(9);
      // Tab 1070 falls between the marker and the carried values at 1080 and 1090.
      panel.setTabIndex(1070);

      FormLabel label = new FormLabel();
      label.setText("_UebertragAusBeiblatt");
      panel.setFieldComponent(label);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement) null);
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This is the carried Ehep value at 591. Its element name uses AndereLeist rather than
      // AndereLeistungen and must be kept as written.
      panel.setFieldBounds(new Rectangle(591, 981, 70, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setTabIndex(1080);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TAndereLeistEhepUebertrag"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // This carried value sits at 665 with tab 1090.
      panel.setFieldBounds(new Rectangle(665, 981, 71, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setTabIndex(1090);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("RE1_TAndereLeistUebertrag"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // These are the last two fields in tab order (1100 and 1110). They sit at y 1008 in column
      // 591 and at y 1037 in column 665.
      panel.setFieldBounds(new Rectangle(591, 1008, 70, 20));
      // HA2_NErwErsatzVersEhep at y 1008 is 27 below the carried value at 981.
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setTabIndex(1100);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This is read directly from StaticElements, like the other single values on the page.
      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NErwErsatzVersEhep"));
      panel.complete();

      add(panel);
    }

    { FormPanel panel = new FormPanel();

      // At y 1037 this field is 29 below the Ehep value at 1008. With tab 1110 it has the highest
      // tab index on the page.
      panel.setFieldBounds(new Rectangle(665, 1037, 71, 20));
      panel.setHelpTopic("R720-721");
      panel.setInputType(1);
      panel.setTabIndex(1110);

      FormTextField textField = new FormTextField();
      textField.setHorizontalAlignment(JTextField.RIGHT);
      panel.setFieldComponent(textField);

      Rectangle rc = panel.getFieldBounds();
      rc.y += rc.height-1;

      // This is the last binding of the method. The inherited addFields runs right after this
      // panel is added.
      panel.bindElement((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NErwErsatzVers"));
      panel.complete();

      add(panel);
    }

    // This runs only after every panel above has been added.
    super.addFields();

  }
}
