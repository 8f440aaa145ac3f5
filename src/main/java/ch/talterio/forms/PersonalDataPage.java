/*
 * Lays out the PDT1d page as six full-width LayoutCell bands, each holding a LayoutContainer at
 * its own level. Four bands are filled with fields from the private create methods, and two are
 * left empty. Each create method builds a LayoutCell at a page area and turns that area into
 * bounds relative to its band: it subtracts the band's top and moves the top to the area's last
 * row. It then sets the content element, binds it to an element found by name under the
 * application's StaticElements node and finishes it. Every field is created and added inside its
 * own try, and super.buildLayout runs only after all six bands are on the page.
 */
package ch.talterio.forms;

/**
 * Page on the PDT1d.pdf template built from six stacked full-width bands. The fields in the bands
 * come from the create methods below.
 */
public class PersonalDataPage extends FormPage3
      {

      /**
       * Passes the group and id to FormPage3 unchanged; the bands and fields are built later, in
       * buildLayout.
       */
      public PersonalDataPage(ch.talterio.jastine.data.DataGroup group, Integer id)
            {
            super(group, id);
            }

      @Override
      public void loadTemplate()
            {
            // The name is a fixed literal, so the branch that runs is setTemplate with the loaded
            // PDT1d.pdf; the overlay is added after it either way.
            String name = "PDT1d.pdf";
            if (name != null)
                  setTemplate(FormPage3.loadPdf(name));
            else
                  super.loadTemplate();
            addOverlay(FormPage3.loadPdf(null));
            }

      @Override
      public void buildLayout()
            {
            // initLayout runs before any band is built, and the context it returns is handed to
            // each create method.
            ch.talterio.jastine.data.DataContext context = initLayout();

            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // The bands stack without gaps, since each top is the previous top plus its height: 0
            // + 213 = 213, 213 + 12 = 225, 225 + 14 = 239, 239 + 25 = 264, 264 + 11 = 275.
            layout1.setArea(new java.awt.Rectangle(0, 0, 773, 213));
            // 10 is the lowest sequence on the page; the fields in this band take 30, 40, 50, 110
            // and 160.
            layout1.setSequence(10);
            ch.talterio.jastine.view.form.elements.LayoutContainer container2 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            // Levels across the six bands run 2, 3, 4, 5, 4, 5, so the bands at 225 and 264 share
            // level 4 and those at 239 and 275 share level 5.
            container2.setLevel(2);
            layout1.setContent(container2);
            // Each field is built in its own try, so a NullPointerException while creating one
            // field drops only that field and the rest are still added. Any other exception, such
            // as a ClassCastException from the casts in the create methods, is not caught and
            // leaves buildLayout.
            try
                  {
                  // Fields go into this band in ascending sequence order, with SteuerNr first and
                  // ErbHide last.
                  container2.add(createSteuerNrField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            try
                  {
                  container2.add(createOrtField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            try
                  {
                  // Added before NameVorname, matching sequence 50 before 110, though it sits
                  // further right on the same row.
                  container2.add(createNameVornameEhepField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            try
                  {
                  container2.add(createNameVornameField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            try
                  {
                  // ErbHide is added after the NameVornameEhep cell that its area covers.
                  container2.add(createErbHideField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            // Each band keeps the same order: the container is set as content, its fields are
            // added, finishLayout runs, and then the band is added to the page.
            layout1.finishLayout();
            add(layout1);

            ch.talterio.jastine.view.form.elements.LayoutCell layout3 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout3.setArea(new java.awt.Rectangle(0, 213, 773, 12));
            // Sequence does not follow the order in which bands are added. This second band has
            // 170, while later bands have 120, 20, 100 and 60.
            layout3.setSequence(170);
            ch.talterio.jastine.view.form.elements.LayoutContainer container4 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            // No field is added to this container, so the band only occupies its 12-high slot from
            // 213 to 224.
            container4.setLevel(3);
            layout3.setContent(container4);
            layout3.finishLayout();
            add(layout3);

            ch.talterio.jastine.view.form.elements.LayoutCell layout5 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout5.setArea(new java.awt.Rectangle(0, 225, 773, 14));
            layout5.setSequence(120);
            ch.talterio.jastine.view.form.elements.LayoutContainer container6 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            container6.setLevel(4);
            layout5.setContent(container6);
            try
                  {
                  // The spacer is the only field in this band.
                  container6.add(createSpacerField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            layout5.finishLayout();
            add(layout5);

            ch.talterio.jastine.view.form.elements.LayoutCell layout7 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout7.setArea(new java.awt.Rectangle(0, 239, 773, 25));
            layout7.setSequence(20);
            ch.talterio.jastine.view.form.elements.LayoutContainer container8 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            // Framing is turned off only on the bands at 239, 264 and 275; the first three bands
            // leave it at the container's default.
            container8.setFramed(false);
            container8.setLevel(5);
            layout7.setContent(container8);
            try
                  {
                  // Added before BeilageKurz, although BeilageKurz at x 56 lies left of this field
                  // at x 181 on the same row.
                  container8.add(createBeilageTypField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            try
                  {
                  // BeilageKurz is the second and last field of this band.
                  container8.add(createBeilageKurzField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            layout7.finishLayout();
            add(layout7);

            ch.talterio.jastine.view.form.elements.LayoutCell layout9 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout9.setArea(new java.awt.Rectangle(0, 264, 773, 11));
            layout9.setSequence(100);
            ch.talterio.jastine.view.form.elements.LayoutContainer container10 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            // Spacing 2 is set only on this band and the last one.
            container10.setSpacing(2);
            container10.setFramed(false);
            container10.setLevel(4);
            layout9.setContent(container10);
            // Like the band at 213, this container stays empty, and the band only fills 264 to
            // 274.
            layout9.finishLayout();
            add(layout9);

            ch.talterio.jastine.view.form.elements.LayoutCell layout11 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout11.setArea(new java.awt.Rectangle(0, 275, 773, 17));
            layout11.setSequence(60);
            ch.talterio.jastine.view.form.elements.LayoutContainer container12 = new ch.talterio.jastine.view.form.elements.LayoutContainer();
            container12.setSpacing(2);
            container12.setFramed(false);
            container12.setLevel(5);
            layout11.setContent(container12);
            try
                  {
                  // The three fields are added in neither sequence order (90, 80, 140) nor
                  // left-to-right order (610, 382, 88).
                  container12.add(createSeitenAnzahlField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            try
                  {
                  container12.add(createBeilageKurzbezField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            try
                  {
                  // Dateiname, the leftmost field of the band, is added last.
                  container12.add(createDateinameField(context));
                  }
            catch (NullPointerException ex)
                  {
                  }
            layout11.finishLayout();
            add(layout11);
            
            // Runs last, after all six bands have been added.
            super.buildLayout();
            }

      /**
       * Tax number field placed at page area (268, 112, 160, 17) inside the band at y 0, bound to
       * HA1_CSteuerpflNr.
       */
      private javax.swing.JComponent createSteuerNrField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // Spans 268 to 428 on row 112. Flags 256 is shared by the four value cells and by the
            // Kurzbez and Dateiname fields.
            layout1.setArea(new java.awt.Rectangle(268, 112, 160, 17));
            layout1.setFlags(256);
            layout1.setSequence(30);
            // The first four create methods use a ValueElement as content; the later ones use
            // ColorElement, SpacerElement or TextElement.
            ch.talterio.jastine.view.form.elements.ValueElement comp2 = new ch.talterio.jastine.view.form.elements.ValueElement();
            java.awt.Rectangle rect = layout1.getArea();
            // Subtracting the band's origin gives bounds relative to the band. This band sits at
            // 0, 0, so nothing changes here.
            rect.x -= 0;
            rect.y -= 0;
            // Puts the top at the area's last row: 112 + 17 - 1 = 128. The height stays 17.
            rect.y += rect.height - 1;
            // setBounds receives the band-relative rectangle worked out above.
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            // A null from getInstance, getDataRoot or getChild("StaticElements") makes this chain
            // throw NullPointerException, which the try in buildLayout catches, so the field is
            // skipped; a null from the second getChild is passed to bind as is.
            layout1.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
            layout1.finishLayout();
            return layout1;
            }

      /**
       * Same pattern as createSteuerNrField, for MDT_COrt. It sits on the same row, y 112, but
       * further right: 503 to 683, against 268 to 428 for the tax number.
       */
      private javax.swing.JComponent createOrtField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout1.setArea(new java.awt.Rectangle(503, 112, 180, 17));
            layout1.setFlags(256);
            layout1.setSequence(40);
            ch.talterio.jastine.view.form.elements.ValueElement comp2 = new ch.talterio.jastine.view.form.elements.ValueElement();
            java.awt.Rectangle rect = layout1.getArea();
            rect.x -= 0;
            rect.y -= 0;
            // 112 + 17 - 1 = 128, as for the tax number field.
            rect.y += rect.height - 1;
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            layout1.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_COrt"));
            layout1.finishLayout();
            return layout1;
            }

      /**
       * Placed on the same row, y 140, as createNameVornameField, but further right at x 503.
       */
      private javax.swing.JComponent createNameVornameEhepField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout1.setArea(new java.awt.Rectangle(503, 140, 180, 17));
            layout1.setFlags(256);
            layout1.setSequence(50);
            ch.talterio.jastine.view.form.elements.ValueElement comp2 = new ch.talterio.jastine.view.form.elements.ValueElement();
            java.awt.Rectangle rect = layout1.getArea();
            rect.x -= 0;
            rect.y -= 0;
            // 140 + 17 - 1 = 156, the same bound top as NameVorname, since both share row 140.
            rect.y += rect.height - 1;
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            layout1.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
            layout1.finishLayout();
            return layout1;
            }

      /**
       * Name field on row 140, from x 170 to 363. It lies left of the ErbHide area, which begins
       * at 383, so that fill does not reach it.
       */
      private javax.swing.JComponent createNameVornameField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout1.setArea(new java.awt.Rectangle(170, 140, 193, 17));
            layout1.setFlags(256);
            // Sequence 110 is above those given to the Ort and Ehep cells, though this field lies
            // further left.
            layout1.setSequence(110);
            ch.talterio.jastine.view.form.elements.ValueElement comp2 = new ch.talterio.jastine.view.form.elements.ValueElement();
            java.awt.Rectangle rect = layout1.getArea();
            rect.x -= 0;
            rect.y -= 0;
            rect.y += rect.height - 1;
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            layout1.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVorname"));
            layout1.finishLayout();
            return layout1;
            }

      /**
       * Filled cell bound to MDT_BFlacheErbHide. Its sequence is 160, the highest in the first
       * band.
       */
      private javax.swing.JComponent createErbHideField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // This area spans 383 to 728 by 132 to 159 and fully contains the NameVornameEhep cell
            // at 503 to 683 by 140 to 157.
            layout1.setArea(new java.awt.Rectangle(383, 132, 345, 27));
            layout1.setSequence(160);
            ch.talterio.jastine.view.form.elements.ColorElement comp2 = new ch.talterio.jastine.view.form.elements.ColorElement();
            // Opaque white, since alpha is 255.
            comp2.setFillColor(new java.awt.Color(255, 255, 255, 255));
            java.awt.Rectangle rect = layout1.getArea();
            rect.x -= 0;
            rect.y -= 0;
            // 132 + 27 - 1 = 158.
            rect.y += rect.height - 1;
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            // The fill cell is bound like the value cells, to MDT_BFlacheErbHide under
            // StaticElements.
            layout1.bind((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_BFlacheErbHide"));
            layout1.finishLayout();
            return layout1;
            }

      /**
       * Spacer for the band at y 225. It binds no data element.
       */
      private javax.swing.JComponent createSpacerField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // Spans 24 to 115 across and 227 to 241 down on the page.
            layout1.setArea(new java.awt.Rectangle(24, 227, 91, 15));
            layout1.setSequence(150);
            // Uses a SpacerElement and, unlike every other field here, binds null.
            ch.talterio.jastine.view.form.elements.SpacerElement comp2 = new ch.talterio.jastine.view.form.elements.SpacerElement();
            java.awt.Rectangle rect = layout1.getArea();
            rect.x -= 0;
            // 225 is the top of the band this cell is added to, so page y 227 becomes 2. The next
            // line then gives 2 + 15 - 1 = 16.
            rect.y -= 225;
            rect.y += rect.height - 1;
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            layout1.bind((ch.talterio.jastine.data.DataElement)null);
            layout1.finishLayout();
            // Returned to buildLayout, which adds it as the only field of the band at 225.
            return layout1;
            }

      /**
       * Label for row 0 of ZZZ_TblBeilageTypen, on row 248 from x 181 to 569.
       */
      private javax.swing.JComponent createBeilageTypField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            layout1.setArea(new java.awt.Rectangle(181, 248, 388, 15));
            // Sequence 70 puts it before BeilageKurz at 130, even though BeilageKurz is further
            // left.
            layout1.setSequence(70);
            // TextElement content, as in every later create method.
            ch.talterio.jastine.view.form.elements.TextElement comp2 = new ch.talterio.jastine.view.form.elements.TextElement();
            java.awt.Rectangle rect = layout1.getArea();
            rect.x -= 0;
            // 239 is the top of the enclosing band: 248 - 239 = 9, then 9 + 15 - 1 = 23.
            rect.y -= 239;
            rect.y += rect.height - 1;
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            // Only row 0 of ZZZ_TblBeilageTypen is shown. Further rows get no field on this page.
            layout1.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("ZZZ_TblBeilageTypen")).getRowAt(0).getChild("ZZZ_ColCBezeichnung"));
            layout1.finishLayout();
            return layout1;
            }

      private javax.swing.JComponent createBeilageKurzField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // Spans 56 to 169, leaving a 12-wide gap before BeilageTyp at 181.
            layout1.setArea(new java.awt.Rectangle(56, 248, 113, 15));
            layout1.setSequence(130);
            ch.talterio.jastine.view.form.elements.TextElement comp2 = new ch.talterio.jastine.view.form.elements.TextElement();
            java.awt.Rectangle rect = layout1.getArea();
            rect.x -= 0;
            // Same band as createBeilageTypField: 248 - 239 = 9, then 9 + 14 = 23.
            rect.y -= 239;
            rect.y += rect.height - 1;
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            // Uses the same row 0 of ZZZ_TblBeilageTypen as BeilageTyp but reads its
            // ZZZ_ColCKurzBezeichnung column instead.
            layout1.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("ZZZ_TblBeilageTypen")).getRowAt(0).getChild("ZZZ_ColCKurzBezeichnung"));
            layout1.finishLayout();
            return layout1;
            }

      /**
       * Page count field in the last band. It is the only field on this page with flags 1 rather
       * than 256.
       */
      private javax.swing.JComponent createSeitenAnzahlField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // Spans 610 to 644, the rightmost field in the last band.
            layout1.setArea(new java.awt.Rectangle(610, 276, 34, 15));
            layout1.setFlags(1);
            layout1.setSequence(90);
            ch.talterio.jastine.view.form.elements.TextElement comp2 = new ch.talterio.jastine.view.form.elements.TextElement();
            java.awt.Rectangle rect = layout1.getArea();
            rect.x -= 0;
            // 275 is the top of the enclosing band: 276 - 275 = 1, then 1 + 15 - 1 = 15.
            rect.y -= 275;
            rect.y += rect.height - 1;
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            // Reads row 0 of the nested ZZZ_TblBeilageProTyp table, which sits in row 0 of
            // ZZZ_TblBeilageTypen. Other rows at either level are not shown.
            layout1.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("ZZZ_TblBeilageTypen")).getRowAt(0).getChild("ZZZ_TblBeilageProTyp")).getRowAt(0).getChild("ZZZ_ColNAnzahlSeiten"));
            // finishLayout runs after bind, so the cell is finished with its nested-table element
            // already set.
            layout1.finishLayout();
            return layout1;
            }

      private javax.swing.JComponent createBeilageKurzbezField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // Spans 382 to 587, ending 23 before the page count at 610.
            layout1.setArea(new java.awt.Rectangle(382, 276, 205, 15));
            layout1.setFlags(256);
            // Sequence 80 is lower than the page count's 90, though this field is added after it.
            layout1.setSequence(80);
            ch.talterio.jastine.view.form.elements.TextElement comp2 = new ch.talterio.jastine.view.form.elements.TextElement();
            java.awt.Rectangle rect = layout1.getArea();
            rect.x -= 0;
            // 276 - 275 = 1, then 1 + 15 - 1 = 15, as for the page count.
            rect.y -= 275;
            rect.y += rect.height - 1;
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            // This nested column is ZZZ_ColCKurzbezeichnung with a lowercase b. The outer table's
            // column used in createBeilageKurzField is ZZZ_ColCKurzBezeichnung.
            layout1.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("ZZZ_TblBeilageTypen")).getRowAt(0).getChild("ZZZ_TblBeilageProTyp")).getRowAt(0).getChild("ZZZ_ColCKurzbezeichnung"));
            layout1.finishLayout();
            return layout1;
            }

      /**
       * Leftmost field of the last band, bound to ZZZ_ColCDateiname in row 0 of the nested
       * ZZZ_TblBeilageProTyp table.
       */
      private javax.swing.JComponent createDateinameField(ch.talterio.jastine.data.DataContext context)
            {
            ch.talterio.jastine.view.form.elements.LayoutCell layout1 = new ch.talterio.jastine.view.form.elements.LayoutCell();
            // This cell spans 88 to 350 and the Kurzbez cell starts at 382, so the two do not
            // overlap. Page count follows at 610.
            layout1.setArea(new java.awt.Rectangle(88, 276, 262, 15));
            layout1.setFlags(256);
            // Sequence 140 is the highest in the last band, after 80 and 90.
            layout1.setSequence(140);
            ch.talterio.jastine.view.form.elements.TextElement comp2 = new ch.talterio.jastine.view.form.elements.TextElement();
            java.awt.Rectangle rect = layout1.getArea();
            rect.x -= 0;
            rect.y -= 275;
            rect.y += rect.height - 1;
            layout1.setBounds(rect);
            layout1.setContent(comp2);
            // Makes the same two row-0 lookups as the page count and Kurzbez fields, so all three
            // read from the same nested row.
            layout1.bind((ch.talterio.jastine.data.DataElement)((ch.talterio.jastine.model.DataTable)((ch.talterio.jastine.model.DataTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getChild("StaticElements").getChild("ZZZ_TblBeilageTypen")).getRowAt(0).getChild("ZZZ_TblBeilageProTyp")).getRowAt(0).getChild("ZZZ_ColCDateiname"));
            layout1.finishLayout();
            return layout1;
            }

      }
