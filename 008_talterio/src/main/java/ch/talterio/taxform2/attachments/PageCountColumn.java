/*
 * Numeric column named "ZZZ_ColNAnzahlSeiten" for AttachmentTable; computeValue, validate and the
 * bind and unbind hooks all forward to NumberField, so the value and the input checks are
 * NumberField's.
 */
package ch.talterio.taxform2.attachments;

import ch.talterio.jastine.fields.TableColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.InputValue;

public class PageCountColumn extends NumberField implements TableColumn
{
    public PageCountColumn()
    {
        // Kept equal to AttachmentTable.PAGE_COUNT_COL by hand.
        setFieldName("ZZZ_ColNAnzahlSeiten");
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
    }

    @Override
    public boolean validate(InputValue input)
    {
        return super.validate(input);
    }

	@Override
	public void bindFields()
	{
		super.bindFields();
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
	}
}
