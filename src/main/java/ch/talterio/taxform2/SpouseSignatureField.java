/*
 * Renders a signature line made of a resource label followed by underscores, and manages state 1.
 * reset puts state 1 back, and each cell evaluation removes it once any element whose id starts
 * with "IA" carries flag 2.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jastine.Context;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ValidationHint;

import java.util.Iterator;

public class SpouseSignatureField extends TextField {
    public SpouseSignatureField() {
        setId("BC1_Unterschrift_P2");
        setDisplayMode(7);
    }

    @Override
    public String displayText() {
        return Resources.getInstance().getString("_BC_UnterschriftFrau") + "   _______________________";
    }

    @Override
    public boolean validate(ValidationHint hint) {
        return super.validate(hint);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

    /**
     * Removes state 1 as soon as an element whose id starts with "IA"
     * has flag 2.
     */
    @Override
    public void onCellEvaluated(boolean vis, FormElement cell, int cn, int rn, int rstate,
        Table table) {
        super.onCellEvaluated(vis, cell, cn, rn, rstate, table);

        // Every element in the Context is scanned on each cell evaluation, and the scan does not
        // stop at the first match, so its cost grows with the element count. Nothing in this
        // method adds state 1 back.
        Iterator iterator = Context.getInstance().getElements().iterator();
        FormElement other = null;

        while (iterator.hasNext()) {
            other = (FormElement) iterator.next();

            if (other.getId().startsWith("IA") && other.hasFlag(2)) {
                removeState(1);
            }
        }
    }

    @Override
    public void reset() {
        // The superclass reset runs first and state 1 is restored afterwards, so after a reset the
        // field holds state 1 until a later scan removes it.
        super.reset();
        if (!hasState(1)) {
            addState(1);
        }
    }
}
