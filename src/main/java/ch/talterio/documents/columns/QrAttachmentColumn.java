/*
 * Column keyed by ColumnRegistry.BIS_QR_BEILAGE and built on BlockColumnBase. Its default width,
 * filter matching, attach and detach are the inherited ones, passed through without change.
 */
package ch.talterio.documents.columns;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.filter.Filter;

public class QrAttachmentColumn extends BlockColumnBase implements ColumnSpec {

    public QrAttachmentColumn() {
        setName(ColumnRegistry.BIS_QR_BEILAGE);
    }

    @Override
    public double getDefaultWidth() {
        return super.getDefaultWidth();
    }

    @Override
    public boolean matches(Filter filter) {
        return super.matches(filter);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
