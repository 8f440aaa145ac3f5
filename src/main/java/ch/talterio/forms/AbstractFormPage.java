package ch.talterio.forms;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.net.URL;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Base form page that adds one overlay group after a subclass's fields and can move table-bound
 * controls onto another table.
 */
public abstract class AbstractFormPage extends ch.talterio.jastine.gui.FormPage {
	static final Logger LOG = Logger
			.getLogger("taxmodel.formulare.AbstractVisualFormPage");
    protected ch.talterio.jastine.gui.form.controls.Overlay overlay = null;
    protected boolean enabled = true;
    private static Class formClass = null;
    
    public AbstractFormPage(ch.talterio.jastine.model.Session sid, Integer id) {
		super(sid, id);
	}
	@Override
	public void init() {
		super.init();
	}
	/**
	 * Landscape pages measure 1072 x 756; every other orientation, REVERSE_LANDSCAPE included,
	 * gets 752 x 1077.
	 */
	protected Point pageSize(PageFormat fmt) {
		Point p = null;
		if (fmt.getOrientation() == PageFormat.LANDSCAPE) {
			p = new Point(1072, 756); //quer
		} else {
			p = new Point(752, 1077); //hochformat
		}
		return p; 
	}
	@Override
	public void buildComponents() {
        ch.talterio.jastine.gui.form.controls.FieldGroup gc = new ch.talterio.jastine.gui.form.controls.FieldGroup(); //a group
        // the overlay group is placed at the extent of the page
        Point size = pageSize(getPageFormat(0));
        // The 18 x 18 overlay box starts at the page's far corner, e.g. (1072, 756) in landscape.
        gc.setArea(new Rectangle(size.x, size.y, 18, 18));
        overlay = new ch.talterio.jastine.gui.form.controls.Overlay();
        gc.setControl(overlay);
        // Integer.MAX_VALUE ranks after every field index, which subclasses set in tens.
        gc.setTabIndex(Integer.MAX_VALUE);
        gc.build();
        // Added here, after a subclass has run clearControls and added its own fields, so the
        // overlay is not cleared and comes last.
        add(gc);
		super.buildComponents();	
	}
    /**
     * Valid only after buildComponents; overlay is null before that.
     */
    public void setOverlayVisible(boolean b) {
        overlay.setVisible(b);
    }
    public void setPageEnabled(boolean b) {
        enabled = b;
    }
    public boolean isPageEnabled() {
        return enabled;
    }
    public void initFromSession() {
    	bindModel(ch.talterio.jastine.Application.getInstance().getCurrentDocument().getModel());
    }
    // class whose location is used to look up the form resources
    public static Class getFormClass() {
        // A failed lookup leaves the cache null, so the next call tries again.
        if(formClass == null) {
            try {
                formClass = Class.forName("ch.talterio.F.B.A");
            } catch (Exception ex) {
                formClass = null;
            }
        }
        return formClass;
    }
    public static URL findResource(String name) {
        // A null name returns null without loading the form class.
        if(name == null) {
            return null;
        }
        // Class.getResource resolves a relative name such as LC1.pdf against the form class's
        // package.
        return getFormClass().getResource(name);
    }
    /**
     * Binds the controls that are bound to the table given by source name to the
     * matching elements of the table given by target name. A control is rebound only
     * while binding is enabled.<br>
     * @param sourceName The source table's name.
     * @param targetName The target table's name.
     */
    protected void bindTableValues(String sourceName, String targetName) {
    	ch.talterio.jastine.model.Table target = 
        (ch.talterio.jastine.model.Table)ch.talterio.jastine.Application.getInstance().getDataModel().getElement(targetName);
        ch.talterio.jastine.model.Table source = 
        (ch.talterio.jastine.model.Table)ch.talterio.jastine.Application.getInstance().getDataModel().getElement(sourceName);
        // Each control keeps its column name and row index, so the target table needs a row at
        // every index the source-bound rows use.
        Iterator targetms = getBoundControls(source);
        while(targetms.hasNext()) {
            ch.talterio.jastine.gui.form.controls.BoundControl m = 
            (ch.talterio.jastine.gui.form.controls.BoundControl)targetms.next();
            String target_n = m.getBinding().getColumnName();
            if(isBindingEnabled()) {
            	ch.talterio.jastine.element.Row target_r = 
                (ch.talterio.jastine.element.Row)m.getBinding().getRow();
            	ch.talterio.jastine.model.Element target_c = 
                (ch.talterio.jastine.model.Element)target.getRowAt(target_r.getIndex()).getElement(target_n); 
                m.bind(target_c);
            }
        }
    }
	
}
