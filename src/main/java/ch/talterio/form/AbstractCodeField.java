package ch.talterio.form;

import ch.talterio.jastine.FocusUtil;
import ch.talterio.jastine.model.PageModel;
import ch.talterio.jastine.ui.DialogContainer;
import ch.talterio.jastine.ui.FormContainer;
import ch.talterio.jastine.ui.FormFocusPolicy;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.forms.AbstractFormPage;

import java.awt.Component;
import java.awt.Container;

/**
 * Base class for fields that contain a code. The code column gets the default focus.
 */
public abstract class AbstractCodeField extends AbstractFormPage {

    // the key of the tablecolumn
    private String codeKey = "WV0_CVermoegenCode";

    public AbstractCodeField(PageModel pm, Integer previousId) {
        super(pm, previousId);
    }

    protected FormFocusPolicy createFocusPolicy() {
        return new CodeFocusPolicy();
    }

    /**
     * Default focus is none in a dialog, otherwise the remembered component, otherwise the code
     * cell.
     */
    class CodeFocusPolicy extends FormFocusPolicy {

        public Component getDefaultComponent(Container aContainer) {
            // The container must be a FormContainer; any other type fails this cast.
            FormContainer m = (FormContainer) aContainer;
            if (m instanceof DialogContainer)
                return null;
            // provide focus if restoring back
            Component com = getRememberedComponent(aContainer);
            if (com == null) {
                // provide focus to code if no other provided
                if (StringTools.hasText(codeKey)) {
                    com = (Component)findCell(m, codeKey).getWrapped();
                    return FocusUtil.getFocusable(com);
                }
            }
            else return com;
            return getFirstComponent(aContainer);
        }
    }
}
