/*
 * Declares the field HA4_BSelbstanzeigeJa with format 12 and no inputs. compute returns the
 * element's own current double value, and the listener methods add nothing beyond the base
 * registration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.FieldEvent;

public class SelfReportFlagRule extends BlockColumnBase {
    public SelfReportFlagRule() {
        this.setFormat(12);
        this.setFieldName("HA4_BSelbstanzeigeJa");

    }

    @Override
    public double compute() {
        return super.getDoubleValue();
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

    }
}
