/*
 * Adds eight CheckFields and one date field on the QH2d.pdf template. The check boxes share the
 * group "Kap" and form two rows, at y 1024 and 1038, and four columns, at x 162, 200, 256 and 313.
 * The first row binds the HA3_BKapitalLeist keys, and the second row binds the matching keys with
 * the Ehep suffix. Within each row the index order runs x 200, 256, 313 and then 162, so the
 * leftmost box comes last. A right-aligned text field below the grid binds HA4_COrtDat.
 * prepareLayout runs first and the superclass build last.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.sSession;
import ch.talterio.jastine.ui.form.fields.AlignedTextField;
import ch.talterio.jastine.ui.form.fields.CheckField;
import ch.talterio.jastine.ui.form.fields.FormField;

public class CapitalBenefitsPage extends TaxStatementPage
{

    public CapitalBenefitsPage(sSession session, Integer pageIndex) {
        super(session, pageIndex);
    }

    @Override
    public void loadTemplate( )
    {
		  // The template comes from the fixed name QH2d.pdf; the else branch would defer to
		  // TaxStatementPage's loadTemplate.
		  String pdfName = "QH2d.pdf";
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
                f.setArea(new Rectangle(200,1024,11,11));
                // All eight check boxes get the same group name "Kap", so any grouping logic in
                // FormField treats them as one set.
                f.setGroup("Kap");
                f.setIndex(770);
                CheckField	r = new CheckField();
                f.setEditor(r);

            // move the area down onto the field's bottom line
            Rectangle r2 = f.getArea();
            // For an 11 by 11 box at y 1024, y becomes 1024 + 10 = 1034.
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistPK"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(256,1024,11,11));
                f.setGroup("Kap");
                f.setIndex(780);
                CheckField	r = new CheckField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeist3a"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(313,1024,11,11));
                f.setGroup("Kap");
                f.setIndex(790);
                CheckField	r = new CheckField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistAndere"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                // This box is the leftmost in the first row, yet it has the highest index in that
                // row (800), after 770, 780 and 790.
                f.setArea(new Rectangle(162,1024,11,11));
                f.setGroup("Kap");
                f.setIndex(800);
                CheckField	r = new CheckField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistNein"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                // The second row repeats the first row's columns 14 units lower, with indices 810
                // to 840 in the same column order.
                f.setArea(new Rectangle(200,1038,11,11));
                f.setGroup("Kap");
                f.setIndex(810);
                CheckField	r = new CheckField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistPKEhep"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(256,1038,11,11));
                f.setGroup("Kap");
                f.setIndex(820);
                CheckField	r = new CheckField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeist3aEhep"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(313,1038,11,11));
                f.setGroup("Kap");
                f.setIndex(830);
                CheckField	r = new CheckField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistAndereEhep"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                f.setArea(new Rectangle(162,1038,11,11));
                f.setGroup("Kap");
                f.setIndex(840);
                CheckField	r = new CheckField();
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistNeinEhep"));

            f.init();
            add(f);

        }

        {
            FormField f = new FormField();
                // This field is 106 wide and right-aligned, and it uses flag 256, which none of
                // the check boxes set.
                f.setArea(new Rectangle(134,1057,106,16));
                f.setFlags(256);
                f.setIndex(850);
                AlignedTextField	r = new AlignedTextField();
                r.setHorizontalAlignment(SwingConstants.RIGHT);
                f.setEditor(r);

            Rectangle r2 = f.getArea();
            r2.y += r2.height - 1;
            f.bind((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA4_COrtDat"));

            f.init();
            add(f);

        }

        // The superclass build runs last and sees all nine fields added above.
        super.buildComponents();
    }
}
