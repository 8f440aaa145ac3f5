/*
 * Shows the private notes sheet from PN1d.pdf: a large text view bound to the MDT_CPrivateNotiz
 * value, and a button above its right edge whose click calls printNotes. printNotes activates the
 * print factory and then prints the application's document at index 2.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.pub.vs.nat.NatsJP;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.view.form.field.FormPanel;
import ch.talterio.jastine.view.form.field.FormTextView;

/**
 * Page for private notes.
 */
public class PrivateNotesPage extends AbstractVisualFormPage
{
	/**
	 * Constructor.
	 */
	public PrivateNotesPage( FormContext ctx, Integer number )
	{
		super( ctx, number );
	}

	@Override
	public void loadForm()
	{
		String resName = "PN1d.pdf";
		if (resName != null)
		{
			setPageAnchor( 
					AbstractVisualFormPage.findResource( resName ));
		}
		else
		{
			super.loadForm();
		}
		getPageAnchor(AbstractVisualFormPage.findResource(null));
	}
	
	/**
	 * Adds the notes field and the print button to this page.
	 */
	@Override
	public void addFormFields()
	{
		initLayout();
		
		// Variable private notes
		FormPanel notebox = new FormPanel();
		notebox.setFieldBounds(new Rectangle(53, 242, 675, 414));
		notebox.setTabIndex(10);
		notebox.setField(new FormTextView());
		Rectangle bb = notebox.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		notebox.bindValue(
			(FormValue) Application.getInstance().getElements().getChild("StaticElements").getChild("MDT_CPrivateNotiz"));
		notebox.complete();
		add(notebox);
		
		FormPanel printPanel = new FormPanel();
		
		FormButton notePrint = new FormButton();
		
		// The anonymous listener only forwards the click to printNotes, so a subclass that
		// overrides printNotes changes what the button does.
		notePrint.addActionListener(new ActionListener() { 
			public void actionPerformed( ActionEvent e ) 
			{ 
				printNotes();
		    }
		});
		
		notePrint.setText( "_PN_Notizdruck_Text" );
		
		// The 111 by 27 button ends at y 238, just above the notes box, which starts at y 242.
		printPanel.setFieldBounds(new Rectangle(619, 211, 111, 27));
		printPanel.setTabIndex(20);
		printPanel.setField(notePrint);
		bb = printPanel.getFieldBounds();
		bb.y = bb.y + bb.height - 1;
		// The button stores nothing, so its panel is bound to null.
		printPanel.bindValue( (FormValue) null );
		printPanel.complete();
		add(printPanel);

		super.addFormFields();
	}
	
	
	/**
	 * Prints the private notes
	 */
	public void printNotes()
	{
		// Activation comes first; print then receives document 2 from the application's document
		// list.
		NatsJP.getPrintFactory().setActive(true);
		NatsJP.getPrintFactory().print( 
				Application.getInstance().getDocuments().getDocument(2) );
	}

}
