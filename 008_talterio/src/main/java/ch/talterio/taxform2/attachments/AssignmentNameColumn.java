/*
 * Text column of a table, bound to the field name "ZZZ_ColCZuordnungBez"; its computeText,
 * validate, bindFields and unbindFields overrides only call the TextField versions and add no
 * behaviour.
 */
package ch.talterio.taxform2.attachments;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jastine.fields.TableColumn;
import ch.talterio.jfw.tools.InputValue;

public class AssignmentNameColumn extends TextField implements TableColumn
{
    public AssignmentNameColumn()
    {
        // Must equal AttachmentTable.ASSIGNMENT_NAME_COL, which repeats this literal rather than
        // referencing it.
        setFieldName("ZZZ_ColCZuordnungBez");
    }

    @Override
    public String computeText()
    {
        return super.computeText();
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
