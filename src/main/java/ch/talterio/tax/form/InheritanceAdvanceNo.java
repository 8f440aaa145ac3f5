/*
 * Makes this box yield 0 whenever HA4_BErbschaftVorbezugJa is non-zero, and the default value
 * otherwise; it attaches to that box.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class InheritanceAdvanceNo extends BlockColumnBase
{
	public InheritanceAdvanceNo ()
	{
		// Nein (inv. ankreuzen)

		setLine(12);
		setName("HA4_BErbschaftVorbezugNein");
		setKind(7);
	}

	@Override
	public double computeValue()
	{
		// Any non-zero value counts, so 1 and -1 both force 0 here.
		if (getValue("HA4_BErbschaftVorbezugJa") != 0)
		{
			return 0;
		}
		else
		{
			return super.computeDefault();
		}
	}

	@Override
	public boolean validate(ValidationContext result)
	{
		return super.validate(result);
	}

	@Override
	public void attach()
	{
		super.attach();
		// Attaching to the Ja box links this element to the only value it reads.
		getElement("HA4_BErbschaftVorbezugJa").attachTo(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA4_BErbschaftVorbezugJa") != null) {
			getElement("HA4_BErbschaftVorbezugJa").detachFrom(this);
		}
	}

}
