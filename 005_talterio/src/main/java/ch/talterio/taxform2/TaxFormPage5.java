/*
 * Builds one page of a form. loadForm sets a background PDF and a header PDF. addFields places a
 * fixed series of FormPanel editors at absolute bounds, binds each to a named child of the model's
 * "StaticElements" node, and then adds the base class's fields. Each panel is set up in its own
 * block: bounds, optional display mode and font, tab index, an editor (string field, combo box,
 * right-aligned text field or a jump button), a model value, and an initField call before add. A
 * separate static helper, applyMunicipalRate, divides an amount back out of a percentage rate from
 * 100 to 170 in 5-point steps, rounding after every division, and rejects any rate it does not
 * list.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormValue;
import ch.talterio.jastine.navigation.JumpTarget;
import ch.talterio.jastine.ui.controls.fields.FormButton;
import ch.talterio.jastine.ui.controls.fields.FormComboBox;
import ch.talterio.jastine.ui.controls.fields.FormPanel;
import ch.talterio.jastine.ui.controls.fields.FormStringField;
import ch.talterio.jastine.ui.controls.fields.FormTextField;
import ch.talterio.jfw.tools.RoundingTools;

/**
 * Construction only forwards to AbstractVisualFormPage; all layout and binding happens in loadForm
 * and addFields, not in the constructor.
 */
public class TaxFormPage5 extends AbstractVisualFormPage {

    /**
     * Passes the form context and page offset to the base class unchanged; no panels exist yet
     * when this returns.
     */
    public TaxFormPage5(final FormContext context, final Integer pageOffset) {
        super(context, pageOffset);
    }

    @Override
    public void loadForm() {
        // The background name is a fixed literal, resolved through the inherited findResource and
        // set as the page background.
        final String background = "CC1d.pdf";
        if (background != null) {
            setBackgroundPdf(findResource(background));
        } else {
            super.loadForm();
        }
        // The header PDF is set after the background on every call, whichever branch ran above.
        final String header = "Header_Layered.pdf";
        setHeaderPdf(findResource(header));
    }

