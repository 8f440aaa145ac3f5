/*
 * Builds an address form page on top of the IAd.pdf template. loadTemplate installs the PDF and
 * the sign resource, and buildComponents calls prepareLayout, adds one FormField per block and
 * then hands over to the superclass. Most editors are TextBox fields bound by key to entries under
 * the StaticElements node of the application's data root. Three LabelFields have a null binding
 * and get their text in code, one of them the current date. Every block uses the same call order:
 * area, optional flags and font styling, index, editor, the bottom-line shift of the area, bind,
 * init, add.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Date;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.sSession;
import ch.talterio.jastine.ui.form.fields.AlignedTextField;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LabelField;
import ch.talterio.jastine.ui.form.fields.TextBox;
import ch.talterio.jfw.util.text.DateUtil;

public class AddressPage extends AbstractFormPage
{

    public AddressPage(sSession session, Integer pageIndex) {
        super(session, pageIndex);
    }

    @Override
    public void loadTemplate()
    {
		// The template is resolved from the fixed resource name IAd.pdf; the else branch would
		// leave template loading to the superclass instead. The sign resource is looked up
		// separately, after the template.
		String pdfName = "IAd.pdf";
		if(pdfName != null) setTemplate(AbstractFormPage.findResource(pdfName));
		else {
		    super.loadTemplate();
		}
        setSign(AbstractFormPage.findResource(null));
    }

    @Override
    public void buildComponents()
    {
        // prepareLayout runs before any field is created, and super.buildComponents runs only
        // after every block below has called add.
        prepareLayout();

        {
            // Areas are in page coordinates with the template's origin. This first line sits at x
            // 125 with width 304, and the five address lines after it reuse that x and width.
            FormField f = new FormField();
                f.setArea(new Rectangle(125,59,304,17));

                f.setFlags(256);
                f.setIndex(20);
                TextBox	r = new TextBox();
                f.setEditor(r);

            // move the area down onto the field's bottom line
            Rectangle r2 = f.getArea();
            // Worked example for this block: y becomes 59 + (17 - 1) = 75, which is the last pixel
            // row of the 17-high area.
            r2.y += r2.height - 1;
            // The key is resolved at build time through the application singleton's data root. A
            // result that is not a DataElement fails at the cast with a ClassCastException.
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CAdresse1"));

            // init is called only after the editor and the binding have been set, and add follows
            // it, so a field is never added half configured.
            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                // The address lines step down by 18 units each (y 59, 77, 95, 113, 131, 149) and
                // are each 17 high, which leaves one unit between neighbouring areas.
                f.setArea(new Rectangle(125,77,304,17));

                f.setFlags(256);
                f.setIndex(30);
                TextBox	r = new TextBox();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CAdresse2"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(125,95,304,17));

                f.setFlags(256);
                f.setIndex(50);
                TextBox	r = new TextBox();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CAdresse3"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(125,113,304,17));

                f.setFlags(256);
                f.setIndex(60);
                TextBox	r = new TextBox();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CAdresse4"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(125,131,304,17));

                f.setFlags(256);
                f.setIndex(70);
                TextBox	r = new TextBox();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CAdresse5"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(125,149,304,17));

                f.setFlags(256);
                f.setIndex(80);
                TextBox	r = new TextBox();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CAdresse6"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                // Unlike the address lines above it, this field sets no flags, and its area is
                // only 15 high.
                f.setArea(new Rectangle(327,320,146,15));

                f.setIndex(90);
                TextBox	r = new TextBox();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(327,338,85,15));

                f.setIndex(100);
                // The editor is a LabelField rather than a TextBox, and no data key is bound to
                // it.
                LabelField	r = new LabelField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            // With a null binding, the label's only content is the text set just below. The date
            // is taken once, when buildComponents runs, and is formatted through DateUtil.
            f.bind((DataElement) (null));
            // show today's date
            r.setText(DateUtil.formatDate(new Date()));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(125,356,191,17));

                f.setFlags(256);
                // Only this field overrides the font size (10) and style (1); the other fields
                // keep whatever FormField uses by default.
                f.setFontSize(10);
                f.setFontStyle(1);

                f.setIndex(110);
                TextBox	r = new TextBox();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WA1_CTextSelbstaendig"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(427,408,127,25));

                // Fields 120, 130 and 180 share this text color, and 120 and 130 also share font
                // size 16 and style 1.
                f.setTextColor(new Color(0xED1F24));
                f.setFontSize(16);
                f.setFontStyle(1);

                f.setIndex(120);
                LabelField	r = new LabelField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            // MDT_NSteuerJahr is bound here and again by the index 180 label further down, so both
            // labels draw on the same element.
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_NSteuerJahr"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(559,431,127,28));

                // Unlike field 120 next to it, this field is a TextBox with flag 256.
                f.setFlags(256);
                f.setTextColor(new Color(0xED1F24));
                f.setFontSize(16);
                f.setFontStyle(1);

                f.setIndex(130);
                TextBox	r = new TextBox();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(178,576,453,19));

                f.setIndex(140);
                TextBox	r = new TextBox();
                // This editor is the only one given a null text, the marker string shown here.
                r.setNullText("_Key_is_Null_");
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("IA1_CText_WV"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                // This is the lowest area on the page (y 820). HA4_COrtDat is also bound by a
                // right-aligned field on CapitalBenefitsPage.
                f.setArea(new Rectangle(130,820,173,17));

                f.setFlags(256);
                f.setIndex(170);
                AlignedTextField	r = new AlignedTextField();
                r.setHorizontalAlignment(SwingConstants.RIGHT);
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA4_COrtDat"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                // This area (y 515) lies above field 140 (y 576), so the index order does not
                // follow the vertical position on the page.
                f.setArea(new Rectangle(599,515,36,15));

                f.setTextColor(new Color(0xED1F24));
                f.setFontStyle(0);

                f.setIndex(180);
                LabelField	r = new LabelField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_NSteuerJahr"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(178,599,453,19));

                f.setIndex(190);
                LabelField	r = new LabelField();
                // The label text is a fixed string and the binding below is null, so this field
                // shows exactly that string.
                r.setText("_IA1_Text_BC");
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) (null));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(178,622,453,19));

                f.setIndex(200);
                LabelField	r = new LabelField();
                r.setText("_IA1_Text_STE");
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) (null));

            f.init();
            add(f);

        }


        // The superclass build runs last and sees every field added above.
        super.buildComponents();
    }
}
