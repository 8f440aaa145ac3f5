/*
 * A text element with key WA1_CExWohnort whose constructor fixes its settings. Title, validation,
 * load and save all pass through unchanged to the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Holds at most 50 characters, in category 3. All behaviour comes from MarriedStatusElement.
 */
public class FormerResidenceForm extends MarriedStatusElement
{

    public FormerResidenceForm()
    {
        super();
        // The category is set after super(), so it replaces any category the superclass
        // constructor may have set.
        setCategory(3);
            
        setKey("WA1_CExWohnort");
		setMaxLength(50);
        setInputMode(7);
    }

    @Override
    public String getTitle()
    {
        return super.getTitle();
    }

    @Override
    public boolean validate(FieldValue value)
    {
        return super.validate(value);
    }

    @Override
    public void load()
    {
        super.load();
    }

  @Override
  public void save()
  {
      super.save();
  }
}
