/*
 * Defines a form page. loadTemplate sets the page template from the PDF resource HC3.pdf and adds
 * an overlay loaded through FormPage3.loadPdf. buildLayout places four single-line text cells on
 * the page. Each cell gets a rectangle in page coordinates, flag value 256, a sequence number and
 * a TextElement. It is then bound to one child of the application's StaticElements data node,
 * finished and added before the next cell is built. buildLayout starts with initLayout and hands
 * over to the superclass's buildLayout only after all four cells are added.
 */
package ch.talterio.forms;

import javax.swing.SwingConstants;

public class DebtListPage extends FormPage
      {

      public DebtListPage(ch.talterio.jastine.data.DataGroup group, Integer id)
            {
            super(group, id);
            }

      @Override
      public void loadTemplate()
            {
            String name = "HC3.pdf";
            if (name != null)
                  setTemplate(FormPage3.loadPdf(name));
            else
                  super.loadTemplate();
            // The overlay is added after the template has been set, whichever branch set it.
            addOverlay(FormPage3.loadPdf(null));
            }

      @Override
      public void buildLayout()
            {
            initLayout();

            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // Rectangle takes x, y, width, height, so this cell spans x 241 to 380 and y 229 to
            // 247. The next cell starts at x 208 and is 172 wide, so it ends at x 380 as well and
            // the two share a right edge.
            layout1.setArea(new java.awt.Rectangle(241, 229, 139, 18));
            layout1.setFlags(256);
            // Sequence numbers rise in the order the cells are added: 41, 42, 280, 400.
            layout1.setSequence(41);
            ch.talterio.jastine.view.form.elements.TextElement node2 = new ch.talterio.jastine.view.form.elements.TextElement();
            node2.setHorizontalAlignment(SwingConstants.LEFT);
            layout1.setContent(node2);
            // Adds height minus one to the y of the rectangle returned by getArea. For this cell
            // that gives 229 + 18 - 1 = 246, the cell's last pixel row.
            java.awt.Rectangle rect = layout1.getArea();
            rect.y += rect.height - 1;
            // The data element is looked up by name, on every build, under StaticElements in the
            // application's data root and cast to DataElement. Binding comes before finishLayout
            // in each cell here.
            layout1.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HC3_CListe"));
            layout1.finishLayout();
            add(layout1);

            ch.talterio.jastine.view.form.elements.LayoutCell layout3 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout3.setArea(new java.awt.Rectangle(208, 251, 172, 18));
            layout3.setFlags(256);
            layout3.setSequence(42);
            ch.talterio.jastine.view.form.elements.TextElement node4 = new ch.talterio.jastine.view.form.elements.TextElement();
            node4.setHorizontalAlignment(SwingConstants.LEFT);
            layout3.setContent(node4);
            java.awt.Rectangle rect2 = layout3.getArea();
            rect2.y += rect2.height - 1;
            layout3.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HC3_CListe2"));
            layout3.finishLayout();
            add(layout3);

            ch.talterio.jastine.view.form.elements.LayoutCell layout5 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout5.setArea(new java.awt.Rectangle(208, 569, 172, 17));
            layout5.setFlags(256);
            layout5.setSequence(280);
            // Unlike the first two cells, this cell and the last one leave the TextElement's
            // horizontal alignment unset.
            ch.talterio.jastine.view.form.elements.TextElement node6 = new ch.talterio.jastine.view.form.elements.TextElement();
            layout5.setContent(node6);
            java.awt.Rectangle rect3 = layout5.getArea();
            rect3.y += rect3.height - 1;
            layout5.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HC3_CAnderesVermoegenBez"));
            layout5.finishLayout();
            add(layout5);

            ch.talterio.jastine.view.form.elements.LayoutCell layout7 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout7.setArea(new java.awt.Rectangle(208, 696, 172, 17));
            layout7.setFlags(256);
            layout7.setSequence(400);
            ch.talterio.jastine.view.form.elements.TextElement node8 = new ch.talterio.jastine.view.form.elements.TextElement();
            layout7.setContent(node8);
            java.awt.Rectangle rect4 = layout7.getArea();
            rect4.y += rect4.height - 1;
            layout7.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HC3_CAndereSchuldenBez"));
            layout7.finishLayout();
            add(layout7);
            
            // The superclass's buildLayout runs last, after all four cells are on the page.
            super.buildLayout();
            }

      }
