package ch.talterio.form;

import ch.talterio.jastine.model.PageModel;
import ch.talterio.jastine.ui.grid.row.IndicatorLabel;
import ch.talterio.jastine.ui.grid.row.RowPanel;
import ch.talterio.forms.AbstractFormPage;

import java.awt.Rectangle;

/**
 * Base class for fields having an indicator for showing the presence of other data
 */
public abstract class AbstractIndicatorField extends AbstractFormPage {

    protected IndicatorLabel indicator = null;

    public AbstractIndicatorField(PageModel pm, Integer previousId) {
        super(pm, previousId);
    }

    // building up the static part of the page
    @Override
    public void buildComponents() {
        // This one-cell row holds the indicator in a fixed 18 by 18 cell at 752,132. It is added
        // ahead of the inherited page components.
        RowPanel crow = new RowPanel();
        pageSize(getPageBounds(0));
        crow.setCellBounds(new Rectangle(752, 132, 18, 18));
        crow.setAlignment(1);
        indicator = new IndicatorLabel();
        crow.addCell(indicator);
        crow.setAlignment(1);
        crow.finishRow();
        add(crow);
        super.buildComponents();
    }

    @Override
    public void setOverlayVisible(boolean v){
        overlay.setVisible(v);
        indicator.setVisible(v);
    }

}
