/*
 * Gives visual form pages their shared behaviour. buildLayout places an 18 by 18 panel holding a
 * FormOverlay at a corner point chosen from the page orientation, then hands over to the parent
 * layout. The overlay field is set only in buildLayout, so setOverlayVisible depends on
 * buildLayout having run first. Static helpers resolve classpath resources relative to a class
 * that is loaded by name and cached. bindColumnsToTable links each component of one registry table
 * to the matching cell of another.
 */
package ch.talterio.taxform2;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.net.URL;
import java.util.Iterator;

import org.apache.log4j.Logger;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.CellPosition;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.FormPage;
import ch.talterio.jastine.view.form.fields.FormComponent;
import ch.talterio.jastine.view.form.fields.FormOverlay;
import ch.talterio.jastine.view.form.fields.FormPanel;

public abstract class AbstractVisualFormPage extends FormPage {
	
	static final Logger logger = Logger.getLogger("taxmodel.formulare.AbstractVisualFormPage");
	protected FormOverlay overlay = null;
	protected boolean active = true;

	public AbstractVisualFormPage(FormContext context, Integer pageIndex) {
		super(context, pageIndex);
	}

    @Override
    public void initialize() {
        super.initialize();
    }
    
	/**
	 * Landscape pages get (1072,756). Portrait and reverse landscape both fall into the else
	 * branch and get (752,1077).
	 */
	protected Point getPageAnchor(PageFormat PF) {
		Point P = null;
		
		if (PF.getOrientation() == PageFormat.LANDSCAPE) {
			P = new Point(1072,756);
		} else {
			P = new Point(752,1077);
		}
		
		return P;
	}
	
	/**
	 * Erzeugt die Formularstrukturen ...
	 */
	@Override
	public void buildLayout() {
	    FormPanel p = new FormPanel();
	    Point P = getPageAnchor(getPageFormat(0));
	    p.setFieldBounds(new Rectangle(P.x,P.y,18,18));
	    overlay = new FormOverlay();
	    p.setFieldComponent(overlay);
	    // Integer.MAX_VALUE is the largest possible tab order, so no other field on the page can
	    // be ordered after the overlay panel.
	    p.setTabOrder(Integer.MAX_VALUE);
	    p.applyLayout();
	    add(p);
		// The overlay panel is added to the page before the parent layout runs.
		super.buildLayout();
	}
	
	public void setOverlayVisible(boolean b) {
	    overlay.setVisible(b);
	}
	
	public void setActive(boolean b) {
		active = b;
	}
	
	public boolean isActive() {
		return active;
	}
	
	public void attachModel() {
		setModel(Session.getInstance().getController().getModel());
	}
	
	static private Class resourceBaseClass = null;
	
	public static Class getResourceBaseClass() {
		// The class is loaded only while the cache is null. If Class.forName throws, the field
		// stays null and the next call tries again.
		if (resourceBaseClass == null) {
			try {
				resourceBaseClass = Class.forName("ch.talterio.F.B.A");
			} catch (Exception ex) {
				resourceBaseClass = null;
			}
		}
		return resourceBaseClass;
	}
	
	public static URL findResource(String path) {
		if (path == null) {
			return null;
		}
		// A null path returns null without touching the base class. Other paths go through
		// Class.getResource, which is relative to the base class's package unless the path starts
		// with a slash.
		return getResourceBaseClass().getResource(path);
	}
	
	/**
	 * Bindet die Formularfelder der Quelltabelle an die Zellen der Zieltabelle.
	 *
	 * @param source String
	 * @param dest String
	 */
	protected void bindColumnsToTable(String source, String dest) {
	    FormTable dtable = (FormTable) Session.getInstance().getTableRegistry().getChild(dest);
	    Iterator iterator = componentsOf(
	            (FormTable) Session.getInstance().getTableRegistry().getChild(source));
	    while (iterator.hasNext()) {
	        FormComponent component = (FormComponent) iterator.next();
	        String fieldName = component.getDescriptor().getFieldName();
	        // isBindable takes no argument, so it lets either every component through or none; the
	        // field name is read either way.
	        if (isBindable()) {
	            // The component's descriptor position supplies the row in the destination table,
	            // and its field name supplies the child within that row. Source and destination
	            // must therefore share row numbering and field names.
	            component.bindCell((FormValue) dtable.getRowAt(
	                    ((CellPosition) component.getDescriptor().getPosition()).getRow()).getChild(
	                    fieldName));
	        }
	    }
	}

}
