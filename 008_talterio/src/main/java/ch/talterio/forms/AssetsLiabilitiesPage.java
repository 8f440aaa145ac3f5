/*
 * Places four AlignedTextField entries on the HC3.pdf template, bound to the HC3_CListe,
 * HC3_CListe2, HC3_CAnderesVermoegenBez and HC3_CAndereSchuldenBez keys under StaticElements.
 * AssetsLiabilitiesAltPage binds the same keys with the same indices, but its areas sit further
 * right. Here the first field starts at x 58 and the other three at x 27 with width 170.
 * buildComponents calls prepareLayout first and the superclass build last.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.sSession;
import ch.talterio.jastine.ui.form.fields.AlignedTextField;
import ch.talterio.jastine.ui.form.fields.FormField;

public class AssetsLiabilitiesPage extends PdfFormPage
{

    public AssetsLiabilitiesPage(sSession session, Integer pageIndex) {
        super(session, pageIndex);
    }

    @Override
    public void loadTemplate()
    {
		// The template comes from the fixed name HC3.pdf, shared with AssetsLiabilitiesAltPage.
		String pdfName = "HC3.pdf";
		if(pdfName != null) setTemplate(AbstractFormPage.findResource(pdfName));
		else {
		    super.loadTemplate();
		}
        setSign(AbstractFormPage.findResource(null));
    }

    @Override
    public void buildComponents()
    {
        prepareLayout();

        {
            FormField f = new FormField();
                // This area ends at x 58 + 139 = 197, the same right edge as the three 170-wide
                // fields that start at x 27.
                f.setArea(new Rectangle(58,229,139,18));

                f.setFlags(256);
                f.setIndex(41);
                AlignedTextField	r = new AlignedTextField();
                r.setHorizontalAlignment(SwingConstants.LEFT);
                f.setEditor(r);

            // move the area down onto the field's bottom line
            Rectangle r2 = f.getArea();
            // For this area, y becomes 229 + (18 - 1) = 246.
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_CListe"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(27,251,170,18));

                f.setFlags(256);
                f.setIndex(42);
                AlignedTextField	r = new AlignedTextField();
                r.setHorizontalAlignment(SwingConstants.LEFT);
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_CListe2"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(27,569,170,17));

                f.setFlags(256);
                // Index 280 and the key here match the alt page's third field exactly; only the
                // area differs.
                f.setIndex(280);
                AlignedTextField	r = new AlignedTextField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_CAnderesVermoegenBez"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(27,696,170,17));

                f.setFlags(256);
                f.setIndex(400);
                AlignedTextField	r = new AlignedTextField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_CAndereSchuldenBez"));

            f.init();
            add(f);

        }

        super.buildComponents();
    }
}
