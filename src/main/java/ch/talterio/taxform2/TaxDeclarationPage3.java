/*
 * Builds one page of a visual tax form: it picks a PDF template, lays a header PDF over it, then
 * places FormPanels at fixed pixel rectangles. Every panel wraps one component: a FormLabel, a
 * FormCellField, a right-aligned FormTextField or, once, a TooltipFormButton. Every panel except
 * the button's is bound to a model element looked up by name under "StaticElements" in the
 * application model. All panel blocks follow the same order: setBounds, optional
 * setFlags/setOption/setLength, setSequence, addComponent, a bounds adjustment, bindValue, build,
 * and add to the page. The method ends by handing over to the superclass's addFormFields.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.navigation.JumpTarget;
import ch.talterio.jastine.ui.form.fields.FormCellField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.TooltipFormButton;

/**
 * Extends AbstractVisualFormPage, whose findResource, setTemplate, addLayer and addFormFields this
 * page calls; the two overrides supply only this page's template and panels.
 */
public class TaxDeclarationPage3 extends AbstractVisualFormPage {

   /**
    * Passes the form context and the page number to the superclass unchanged, with no checks of
    * its own; pageNo is a boxed Integer, so a null reaches the superclass as null.
    */
   public TaxDeclarationPage3( FormContext parentContext, Integer pageNo) {
      super(parentContext, pageNo);
   }

   /**
    * Chooses the page background: a page-specific template when a name is set, otherwise whatever
    * the superclass adds. Either way, Header_Layered.pdf is then added as a layer.
    */
   @Override
   public void addHeaderPdfs() {
      // The template name is a fixed literal, resolved through findResource.
      String customPdf = "CC1f.pdf";
      // When a page-specific name is present it becomes the page template; setTemplate is used
      // here rather than addLayer.
      if (customPdf != null) {
         this.setTemplate( AbstractVisualFormPage.findResource(customPdf) );
      }
      else {
         // Falls back to the superclass's own header PDFs when no page-specific template is named.
         super.addHeaderPdfs();
      }
      // Runs after either branch, so the header layer is added on top of whichever template was
      // chosen.
      this.addLayer( AbstractVisualFormPage.findResource("Header_Layered.pdf") );
   }

