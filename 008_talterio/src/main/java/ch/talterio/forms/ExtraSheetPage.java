/*
 * Shows the HA3f.pdf template as a page with no fields of its own. buildComponents only calls
 * prepareLayout and then the TaxFormPanel superclass build.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.sSession;

public class ExtraSheetPage extends TaxFormPanel
{

    public ExtraSheetPage(sSession session, Integer pageIndex) {
        super(session, pageIndex);
    }

    @Override
    public void loadTemplate()
    {
		String pdfName = "HA3f.pdf";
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


        super.buildComponents();
    }
}
