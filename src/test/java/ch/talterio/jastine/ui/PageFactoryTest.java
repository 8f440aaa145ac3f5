/*
 * A page opened through `PageFactory` hands a typed amount to its model's element. The test builds
 * a bare model with one number element in a form "StaticElements" and opens page 4 of the page
 * class named. It then types into the field bound to that element and checks the value.
 */
package ch.talterio.jastine.ui;

import static org.junit.Assert.assertEquals;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormTextField;

import org.junit.Test;

public class PageFactoryTest {

	/** The model's name of page 4 of form HA opens its page class, whose field hands the typed amount to its element. */
	@Test
	public void typedAmountReachesTheElementOfTheModelsPage() {
		DocumentModel model = new DocumentModel();
		Application.getInstance().setModel(model);
		NumberElement buildings = new NumberElement();
		buildings.setName("HA4_NBetrGebGem");
		buildings.setMode(7);
		new Form(model, "StaticElements").add(buildings);

		FormPage page = (FormPage) PageFactory.createPage("ch.talterio.F.A.XC", model, 4);
		// The field is found by identity with the element created above, not by name.
		FormField field = page.getFields().stream().filter(f -> f.getElement() == buildings).findFirst().get();
		FormTextField input = (FormTextField) field.getEditor();
		// The apostrophe-grouped text "1'234" must reach the element as 1234.0.
		input.setText("1'234");
		input.postActionEvent();

		assertEquals(1234.0, buildings.getValue(), 0.0);
	}
}