    /**
     * Adds every panel of the page in a fixed order, then calls super.addFields so the base-class
     * fields follow this page's own. Each block keeps its variables inside its own braces, so the
     * same names can be reused in the next block. Each block resolves its model value with
     * getModel().getChild("StaticElements").getChild(name); the cast throws ClassCastException if
     * that child is not a FormValue. Tab indices rise by 10 in the order the blocks run, from 10
     * to 590 and then 610 to 650, not in the order of their positions on the page.
     */
    @Override
    public void addFields() {

		{
			// First cell of a two-column header grid. The string fields sit at x 204 and x 588,
			// each 170 by 17, on rows y 151, 172, 193 and 214, 21 pixels apart. This is the left
			// column of row 151, bound to MDT_CSteuerpflNr with display mode 256.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(204, 151, 170, 17));
			formPanel.setDisplayMode(256);
			formPanel.setTabIndex(10);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CSteuerpflNr");
			formPanel.bindValue(formValue);
			// initField is called after setEditor and bindValue, the order every block in this
			// method keeps; add then puts the configured panel on the page.
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Right column of row 151, bound to MDT_CGemeinde, with the same size and display mode
			// 256 as its left neighbour.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(588, 151, 170, 17));
			formPanel.setDisplayMode(256);
			formPanel.setTabIndex(20);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CGemeinde");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Left column of row 172, bound to MDT_CNameVorname.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(204, 172, 170, 17));
			formPanel.setDisplayMode(256);
			formPanel.setTabIndex(30);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CNameVorname");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Right column of row 172, bound to MDT_CNameVornameEhep. Unlike the other header
			// string fields it sets no display mode, so it keeps FormPanel's default.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(588, 172, 170, 17));
			formPanel.setTabIndex(40);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CNameVornameEhep");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Left column of row 193, bound to MDT_CStrasse with display mode 256.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(204, 193, 170, 17));
			formPanel.setDisplayMode(256);
			formPanel.setTabIndex(50);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CStrasse");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Right column of row 193, bound to MDT_CPlzOrt.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(588, 193, 170, 17));
			formPanel.setDisplayMode(256);
			formPanel.setTabIndex(60);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CPlzOrt");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Left column of row 214, the last header string field, bound to MDT_CZivilstand_SB.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(204, 214, 170, 17));
			formPanel.setDisplayMode(256);
			formPanel.setTabIndex(70);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("MDT_CZivilstand_SB");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// The right column of row 214 uses a FormComboBox editor bound to CC1_CMBBundesTarif.
			// No entries are added to the combo here, and no display mode is set, so FormPanel's
			// default applies.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(588, 214, 170, 17));
			formPanel.setTabIndex(80);
			formPanel.setEditor(new FormComboBox());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CMBBundesTarif");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Second combo box, directly below the first at y 237 in the same x 588 column, bound
			// to CC1_CMBStaatsTarif.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(588, 237, 170, 17));
			formPanel.setTabIndex(90);
			formPanel.setEditor(new FormComboBox());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CMBStaatsTarif");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Narrow 32-pixel field on row 237 for CC1_NAnzahlPersonen. From here on, most amount
			// fields use a FormTextField with JTextField.RIGHT alignment, so digits line up on the
			// right edge, together with display mode 1.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(299, 237, 32, 17));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(100);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NAnzahlPersonen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Start of a table on rows y 315, 335, 355, 374 and 394. The left column ends at x 526
			// (429 + 97) and the right column starts at x 665, 81 wide. Row 315 left is
			// CC1_NStbarEink.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(429, 315, 97, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(110);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NStbarEink");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 315 right, CC1_NStbarSatzEink.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(665, 315, 81, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(120);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NStbarSatzEink");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 335 left starts 8 pixels further right (x 437, width 89) than the rows around
			// it, but 437 + 89 still ends at x 526. It is bound to CC1_NSTStbarEinkAbzug.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(437, 335, 89, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(130);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTStbarEinkAbzug");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 335 right, CC1_NSTSatzbestEinkAbzug.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(665, 335, 81, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(140);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTSatzbestEinkAbzug");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 355 left, CC1_NSTStbarEink.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(429, 355, 97, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(150);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTStbarEink");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 355 right, CC1_NSTSatzbestEink.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(665, 355, 81, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(160);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTSatzbestEink");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 374 left, CC1_NSTStbarEinkB; this row sits 19 pixels below the previous one
			// rather than 20.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(429, 374, 97, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(170);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTStbarEinkB");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 374 right, CC1_NSTSatzbestEinkB.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(665, 374, 81, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(180);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTSatzbestEinkB");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 394 left, CC1_NSTStbarVermoegen.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(429, 394, 97, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(190);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTStbarVermoegen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
        {
			// Row 394 right, CC1_NSTSatzbestVermoegen, the last cell of the two-column table.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(665, 394, 81, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(200);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NSTSatzbestVermoegen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Next section. The left column is at x 432, 86 wide and ending at x 518; the right
			// column is at x 586, 149 wide and ending at x 735. Row 444 left is CC1_NPKSEinkommen.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(432, 444, 86, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(210);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NPKSEinkommen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Right column for CC1_NKSEinkommen at y 445, one pixel lower than its left neighbour
			// on row 444.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 445, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(220);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKSEinkommen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// CC1_NKSRabatt at x 585, one pixel left of the rest of the x 586 column.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(585, 464, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(230);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKSRabatt");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 483 has a 44-wide field at x 474, ending at x 518 like the left column, bound to
			// HA1_NAnzahlKinderSB_KT. The small string field at x 162 on the same row is added
			// much later, with tab index 630.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(474, 483, 44, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(240);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_NAnzahlKinderSB_KT");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 483 right, CC1_NKSKinderAbzug.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 483, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(250);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKSKinderAbzug");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 504 right, CC1_TKSEinkommen.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 504, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(260);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TKSEinkommen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// CC1_TVerrechnungssteuer sits far down at y 942 but is added here. Its tab index 270
			// therefore falls between rows 504 and 524 rather than near its place on the page.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 942, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(270);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TVerrechnungssteuer");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 524 left, bound to CC1_NPKSVermoegen.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(432, 524, 86, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(280);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NPKSVermoegen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 524 right, CC1_TKSVermoegen.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 524, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(290);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TKSVermoegen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
        {
			// Row 549 right holds CC1_TKS with font style 1. CC1_TGS,
			// CC1_TDirekteBundessteuerMitKindAbzug and CC1_TAlleSteuern below set the same font
			// style.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 549, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setFontStyle(1);
			formPanel.setTabIndex(300);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TKS");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 576 begins with CC1_NGSIndex at x 319, 41 wide, with font style 1 and no display
			// mode.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(319, 576, 41, 15));
			formPanel.setFontStyle(1);
			formPanel.setTabIndex(310);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSIndex");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// CC1_NGSKoeffizient at x 464 on row 576. The same model value is bound again on rows
			// 599 and 658, each time to a separate panel.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(464, 576, 41, 15));
			formPanel.setFontStyle(1);
			formPanel.setTabIndex(320);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSKoeffizient");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 599 has four columns: x 252 (60 wide), x 328 (33), x 432 (86) and x 586 (149).
			// The first column is CC1_NPGSEinkommen.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(252, 599, 60, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(330);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NPGSEinkommen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Second column of row 599, bound to CC1_NGSKoeffizient again.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(328, 599, 33, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(340);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSKoeffizient");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Third column of row 599, CC1_NGSProzent.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(432, 599, 86, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(350);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSProzent");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Fourth column of row 599, CC1_NGSEinkommen.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 599, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(360);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSEinkommen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 619 right, CC1_NGSRabatt.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 619, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(370);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSRabatt");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 639 right, CC1_TGSEinkommen.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 639, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(380);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TGSEinkommen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 658 repeats the four-column layout of row 599; its first column binds
			// CC1_NPKSVermoegen.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(252, 658, 60, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(390);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NPKSVermoegen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Second column of row 658, CC1_NGSKoeffizient once more.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(328, 658, 33, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(400);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSKoeffizient");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Third column of row 658, CC1_NGSProzentVerm.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(432, 658, 86, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(410);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NGSProzentVerm");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Fourth column of row 658, CC1_TGSVermoegen.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 658, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(420);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TGSVermoegen");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 683 right, CC1_TGS in font style 1.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 683, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setFontStyle(1);
			formPanel.setTabIndex(430);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TGS");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// The only block without a model value: a FormButton at x 40, y 714, 139 by 19, with
			// tab index 440.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(40, 714, 139, 19));
			formPanel.setTabIndex(440);
			final FormButton jumpButton = new FormButton();
			// Tooltip and label are passed as literal strings exactly as written; neither is read
			// from the model.
			jumpButton.setToolTipText("_JumpDBTooltip");
			// The anonymous listener runs on each button press and calls the application's
			// navigator; it holds no state of its own.
			jumpButton.addActionListener(new ActionListener(){
				@Override
				public void actionPerformed(final ActionEvent e) {
					// Each press builds a new JumpTarget from the fixed arguments 1, "DB" and 1,
					// and passes that same object as both arguments of jumpTo.
					final JumpTarget o = new JumpTarget(1, "DB", 1);
					Application.getInstance().getNavigator().jumpTo(o, o);
				}
			});
			jumpButton.setText("_CC1_DirekteBundessteuer");
			formPanel.setEditor(jumpButton);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			// The cast gives null the FormValue type, so the call resolves the same way as in the
			// other blocks; initField still runs afterwards.
			formPanel.bindValue((FormValue)null);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 732 left, CC1_NPDirekteBundessteuer.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(432, 732, 86, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(450);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NPDirekteBundessteuer");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Right column at y 733, one pixel below its left neighbour, bound to
			// CC1_TDirekteBundessteuer.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 733, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(460);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TDirekteBundessteuer");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 753 mirrors row 483: a 44-wide field at x 474 bound to HA1_NAnzahlKinderSB_DB.
			// The string field at x 137 on this row is added later, with tab index 640.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(474, 753, 44, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(470);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_NAnzahlKinderSB_DB");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 753 right, CC1_NKinderAbzugBund.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 753, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(480);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKinderAbzugBund");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
        {
			// Row 778 right, CC1_TDirekteBundessteuerMitKindAbzug, in font style 1.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 778, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setFontStyle(1);
			formPanel.setTabIndex(490);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TDirekteBundessteuerMitKindAbzug");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Rows 850 and 874 each pair a 65-wide text field at x 152 with a 64-wide combo box at
			// x 237. This is the row 850 text field, CC1_NKapitalLeistung.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(152, 850, 65, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(500);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistung");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Combo box for row 850, bound to CC1_NKapLeistungSteuerGeschlecht. Unlike the header
			// combos, it sets display mode 1.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(237, 850, 64, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(510);
			formPanel.setEditor(new FormComboBox());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapLeistungSteuerGeschlecht");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 874 text field, CC1_NKapitalLeistungEhep.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(152, 874, 65, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(520);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistungEhep");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Combo box for row 874, CC1_NKapLeistungSteuerGeschlechtEhep.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(237, 874, 64, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(530);
			formPanel.setEditor(new FormComboBox());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapLeistungSteuerGeschlechtEhep");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 861 lies between rows 850 and 874. It holds three 65-wide fields at x 317, 388
			// and 458 plus the wide right column. This one is CC1_NKapitalLeistungSteuerGem.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(317, 861, 65, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(540);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistungSteuerGem");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// CC1_NKapitalLeistungSteuerKt at x 388 on row 861.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(388, 861, 65, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(550);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistungSteuerKt");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// CC1_NKapitalLeistungSteuerBund at x 458 on row 861.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(458, 861, 65, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(560);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistungSteuerBund");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Right column of row 861, CC1_NKapitalLeistungSteuerTotal.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 861, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setTabIndex(570);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_NKapitalLeistungSteuerTotal");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Row 900 holds CC1_TAlleSteuern, the only amount field on the page that sets font
			// size 10 on top of font style 1.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(586, 900, 149, 15));
			formPanel.setDisplayMode(1);
			formPanel.setFontSize(10);
			formPanel.setFontStyle(1);
			formPanel.setTabIndex(580);
			final FormTextField textField = new FormTextField();
			textField.setHorizontalAlignment(JTextField.RIGHT);
			formPanel.setEditor(textField);
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_TAlleSteuern");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
        {
			// Full-width string field from x 41 to 745, 25 high, at y 1057, the lowest panel on
			// the page, bound to HA1_CKindInfoFeld.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(41, 1057, 704, 25));
			formPanel.setDisplayMode(256);
			formPanel.setFontStyle(1);
			formPanel.setTabIndex(590);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("HA1_CKindInfoFeld");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// The last five blocks are string fields added after the bottom field, so their tab
			// indices 610 to 650 come last even though they sit higher on the page. This one,
			// CC1_CSteuerJahrEnde, shares row 576 with CC1_NGSIndex and CC1_NGSKoeffizient.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(669, 576, 63, 15));
			formPanel.setFontStyle(1);
			formPanel.setTabIndex(610);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CSteuerJahrEnde");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// CC1_CIndexierung at y 422, between the table that ends on row 394 and the section
			// starting on row 444.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(292, 422, 40, 15));
			formPanel.setFontStyle(1);
			formPanel.setTabIndex(620);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CIndexierung");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// String field in font size 8 on row 483, left of HA1_NAnzahlKinderSB_KT, bound to
			// CC1_CKinderabzugKT.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(162, 483, 50, 15));
			formPanel.setFontSize(8);
			formPanel.setTabIndex(630);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CKinderabzugKT");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// Same size and font as the previous block but on row 753, bound to
			// CC1_CKinderabzugBD.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(137, 753, 50, 15));
			formPanel.setFontSize(8);
			formPanel.setTabIndex(640);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CKinderabzugBD");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
		{
			// CC1_CMindessteuer at x 327 on row 503, one pixel above the CC1_TKSEinkommen row at
			// 504.
			final FormPanel formPanel = new FormPanel();
			formPanel.setFieldBounds(new Rectangle(327, 503, 50, 15));
			formPanel.setFontSize(8);
			formPanel.setTabIndex(650);
			formPanel.setEditor(new FormStringField());
			final Rectangle extent = formPanel.getFieldBounds();
			extent.y += extent.height - 1;
			final FormValue formValue = (FormValue)Application.getInstance().getModel().getChild("StaticElements").getChild("CC1_CMindessteuer");
			formPanel.bindValue(formValue);
			formPanel.initField();
	        add(formPanel);
		}
        // Runs after all of this page's panels are added, so any base-class fields come after them
        // in add order.
        super.addFields();
    }
    
    /**
     * Divides the amount back by the index surcharge in steps of 10% (and a final 5% step
     * for odd multiples of 5), rounding after each step.
     */
    public static double applyMunicipalRate(final double rate, final double roundedTaxAmount) {
    	// Works on a local variable. The parameter is final and the method reads no fields, so
    	// each call depends only on its two arguments.
    	double w = roundedTaxAmount;
		
		// The cast truncates toward zero before matching, so 110.9 is treated as 110 and 104.9 as
		// 104, which has no case. Only 0, 100 and 105 to 170 in steps of 5 are accepted. For a key
		// k above 100 the method divides by 1.1 (k - 100) / 10 times, then by 1.05 once more if k
		// ends in 5.
		switch((int)rate) 
		{
		// Rates 0 and 100 return the amount unchanged, with no division and no rounding.
		case 0:
		case 100:
			break;
		// Rate 105 is a single division by 1.05 followed by rounding; ignoring rounding, 1050
		// becomes 1000.
		case 105:
			w /= 1.05d;
	        // Each division in every case is followed by the same RoundingTools.round(w, 3, 0)
	        // call, so intermediate results are rounded too, not only the final one. Changing
	        // these arguments in one case alone would make that rate round differently from its
	        // neighbours.
	        w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 110 is one division by 1.1, so 1100 becomes 1000 before rounding.
		case 110:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 115 takes the 10-point step before the 5-point step. Ignoring rounding, 1155 / 1.1
		// = 1050, then 1050 / 1.05 = 1000. Because rounding follows the first division, the second
		// works on the rounded value.
		case 115:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.05d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 120 makes two divisions by 1.1, which compound to a total divisor of 1.21 rather
		// than 1.2. Ignoring rounding, 1210 gives 1100 and then 1000.
		case 120:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 125 makes two 1.1 steps and then one 1.05 step, a combined divisor of 1.2705 before
		// rounding effects.
		case 125:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.05d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 130 makes three 1.1 steps, a combined divisor of 1.331.
		case 130:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 135 makes three 1.1 steps and a final 1.05 step, 1.39755 in total.
		case 135:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.05d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 140 makes four 1.1 steps, 1.4641 in total.
		case 140:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 145 makes four 1.1 steps plus one 1.05 step, 1.537305 in total.
		case 145:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.05d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 150 makes five 1.1 steps, 1.61051 in total.
		case 150:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 155 makes five 1.1 steps plus one 1.05 step, 1.6910355 in total.
		case 155:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.05d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 160 makes six 1.1 steps, 1.771561 in total.
		case 160:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 165 makes six 1.1 steps plus one 1.05 step, 1.86013905 in total.
		case 165:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.05d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Rate 170 makes seven 1.1 steps, 1.9487171 in total; it is the largest rate handled.
		case 170:
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
		    w /= 1.1d;
		    w = RoundingTools.round(w, 3, 0);
			break;
		// Any other truncated value, such as 101, 175, 200 or a negative rate, ends in an
		// IllegalArgumentException. Its message shows the original double rate, for example 104.9,
		// not the truncated key.
		default:
			throw new IllegalArgumentException("Gemeindestamm nicht erfasster Index: " + rate);
		}
		// The result carries the rounding of the last step; for 0 and 100 it is the input exactly
		// as passed in.
		return w;
    }
}
