/*
 * Lays out the LC1 page: loadTemplate sets the LC1.pdf template and adds an overlay, and
 * buildLayout places four layout cells. One cell holds a three-column table bound to
 * LC1_TblLiegenschaftenAL, and three emphasized, right-aligned text cells are bound to the A, B
 * and net-yield totals. Each cell gets its area, format and sequence, receives its content, is
 * bound to an element under the application's StaticElements node, is finished and is then added.
 * initLayout runs before any cell is built, and super.buildLayout runs only after all four cells
 * are added.
 */
package ch.talterio.forms;

import javax.swing.SwingConstants;

/**
 * Page on the LC1.pdf template. It holds one table bound to LC1_TblLiegenschaftenAL and three
 * emphasized, right-aligned total cells below it.
 */
public class LandholdingTotalsPage extends LayoutPageBase
      {

      /**
       * Passes the group and id to LayoutPageBase unchanged; the cells are built later, in
       * buildLayout.
       */
      public LandholdingTotalsPage(ch.talterio.jastine.data.DataGroup group, Integer id)
            {
            super(group, id);
            }

      @Override
      public void loadTemplate()
            {
            // The name is a fixed literal, so the branch that runs is setTemplate with the loaded
            // LC1.pdf, and the overlay below is added after it.
            String name = "LC1.pdf";
            if (name != null)
                  setTemplate(FormPage3.loadPdf(name));
            else
                  super.loadTemplate();
            addOverlay(FormPage3.loadPdf(null));
            }

      @Override
      public void buildLayout()
            {
            initLayout();

            ch.talterio.jastine.view.form.elements.LayoutCell layout11 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // The table cell spans x 468 to 468 + 271 = 739.
            layout11.setArea(new java.awt.Rectangle(468, 288, 271, 14));
            layout11.setSequence(770);
            // The table is fully configured and bound before it becomes the cell's content.
            ch.talterio.jastine.view.form.elements.TableElement table10 = new ch.talterio.jastine.view.form.elements.TableElement();
            table10.setOrientation(0);
            table10.setRowOffset(-30);
            table10.setTopMargin(0);
            table10.setBottomMargin(0);
            table10.setLeftMargin(0);
            // The three columns are set before bindTable, so the table already has its column
            // count when its rows are bound.
            table10.setColumnCount(3);
            // The cast throws ClassCastException if LC1_TblLiegenschaftenAL is not a DataTable.
            table10.bindTable((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL"));
            layout11.setContent(table10);
            java.awt.Rectangle rect9 = layout11.getArea();
            // Moves the rectangle's top down to its last row: 288 + 14 - 1 = 301.
            rect9.y += rect9.height - 1;
            // The cell binds no element of its own. The table's rows come from bindTable above.
            layout11.bind((ch.talterio.jastine.data.DataElement)null);
            // finishLayout comes after both setContent and bind, and add follows it; the three
            // total cells use the same order.
            layout11.finishLayout();
            add(layout11);

            ch.talterio.jastine.view.form.elements.LayoutCell layout13 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // The totals sit 31 apart: 899 + 31 = 930 and 930 + 31 = 961. Each is 17 high, which
            // leaves 14 between them, and each ends at 651 + 84 = 735.
            layout13.setArea(new java.awt.Rectangle(651, 899, 84, 17));
            // All three totals share format LAX1, flags 1 and emphasis; only their y position,
            // sequence and bound element differ.
            layout13.setFormat("LAX1");
            layout13.setFlags(1);
            layout13.setEmphasized(true);
            // Sequences continue in steps of 10 after the table's 770: 780, 790, 800.
            layout13.setSequence(780);
            ch.talterio.jastine.view.form.elements.TextElement node12 = new ch.talterio.jastine.view.form.elements.TextElement();
            // Right alignment puts the text against the cell's right edge at x 735.
            node12.setHorizontalAlignment(SwingConstants.RIGHT);
            layout13.setContent(node12);
            java.awt.Rectangle rect14 = layout13.getArea();
            // As for the table cell: 899 + 17 - 1 = 915.
            rect14.y += rect14.height - 1;
            // Bound to LC1_ColTTotalA; the second and third cells take LC1_ColTTotalB and
            // LC1_ColTTotalNettoErtrag.
            layout13.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LC1_ColTTotalA"));
            layout13.finishLayout();
            add(layout13);

            ch.talterio.jastine.view.form.elements.LayoutCell layout16 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout16.setArea(new java.awt.Rectangle(651, 930, 84, 17));
            layout16.setFormat("LAX1");
            layout16.setFlags(1);
            layout16.setEmphasized(true);
            layout16.setSequence(790);
            ch.talterio.jastine.view.form.elements.TextElement node15 = new ch.talterio.jastine.view.form.elements.TextElement();
            node15.setHorizontalAlignment(SwingConstants.RIGHT);
            layout16.setContent(node15);
            java.awt.Rectangle rect17 = layout16.getArea();
            rect17.y += rect17.height - 1;
            layout16.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LC1_ColTTotalB"));
            layout16.finishLayout();
            add(layout16);

            ch.talterio.jastine.view.form.elements.LayoutCell layout19 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout19.setArea(new java.awt.Rectangle(651, 961, 84, 17));
            layout19.setFormat("LAX1");
            layout19.setFlags(1);
            layout19.setEmphasized(true);
            layout19.setSequence(800);
            ch.talterio.jastine.view.form.elements.TextElement node18 = new ch.talterio.jastine.view.form.elements.TextElement();
            node18.setHorizontalAlignment(SwingConstants.RIGHT);
            layout19.setContent(node18);
            java.awt.Rectangle rect20 = layout19.getArea();
            // 961 + 17 - 1 = 977, the lowest point that any cell on this page reaches.
            rect20.y += rect20.height - 1;
            layout19.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LC1_ColTTotalNettoErtrag"));
            layout19.finishLayout();
            add(layout19);
            
            // Called last, after all four cells have been added to the page.
            super.buildLayout();
            }

      }
