/*
 * Defines a form page that uses EA1d.pdf as its template with Header_LayeredJahr.pdf added as an
 * overlay. Its layout is six full-width cells, and each holds a LayoutContainer at a given level
 * instead of a bound text field. Every cell starts at x 0 and is 773 wide. The cells take sequence
 * numbers from 20 to 70 in steps of 10 and are finished with finishLayout before add. The
 * container levels rise with the cells' vertical position: 2, 3, 4, 5, 8, 10. buildLayout begins
 * with initLayout and ends in the superclass's buildLayout.
 */
package ch.talterio.forms;

public class YearHeaderPage extends PdfPageBase
      {

      public YearHeaderPage(ch.talterio.jastine.data.DataGroup group, Integer id)
            {
            super(group, id);
            }

      @Override
      public void loadTemplate()
            {
            String name = "EA1d.pdf";
            if (name != null)
                  setTemplate(FormPage3.loadPdf(name));
            else
                  super.loadTemplate();
            // The overlay is added after setTemplate, whichever branch set the template.
            addOverlay(FormPage3.loadPdf("Header_LayeredJahr.pdf"));
            }

      @Override
      public void buildLayout()
            {
            initLayout();
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // The y is written as a value minus one. This cell starts at 183 and, being 161 high,
            // ends at 344, which leaves a gap before the next cell at 487.
            layout1.setArea(new java.awt.Rectangle(0, 184-1, 773, 161));
            layout1.setSequence(20);
            ch.talterio.jastine.view.form.elements.LayoutContainer container2 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            container2.setLevel(2);
            layout1.setContent(container2);
            layout1.finishLayout();
            add(layout1);
            ch.talterio.jastine.view.form.elements.LayoutCell layout3 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // From here on the cells abut. 487 + 22 = 509 is where the next cell starts, then 531,
            // then 553. 553 + 19 = 572 is where the last cell begins.
            layout3.setArea(new java.awt.Rectangle(0, 488-1, 773, 22));
            layout3.setSequence(30);
            ch.talterio.jastine.view.form.elements.LayoutContainer container4 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            container4.setLevel(3);
            layout3.setContent(container4);
            layout3.finishLayout();
            add(layout3);
            ch.talterio.jastine.view.form.elements.LayoutCell layout5 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout5.setArea(new java.awt.Rectangle(0, 510-1, 773, 22));
            layout5.setSequence(40);
            ch.talterio.jastine.view.form.elements.LayoutContainer container6 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            container6.setLevel(4);
            layout5.setContent(container6);
            layout5.finishLayout();
            add(layout5);
            ch.talterio.jastine.view.form.elements.LayoutCell layout7 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout7.setArea(new java.awt.Rectangle(0, 532-1, 773, 22));
            layout7.setSequence(50);
            ch.talterio.jastine.view.form.elements.LayoutContainer container8 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            container8.setLevel(5);
            layout7.setContent(container8);
            layout7.finishLayout();
            add(layout7);
            ch.talterio.jastine.view.form.elements.LayoutCell layout9 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout9.setArea(new java.awt.Rectangle(0, 554-1, 773, 19));
            layout9.setSequence(60);
            ch.talterio.jastine.view.form.elements.LayoutContainer container10 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            container10.setLevel(8);
            layout9.setContent(container10);
            layout9.finishLayout();
            add(layout9);
            ch.talterio.jastine.view.form.elements.LayoutCell layout11 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // This y is written without the minus one, and 572 equals the end of the cell above.
            // At 80 high, the cell reaches 652.
            layout11.setArea(new java.awt.Rectangle(0, 572, 773, 80));
            layout11.setSequence(70);
            ch.talterio.jastine.view.form.elements.LayoutContainer container12 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            container12.setLevel(10);
            layout11.setContent(container12);
            layout11.finishLayout();
            add(layout11);
            
            // The superclass's buildLayout runs after all six cells have been added.
            super.buildLayout();
            }

      }