   /**
    * Creates every panel of the page in ascending sequence order, from 10 to 710, and adds each to
    * the page right after building it. The add order follows the sequence numbers rather than
    * screen position. For example, panel 260 sits at y 923, below panel 610 at y 891. Panel 670 at
    * y 420 is added last but one, though it lies near the top half.
    */
   @Override
   public void addFormFields() {

      // Header block, first row, left column: a read-only FormLabel bound to a static element.
      FormPanel formPanel_10 = new FormPanel();
      // Rectangle takes x, y, width, height. The header block uses two columns 200 wide, starting
      // at x 210 and x 560, with rows at y 141, 163, 184 and 206.
      formPanel_10.setBounds(new Rectangle(210, 141, 200, 17));
      // Flag value 256 is set on this panel, on header panels 20, 30, 50, 60 and 70, and on the
      // wide panel 620. Header panel 40 sets no flag.
      formPanel_10.setFlags(256);
      // Sequence numbers on this page are unique multiples of ten. They run from 10 to 710 with
      // gaps at 510–530, 570–600 and 660.
      formPanel_10.setSequence(10);
      FormLabel label_330 = new FormLabel();
      formPanel_10.addComponent( label_330 );
      {
         // Adds height minus one to the y of the rectangle that getBounds returns. Here that is
         // 141 + (17 − 1) = 157. The same step follows every addComponent call on this page.
         Rectangle bounds = formPanel_10.getBounds();
         bounds.y += (bounds.height - 1);
      }
      // Resolves the element in two steps: first the "StaticElements" group from the application
      // model, then the named element inside it. The cast throws ClassCastException if a non-null
      // result is not a FormElement.
      formPanel_10.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr") );
      // build runs only after the component is added and the value is bound, and every block on
      // the page keeps that order.
      formPanel_10.build();
      // The built panel becomes a child of this page; the order of these add calls is the sequence
      // order.
      this.add(formPanel_10);

      // Header row one, right column: same y as panel 10, shifted to x 560.
      FormPanel formPanel_20 = new FormPanel();
      formPanel_20.setBounds(new Rectangle(560, 141, 200, 17));
      formPanel_20.setFlags(256);
      formPanel_20.setSequence(20);
      FormLabel label_360 = new FormLabel();
      formPanel_20.addComponent( label_360 );
      {
         // 141 + (17 − 1) = 157, the same as panel 10, since both share y and height.
         Rectangle bounds = formPanel_20.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_20.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CGemeinde") );
      formPanel_20.build();
      this.add(formPanel_20);

      // Header row two, left column, 22 pixels below row one (163 − 141).
      FormPanel formPanel_30 = new FormPanel();
      formPanel_30.setBounds(new Rectangle(210, 163, 200, 17));
      formPanel_30.setFlags(256);
      formPanel_30.setSequence(30);
      FormLabel label_390 = new FormLabel();
      formPanel_30.addComponent( label_390 );
      {
         Rectangle bounds = formPanel_30.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_30.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CNameVorname") );
      formPanel_30.build();
      this.add(formPanel_30);

      // Header row two, right column. Unlike the other header panels, it makes no setFlags call,
      // so it keeps FormPanel's default flags.
      FormPanel formPanel_40 = new FormPanel();
      formPanel_40.setBounds(new Rectangle(560, 163, 200, 17));
      formPanel_40.setSequence(40);
      FormLabel label_420 = new FormLabel();
      formPanel_40.addComponent( label_420 );
      {
         Rectangle bounds = formPanel_40.getBounds();
         bounds.y += (bounds.height - 1);
      }
      // Bound to a different element from panel 30 on the same row, though both come from the
      // "StaticElements" group.
      formPanel_40.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep") );
      formPanel_40.build();
      this.add(formPanel_40);

      // Header row three, left column, at y 184, 21 pixels below row two.
      FormPanel formPanel_50 = new FormPanel();
      formPanel_50.setBounds(new Rectangle(210, 184, 200, 17));
      formPanel_50.setFlags(256);
      formPanel_50.setSequence(50);
      FormLabel label_450 = new FormLabel();
      formPanel_50.addComponent( label_450 );
      {
         Rectangle bounds = formPanel_50.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_50.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CStrasse") );
      formPanel_50.build();
      this.add(formPanel_50);

      // Header row three, right column, paired with panel 50 at the same y.
      FormPanel formPanel_60 = new FormPanel();
      formPanel_60.setBounds(new Rectangle(560, 184, 200, 17));
      formPanel_60.setFlags(256);
      formPanel_60.setSequence(60);
      FormLabel label_480 = new FormLabel();
      formPanel_60.addComponent( label_480 );
      {
         Rectangle bounds = formPanel_60.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_60.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CPlzOrt") );
      formPanel_60.build();
      this.add(formPanel_60);

      // Header row four, left column, at y 206: the last header panel using flag 256.
      FormPanel formPanel_70 = new FormPanel();
      formPanel_70.setBounds(new Rectangle(210, 206, 200, 17));
      formPanel_70.setFlags(256);
      formPanel_70.setSequence(70);
      FormLabel label_510 = new FormLabel();
      formPanel_70.addComponent( label_510 );
      {
         Rectangle bounds = formPanel_70.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_70.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_CZivilstand_SB") );
      formPanel_70.build();
      this.add(formPanel_70);

      // Header row four, right column. No flag is set, and the component is a FormCellField rather
      // than a FormLabel.
      FormPanel formPanel_80 = new FormPanel();
      formPanel_80.setBounds(new Rectangle(560, 206, 200, 17));
      formPanel_80.setSequence(80);
      // Despite the label_ prefix, this component is a FormCellField.
      FormCellField label_540 = new FormCellField();
      formPanel_80.addComponent( label_540 );
      {
         Rectangle bounds = formPanel_80.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_80.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_CMBBundesTarif") );
      formPanel_80.build();
      this.add(formPanel_80);

      // Second cell field, 20 pixels below panel 80 (226 − 206) in the same x 560 column, bound to
      // a separate element.
      FormPanel formPanel_90 = new FormPanel();
      formPanel_90.setBounds(new Rectangle(560, 226, 200, 17));
      formPanel_90.setSequence(90);
      FormCellField label_570 = new FormCellField();
      formPanel_90.addComponent( label_570 );
      {
         Rectangle bounds = formPanel_90.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_90.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_CMBStaatsTarif") );
      formPanel_90.build();
      this.add(formPanel_90);

      // First editable-looking panel: flag 1 and a FormTextField, 50 pixels wide at x 300 on the
      // same row as panel 90.
      FormPanel formPanel_100 = new FormPanel();
      formPanel_100.setBounds(new Rectangle(300, 226, 50, 17));
      formPanel_100.setFlags(1);
      formPanel_100.setSequence(100);
      FormTextField content_600 = new FormTextField();
      // Right-aligns the text inside the field. Every FormTextField on this page gets the same
      // setting.
      content_600.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_100.addComponent( content_600 );
      {
         // 226 + (17 − 1) = 242.
         Rectangle bounds = formPanel_100.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_100.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NAnzahlPersonen") );
      formPanel_100.build();
      this.add(formPanel_100);

      // Start of a two-column grid of 15-pixel-high rows. The left fields are 98 wide at x 428 and
      // end at x 526; the right fields are 75 wide at x 668 and end at x 743.
      FormPanel formPanel_110 = new FormPanel();
      formPanel_110.setBounds(new Rectangle(428, 313, 98, 15));
      formPanel_110.setFlags(1);
      formPanel_110.setSequence(110);
      FormTextField content_630 = new FormTextField();
      content_630.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_110.addComponent( content_630 );
      {
         // With height 15 the shift is 14: 313 + 14 = 327.
         Rectangle bounds = formPanel_110.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_110.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NStbarEink") );
      formPanel_110.build();
      this.add(formPanel_110);

      // Right-hand partner of panel 110 on row y 313.
      FormPanel formPanel_120 = new FormPanel();
      formPanel_120.setBounds(new Rectangle(668, 313, 75, 15));
      formPanel_120.setFlags(1);
      formPanel_120.setSequence(120);
      FormTextField content_660 = new FormTextField();
      content_660.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_120.addComponent( content_660 );
      {
         Rectangle bounds = formPanel_120.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_120.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NStbarSatzEink") );
      formPanel_120.build();
      this.add(formPanel_120);

      // Left column only on row y 333, 20 pixels below the previous row; no right-hand panel
      // shares this y.
      FormPanel formPanel_130 = new FormPanel();
      formPanel_130.setBounds(new Rectangle(428, 333, 98, 15));
      formPanel_130.setFlags(1);
      formPanel_130.setSequence(130);
      FormTextField content_690 = new FormTextField();
      content_690.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_130.addComponent( content_690 );
      {
         Rectangle bounds = formPanel_130.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_130.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NSTSatzbestEinkAbzug") );
      formPanel_130.build();
      this.add(formPanel_130);

      // Row y 353: this left field pairs with panel 150 at x 668.
      FormPanel formPanel_140 = new FormPanel();
      formPanel_140.setBounds(new Rectangle(428, 353, 98, 15));
      formPanel_140.setFlags(1);
      formPanel_140.setSequence(140);
      FormTextField content_720 = new FormTextField();
      content_720.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_140.addComponent( content_720 );
      {
         Rectangle bounds = formPanel_140.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_140.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NSTStbarEink") );
      formPanel_140.build();
      this.add(formPanel_140);

      // Right-hand partner of panel 140 on row y 353.
      FormPanel formPanel_150 = new FormPanel();
      formPanel_150.setBounds(new Rectangle(668, 353, 75, 15));
      formPanel_150.setFlags(1);
      formPanel_150.setSequence(150);
      FormTextField content_750 = new FormTextField();
      content_750.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_150.addComponent( content_750 );
      {
         Rectangle bounds = formPanel_150.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_150.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NSTSatzbestEink") );
      formPanel_150.build();
      this.add(formPanel_150);

      // Row y 373: left field, paired with panel 170.
      FormPanel formPanel_160 = new FormPanel();
      formPanel_160.setBounds(new Rectangle(428, 373, 98, 15));
      formPanel_160.setFlags(1);
      formPanel_160.setSequence(160);
      FormTextField content_780 = new FormTextField();
      content_780.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_160.addComponent( content_780 );
      {
         Rectangle bounds = formPanel_160.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_160.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NSTStbarEinkB") );
      formPanel_160.build();
      this.add(formPanel_160);

      // Right-hand partner of panel 160 on row y 373.
      FormPanel formPanel_170 = new FormPanel();
      formPanel_170.setBounds(new Rectangle(668, 373, 75, 15));
      formPanel_170.setFlags(1);
      formPanel_170.setSequence(170);
      FormTextField content_810 = new FormTextField();
      content_810.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_170.addComponent( content_810 );
      {
         Rectangle bounds = formPanel_170.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_170.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NSTSatzbestEinkB") );
      formPanel_170.build();
      this.add(formPanel_170);

      // Row y 394, 21 pixels below the previous row: left field, paired with panel 190.
      FormPanel formPanel_180 = new FormPanel();
      formPanel_180.setBounds(new Rectangle(428, 394, 98, 15));
      formPanel_180.setFlags(1);
      formPanel_180.setSequence(180);
      FormTextField content_840 = new FormTextField();
      content_840.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_180.addComponent( content_840 );
      {
         Rectangle bounds = formPanel_180.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_180.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NSTStbarVermoegen") );
      formPanel_180.build();
      this.add(formPanel_180);

      // Right-hand partner of panel 180, closing the x 428 / x 668 grid.
      FormPanel formPanel_190 = new FormPanel();
      formPanel_190.setBounds(new Rectangle(668, 394, 75, 15));
      formPanel_190.setFlags(1);
      formPanel_190.setSequence(190);
      FormTextField content_870 = new FormTextField();
      content_870.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_190.addComponent( content_870 );
      {
         Rectangle bounds = formPanel_190.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_190.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NSTSatzbestVermoegen") );
      formPanel_190.build();
      this.add(formPanel_190);

      // A new layout starts here. Middle fields are 110 wide at x 420 and end at x 530; right-hand
      // fields are 149 wide at x 586 and end at x 735.
      FormPanel formPanel_200 = new FormPanel();
      formPanel_200.setBounds(new Rectangle(420, 441, 110, 15));
      formPanel_200.setFlags(1);
      formPanel_200.setSequence(200);
      FormTextField content_900 = new FormTextField();
      content_900.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_200.addComponent( content_900 );
      {
         Rectangle bounds = formPanel_200.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_200.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NPKSEinkommen") );
      formPanel_200.build();
      this.add(formPanel_200);

      // Right-hand column field on row y 441, beside panel 200.
      FormPanel formPanel_210 = new FormPanel();
      formPanel_210.setBounds(new Rectangle(586, 441, 149, 15));
      formPanel_210.setFlags(1);
      formPanel_210.setSequence(210);
      FormTextField content_930 = new FormTextField();
      content_930.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_210.addComponent( content_930 );
      {
         Rectangle bounds = formPanel_210.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_210.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKSEinkommen") );
      formPanel_210.build();
      this.add(formPanel_210);

      // Right-hand column only on row y 461, 20 pixels below.
      FormPanel formPanel_220 = new FormPanel();
      formPanel_220.setBounds(new Rectangle(586, 461, 149, 15));
      formPanel_220.setFlags(1);
      formPanel_220.setSequence(220);
      FormTextField content_960 = new FormTextField();
      content_960.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_220.addComponent( content_960 );
      {
         Rectangle bounds = formPanel_220.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_220.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKSRabatt") );
      formPanel_220.build();
      this.add(formPanel_220);

      // A narrow 44-pixel field at x 485 ends at x 529, in line with the right edge of the
      // 110-wide middle column.
      FormPanel formPanel_230 = new FormPanel();
      formPanel_230.setBounds(new Rectangle(485, 481, 44, 15));
      formPanel_230.setFlags(1);
      formPanel_230.setSequence(230);
      FormTextField content_990 = new FormTextField();
      content_990.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_230.addComponent( content_990 );
      {
         Rectangle bounds = formPanel_230.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_230.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_NAnzahlKinderSB_KT") );
      formPanel_230.build();
      this.add(formPanel_230);

      // Right-hand partner of the narrow panel 230 on row y 481.
      FormPanel formPanel_240 = new FormPanel();
      formPanel_240.setBounds(new Rectangle(586, 481, 149, 15));
      formPanel_240.setFlags(1);
      formPanel_240.setSequence(240);
      FormTextField content_1020 = new FormTextField();
      content_1020.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_240.addComponent( content_1020 );
      {
         Rectangle bounds = formPanel_240.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_240.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKSKinderAbzug") );
      formPanel_240.build();
      this.add(formPanel_240);

      // Right-hand column only on row y 501.
      FormPanel formPanel_250 = new FormPanel();
      formPanel_250.setBounds(new Rectangle(586, 501, 149, 15));
      formPanel_250.setFlags(1);
      formPanel_250.setSequence(250);
      FormTextField content_1050 = new FormTextField();
      content_1050.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_250.addComponent( content_1050 );
      {
         Rectangle bounds = formPanel_250.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_250.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_TKSEinkommen") );
      formPanel_250.build();
      this.add(formPanel_250);

      // Although its sequence is 260, this panel sits at y 923, lower than every panel except 620.
      // Its placement does not follow its sequence number.
      FormPanel formPanel_260 = new FormPanel();
      formPanel_260.setBounds(new Rectangle(586, 923, 149, 15));
      formPanel_260.setFlags(1);
      formPanel_260.setSequence(260);
      FormTextField content_1080 = new FormTextField();
      content_1080.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_260.addComponent( content_1080 );
      {
         // 923 + (15 − 1) = 937.
         Rectangle bounds = formPanel_260.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_260.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_TVerrechnungssteuer") );
      formPanel_260.build();
      this.add(formPanel_260);

      // Middle-column field on row y 521. It binds to the same element as panel 380, so both
      // panels show one model element.
      FormPanel formPanel_270 = new FormPanel();
      formPanel_270.setBounds(new Rectangle(420, 521, 110, 15));
      formPanel_270.setFlags(1);
      formPanel_270.setSequence(270);
      FormTextField content_1110 = new FormTextField();
      content_1110.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_270.addComponent( content_1110 );
      {
         Rectangle bounds = formPanel_270.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_270.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NPKSVermoegen") );
      formPanel_270.build();
      this.add(formPanel_270);

      // Right-hand partner of panel 270 on row y 521.
      FormPanel formPanel_280 = new FormPanel();
      formPanel_280.setBounds(new Rectangle(586, 521, 149, 15));
      formPanel_280.setFlags(1);
      formPanel_280.setSequence(280);
      FormTextField content_1140 = new FormTextField();
      content_1140.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_280.addComponent( content_1140 );
      {
         Rectangle bounds = formPanel_280.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_280.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_TKSVermoegen") );
      formPanel_280.build();
      this.add(formPanel_280);

      // Right-hand field on row y 542. Besides flag 1 it sets option 1, as panels 300, 310, 420,
      // 480, 540, 610, 620, 670 and 700 also do.
      FormPanel formPanel_290 = new FormPanel();
      formPanel_290.setBounds(new Rectangle(586, 542, 149, 15));
      formPanel_290.setFlags(1);
      formPanel_290.setOption(1);
      formPanel_290.setSequence(290);
      FormTextField content_1170 = new FormTextField();
      content_1170.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_290.addComponent( content_1170 );
      {
         Rectangle bounds = formPanel_290.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_290.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_TKS") );
      formPanel_290.build();
      this.add(formPanel_290);

      // 33-pixel field at x 296. Option 1 is set but no flag, the same as panel 310.
      FormPanel formPanel_300 = new FormPanel();
      formPanel_300.setBounds(new Rectangle(296, 570, 33, 15));
      formPanel_300.setOption(1);
      formPanel_300.setSequence(300);
      FormTextField content_1200 = new FormTextField();
      content_1200.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_300.addComponent( content_1200 );
      {
         Rectangle bounds = formPanel_300.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_300.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NGSIndex") );
      formPanel_300.build();
      this.add(formPanel_300);

      // Second 33-pixel field on row y 570, at x 460.
      FormPanel formPanel_310 = new FormPanel();
      formPanel_310.setBounds(new Rectangle(460, 570, 33, 15));
      formPanel_310.setOption(1);
      formPanel_310.setSequence(310);
      FormTextField content_1230 = new FormTextField();
      content_1230.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_310.addComponent( content_1230 );
      {
         Rectangle bounds = formPanel_310.getBounds();
         bounds.y += (bounds.height - 1);
      }
      // This element is also bound at panels 330 and 390, so three panels on the page refer to it.
      formPanel_310.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NGSKoeffizient") );
      formPanel_310.build();
      this.add(formPanel_310);

      // Row y 595 uses four columns: x 251 (60 wide, ends 311), x 328 (33 wide, ends 361), x 420
      // (110 wide, ends 530) and x 586 (149 wide, ends 735).
      FormPanel formPanel_320 = new FormPanel();
      formPanel_320.setBounds(new Rectangle(251, 595, 60, 15));
      formPanel_320.setFlags(1);
      formPanel_320.setSequence(320);
      FormTextField content_1260 = new FormTextField();
      content_1260.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_320.addComponent( content_1260 );
      {
         Rectangle bounds = formPanel_320.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_320.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NPGSEinkommen") );
      formPanel_320.build();
      this.add(formPanel_320);

      // Second column of row y 595, bound to the same element as panels 310 and 390.
      FormPanel formPanel_330 = new FormPanel();
      formPanel_330.setBounds(new Rectangle(328, 595, 33, 15));
      formPanel_330.setFlags(1);
      formPanel_330.setSequence(330);
      FormTextField content_1290 = new FormTextField();
      content_1290.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_330.addComponent( content_1290 );
      {
         Rectangle bounds = formPanel_330.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_330.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NGSKoeffizient") );
      formPanel_330.build();
      this.add(formPanel_330);

      // Third column of row y 595.
      FormPanel formPanel_340 = new FormPanel();
      formPanel_340.setBounds(new Rectangle(420, 595, 110, 15));
      formPanel_340.setFlags(1);
      formPanel_340.setSequence(340);
      FormTextField content_1320 = new FormTextField();
      content_1320.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_340.addComponent( content_1320 );
      {
         Rectangle bounds = formPanel_340.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_340.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NGSProzent") );
      formPanel_340.build();
      this.add(formPanel_340);

      // Fourth column of row y 595.
      FormPanel formPanel_350 = new FormPanel();
      formPanel_350.setBounds(new Rectangle(586, 595, 149, 15));
      formPanel_350.setFlags(1);
      formPanel_350.setSequence(350);
      FormTextField content_1350 = new FormTextField();
      content_1350.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_350.addComponent( content_1350 );
      {
         Rectangle bounds = formPanel_350.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_350.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NGSEinkommen") );
      formPanel_350.build();
      this.add(formPanel_350);

      // Right-hand column only on row y 615.
      FormPanel formPanel_360 = new FormPanel();
      formPanel_360.setBounds(new Rectangle(586, 615, 149, 15));
      formPanel_360.setFlags(1);
      formPanel_360.setSequence(360);
      FormTextField content_1380 = new FormTextField();
      content_1380.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_360.addComponent( content_1380 );
      {
         Rectangle bounds = formPanel_360.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_360.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NGSRabatt") );
      formPanel_360.build();
      this.add(formPanel_360);

      // Right-hand column only on row y 636.
      FormPanel formPanel_370 = new FormPanel();
      formPanel_370.setBounds(new Rectangle(586, 636, 149, 15));
      formPanel_370.setFlags(1);
      formPanel_370.setSequence(370);
      FormTextField content_1410 = new FormTextField();
      content_1410.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_370.addComponent( content_1410 );
      {
         Rectangle bounds = formPanel_370.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_370.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_TGSEinkommen") );
      formPanel_370.build();
      this.add(formPanel_370);

      // Row y 655 repeats the four-column layout of row y 595, 60 pixels lower.
      FormPanel formPanel_380 = new FormPanel();
      formPanel_380.setBounds(new Rectangle(251, 655, 60, 15));
      formPanel_380.setFlags(1);
      formPanel_380.setSequence(380);
      FormTextField content_1440 = new FormTextField();
      content_1440.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_380.addComponent( content_1440 );
      {
         Rectangle bounds = formPanel_380.getBounds();
         bounds.y += (bounds.height - 1);
      }
      // Same element as panel 270, so the value bound at y 521 and the one at y 655 are the same
      // model element.
      formPanel_380.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NPKSVermoegen") );
      formPanel_380.build();
      this.add(formPanel_380);

      // Second column of row y 655, the third panel bound to the shared coefficient element.
      FormPanel formPanel_390 = new FormPanel();
      formPanel_390.setBounds(new Rectangle(328, 655, 33, 15));
      formPanel_390.setFlags(1);
      formPanel_390.setSequence(390);
      FormTextField content_1470 = new FormTextField();
      content_1470.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_390.addComponent( content_1470 );
      {
         Rectangle bounds = formPanel_390.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_390.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NGSKoeffizient") );
      formPanel_390.build();
      this.add(formPanel_390);

      // Third column of row y 655.
      FormPanel formPanel_400 = new FormPanel();
      formPanel_400.setBounds(new Rectangle(420, 655, 110, 15));
      formPanel_400.setFlags(1);
      formPanel_400.setSequence(400);
      FormTextField content_1500 = new FormTextField();
      content_1500.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_400.addComponent( content_1500 );
      {
         Rectangle bounds = formPanel_400.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_400.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NGSProzentVerm") );
      formPanel_400.build();
      this.add(formPanel_400);

      // Fourth column of row y 655.
      FormPanel formPanel_410 = new FormPanel();
      formPanel_410.setBounds(new Rectangle(586, 655, 149, 15));
      formPanel_410.setFlags(1);
      formPanel_410.setSequence(410);
      FormTextField content_1530 = new FormTextField();
      content_1530.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_410.addComponent( content_1530 );
      {
         Rectangle bounds = formPanel_410.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_410.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_TGSVermoegen") );
      formPanel_410.build();
      this.add(formPanel_410);

      // Right-hand field on row y 677, with flag 1 and option 1.
      FormPanel formPanel_420 = new FormPanel();
      formPanel_420.setBounds(new Rectangle(586, 677, 149, 15));
      formPanel_420.setFlags(1);
      formPanel_420.setOption(1);
      formPanel_420.setSequence(420);
      FormTextField content_1560 = new FormTextField();
      content_1560.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_420.addComponent( content_1560 );
      {
         Rectangle bounds = formPanel_420.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_420.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_TGS") );
      formPanel_420.build();
      this.add(formPanel_420);

      // The only panel on the page that holds a button. It is 19 high rather than 15, so the shift
      // is 18: 701 + 18 = 719.
      FormPanel formPanel_430 = new FormPanel();
      formPanel_430.setBounds(new Rectangle(42, 701, 149, 19));
      formPanel_430.setSequence(430);
      TooltipFormButton button_1590 = new TooltipFormButton();
      // Tooltip and caption are set as literal strings starting with an underscore; the button
      // shows exactly the strings it is given.
      button_1590.setToolTipText("_JumpDBTooltip");
      // The listener holds no state, so every click runs the same navigation.
      button_1590.addActionListener(new ActionListener() {
         @Override
         public void actionPerformed(ActionEvent event) {
            // A new JumpTarget is built on each click with the fixed arguments 1, "DB" and 1.
            JumpTarget afe = new JumpTarget(1, "DB", 1);
            // The same JumpTarget object is passed as both arguments to the application-wide
            // navigator.
            Application.getInstance().getNavigator().navigate(afe, afe);
         }
      });
      button_1590.setText("_CC1_DirekteBundessteuer");
      formPanel_430.addComponent( button_1590 );
      {
         Rectangle bounds = formPanel_430.getBounds();
         bounds.y += (bounds.height - 1);
      }
      // The cast gives the null a static type of FormElement, so this call compiles like the other
      // panels' calls. The button panel is bound to no element.
      formPanel_430.bindValue( (FormElement) null );
      formPanel_430.build();
      this.add(formPanel_430);

      // Middle field on row y 725. It sits at x 421 with width 110, so it ends at x 531.
      FormPanel formPanel_440 = new FormPanel();
      formPanel_440.setBounds(new Rectangle(421, 725, 110, 15));
      formPanel_440.setFlags(1);
      formPanel_440.setSequence(440);
      FormTextField content_1620 = new FormTextField();
      content_1620.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_440.addComponent( content_1620 );
      {
         Rectangle bounds = formPanel_440.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_440.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NPDirekteBundessteuer") );
      formPanel_440.build();
      this.add(formPanel_440);

      // Right-hand partner of panel 440 on row y 725.
      FormPanel formPanel_450 = new FormPanel();
      formPanel_450.setBounds(new Rectangle(586, 725, 149, 15));
      formPanel_450.setFlags(1);
      formPanel_450.setSequence(450);
      FormTextField content_1650 = new FormTextField();
      content_1650.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_450.addComponent( content_1650 );
      {
         Rectangle bounds = formPanel_450.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_450.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_TDirekteBundessteuer") );
      formPanel_450.build();
      this.add(formPanel_450);

      // Narrow 44-pixel field at x 487, ending at x 531, in line with panel 440 above.
      FormPanel formPanel_460 = new FormPanel();
      formPanel_460.setBounds(new Rectangle(487, 745, 44, 15));
      formPanel_460.setFlags(1);
      formPanel_460.setSequence(460);
      FormTextField content_1680 = new FormTextField();
      content_1680.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_460.addComponent( content_1680 );
      {
         Rectangle bounds = formPanel_460.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_460.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_NAnzahlKinderSB_DB") );
      formPanel_460.build();
      this.add(formPanel_460);

      // Right-hand partner of panel 460 on row y 745.
      FormPanel formPanel_470 = new FormPanel();
      formPanel_470.setBounds(new Rectangle(586, 745, 149, 15));
      formPanel_470.setFlags(1);
      formPanel_470.setSequence(470);
      FormTextField content_1710 = new FormTextField();
      content_1710.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_470.addComponent( content_1710 );
      {
         Rectangle bounds = formPanel_470.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_470.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKinderAbzugBund") );
      formPanel_470.build();
      this.add(formPanel_470);

      // Right-hand field on row y 767, with flag 1 and option 1.
      FormPanel formPanel_480 = new FormPanel();
      formPanel_480.setBounds(new Rectangle(586, 767, 149, 15));
      formPanel_480.setFlags(1);
      formPanel_480.setOption(1);
      formPanel_480.setSequence(480);
      FormTextField content_1740 = new FormTextField();
      content_1740.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_480.addComponent( content_1740 );
      {
         Rectangle bounds = formPanel_480.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_480.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_TDirekteBundessteuerMitKindAbzug") );
      formPanel_480.build();
      this.add(formPanel_480);

      // 68-pixel text field at x 128 on row y 836. It pairs with the 68-pixel cell field at x 204
      // in panel 500.
      FormPanel formPanel_490 = new FormPanel();
      formPanel_490.setBounds(new Rectangle(128, 836, 68, 15));
      formPanel_490.setFlags(1);
      formPanel_490.setSequence(490);
      FormTextField content_1770 = new FormTextField();
      content_1770.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_490.addComponent( content_1770 );
      {
         Rectangle bounds = formPanel_490.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_490.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKapitalLeistung") );
      formPanel_490.build();
      this.add(formPanel_490);

      // Cell field beside panel 490, from x 204 to x 272.
      FormPanel formPanel_500 = new FormPanel();
      formPanel_500.setBounds(new Rectangle(204, 836, 68, 15));
      formPanel_500.setFlags(1);
      formPanel_500.setSequence(500);
      FormCellField label_1800 = new FormCellField();
      formPanel_500.addComponent( label_1800 );
      {
         Rectangle bounds = formPanel_500.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_500.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKapLeistungSteuerGeschlecht") );
      formPanel_500.build();
      this.add(formPanel_500);

      // The sequence jumps from 500 to 540 here. This right-hand field sits at y 843, seven pixels
      // below panels 490 and 500.
      FormPanel formPanel_540 = new FormPanel();
      formPanel_540.setBounds(new Rectangle(586, 843, 149, 15));
      formPanel_540.setFlags(1);
      formPanel_540.setOption(1);
      formPanel_540.setSequence(540);
      FormTextField content_1860 = new FormTextField();
      content_1860.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_540.addComponent( content_1860 );
      {
         Rectangle bounds = formPanel_540.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_540.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerTotal") );
      formPanel_540.build();
      this.add(formPanel_540);

      // Second row of the same 68-pixel pair layout, at y 861, 25 pixels below panel 490.
      FormPanel formPanel_550 = new FormPanel();
      formPanel_550.setBounds(new Rectangle(128, 861, 68, 15));
      formPanel_550.setFlags(1);
      formPanel_550.setSequence(550);
      FormTextField content_1890 = new FormTextField();
      content_1890.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_550.addComponent( content_1890 );
      {
         Rectangle bounds = formPanel_550.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_550.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKapitalLeistungEhep") );
      formPanel_550.build();
      this.add(formPanel_550);

      // Cell field beside panel 550, mirroring panel 500 one row down.
      FormPanel formPanel_560 = new FormPanel();
      formPanel_560.setBounds(new Rectangle(204, 861, 68, 15));
      formPanel_560.setFlags(1);
      formPanel_560.setSequence(560);
      FormCellField label_1920 = new FormCellField();
      formPanel_560.addComponent( label_1920 );
      {
         Rectangle bounds = formPanel_560.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_560.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKapLeistungSteuerGeschlechtEhep") );
      formPanel_560.build();
      this.add(formPanel_560);

      // The sequence jumps from 560 to 610. This right-hand field at y 891 has flag 1 and option
      // 1.
      FormPanel formPanel_610 = new FormPanel();
      formPanel_610.setBounds(new Rectangle(586, 891, 149, 15));
      formPanel_610.setFlags(1);
      formPanel_610.setOption(1);
      formPanel_610.setSequence(610);
      FormTextField content_1950 = new FormTextField();
      content_1950.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_610.addComponent( content_1950 );
      {
         Rectangle bounds = formPanel_610.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_610.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_TAlleSteuern") );
      formPanel_610.build();
      this.add(formPanel_610);

      // The widest panel on the page (704 pixels from x 41 to x 745) and the lowest one. It
      // carries flag 256, option 1 and a FormLabel. The shift is 1048 + (25 − 1) = 1072.
      FormPanel formPanel_620 = new FormPanel();
      formPanel_620.setBounds(new Rectangle(41, 1048, 704, 25));
      formPanel_620.setFlags(256);
      formPanel_620.setOption(1);
      formPanel_620.setSequence(620);
      FormLabel label_1980 = new FormLabel();
      formPanel_620.addComponent( label_1980 );
      {
         Rectangle bounds = formPanel_620.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_620.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("HA1_CKindInfoFeld") );
      formPanel_620.build();
      this.add(formPanel_620);

      // Three 66-pixel fields at x 302, 381 and 459, all on y 844. They are added after panel 620
      // even though they sit higher on the page.
      FormPanel formPanel_630 = new FormPanel();
      formPanel_630.setBounds(new Rectangle(302, 844, 66, 15));
      formPanel_630.setFlags(1);
      formPanel_630.setSequence(630);
      FormTextField content_2010 = new FormTextField();
      content_2010.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_630.addComponent( content_2010 );
      {
         Rectangle bounds = formPanel_630.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_630.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerGem") );
      formPanel_630.build();
      this.add(formPanel_630);

      // Second of the three 66-pixel fields on y 844.
      FormPanel formPanel_640 = new FormPanel();
      formPanel_640.setBounds(new Rectangle(381, 844, 66, 15));
      formPanel_640.setFlags(1);
      formPanel_640.setSequence(640);
      FormTextField content_2040 = new FormTextField();
      content_2040.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_640.addComponent( content_2040 );
      {
         Rectangle bounds = formPanel_640.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_640.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerKt") );
      formPanel_640.build();
      this.add(formPanel_640);

      // Third of the three 66-pixel fields; it ends at x 525.
      FormPanel formPanel_650 = new FormPanel();
      formPanel_650.setBounds(new Rectangle(459, 844, 66, 15));
      formPanel_650.setFlags(1);
      formPanel_650.setSequence(650);
      FormTextField content_2070 = new FormTextField();
      content_2070.setHorizontalAlignment(SwingConstants.RIGHT);
      formPanel_650.addComponent( content_2070 );
      {
         Rectangle bounds = formPanel_650.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_650.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerBund") );
      formPanel_650.build();
      this.add(formPanel_650);

      // A FormLabel with option 1 and no flag, placed at y 420 between the x 428 grid and row y
      // 441.
      FormPanel formPanel_670 = new FormPanel();
      formPanel_670.setBounds(new Rectangle(285, 420, 40, 15));
      formPanel_670.setOption(1);
      formPanel_670.setSequence(670);
      FormLabel label_2100 = new FormLabel();
      formPanel_670.addComponent( label_2100 );
      {
         Rectangle bounds = formPanel_670.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_670.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_CIndexierung") );
      formPanel_670.build();
      this.add(formPanel_670);

      // setLength(8) is set only here and on panels 690 and 710, all of them 50-pixel FormLabels.
      FormPanel formPanel_680 = new FormPanel();
      formPanel_680.setBounds(new Rectangle(258, 482, 50, 15));
      formPanel_680.setLength(8);
      formPanel_680.setSequence(680);
      FormLabel label_2130 = new FormLabel();
      formPanel_680.addComponent( label_2130 );
      {
         Rectangle bounds = formPanel_680.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_680.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_CKinderabzugKT") );
      formPanel_680.build();
      this.add(formPanel_680);

      // Second length-limited label, 20 pixels below panel 680 and 26 pixels further right.
      FormPanel formPanel_690 = new FormPanel();
      formPanel_690.setBounds(new Rectangle(284, 502, 50, 15));
      formPanel_690.setLength(8);
      formPanel_690.setSequence(690);
      FormLabel label_2160 = new FormLabel();
      formPanel_690.addComponent( label_2160 );
      {
         Rectangle bounds = formPanel_690.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_690.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_CMindessteuer") );
      formPanel_690.build();
      this.add(formPanel_690);

      // A FormLabel with option 1 on row y 570, to the right of panels 300 and 310.
      FormPanel formPanel_700 = new FormPanel();
      formPanel_700.setBounds(new Rectangle(658, 570, 60, 15));
      formPanel_700.setOption(1);
      formPanel_700.setSequence(700);
      FormLabel label_2190 = new FormLabel();
      formPanel_700.addComponent( label_2190 );
      {
         Rectangle bounds = formPanel_700.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_700.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_CSteuerJahrEnde") );
      formPanel_700.build();
      this.add(formPanel_700);

      // Last panel created on the page: a length-limited label at x 234 on y 744, near the row of
      // panels 460 and 470.
      FormPanel formPanel_710 = new FormPanel();
      formPanel_710.setBounds(new Rectangle(234, 744, 50, 15));
      formPanel_710.setLength(8);
      formPanel_710.setSequence(710);
      FormLabel label_2220 = new FormLabel();
      formPanel_710.addComponent( label_2220 );
      {
         Rectangle bounds = formPanel_710.getBounds();
         bounds.y += (bounds.height - 1);
      }
      formPanel_710.bindValue( (FormElement) Application.getInstance().getModel().getElement("StaticElements").getElement("CC1_CKinderabzugBD") );
      formPanel_710.build();
      this.add(formPanel_710);

      // Runs only after all of this page's panels are added, so anything the superclass adds comes
      // after them in the page's child order.
      super.addFormFields();
   }

}
