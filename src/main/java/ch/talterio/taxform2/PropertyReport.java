/*
 * Builds one page of a visual form. It points the page at a bundled PDF resource and lays input
 * fields over it, each tied to a cell of the table LC1_TblLiegenschaftenAL, which sits under the
 * application data root's StaticElements element. buildFields makes one FieldContainer per field,
 * gives it a rectangle and a tab order, attaches a component (TextField, ComboField, DateField,
 * PageLinkField or TableView), binds it to a FormValue, completes it and adds it to the page. The
 * fields form two identical columns: the left one is bound to table row 0 and the right one to row
 * 1, shifted 112 units to the right. The inherited buildFields runs only after every container has
 * been added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

/**
 * Both overrides fill in what the base page needs: loadDocument supplies the documents and
 * buildFields supplies the field layout. All data lookups in this class go through the Application
 * singleton's data root, not through the FormContext that the constructor receives.
 */
public class PropertyReport extends AbstractVisualFormPage
{
    /**
     * Holds the TableView that buildFields creates for the container at (501, 449). It is null
     * from construction until buildFields first runs. Each rebuild assigns a newly created view
     * here.
     */
    ch.talterio.jastine.ui.form.fields.TableView table;
    
    /**
     * Passes the form context and page index straight to AbstractVisualFormPage and builds nothing
     * itself. The page therefore has no field containers until buildFields is called.
     */
    public PropertyReport(ch.talterio.jastine.model.FormContext context, Integer pageIndex)
    {
        super(context, pageIndex);
    }
    
    /**
     * Sets the backing document by resource name through the static findResource helper, then sets
     * the overlay document with a second findResource call.
     */
    @Override
    public void loadDocument()
    {
        // The name is a fixed literal, so every instance of this page asks findResource for the
        // same PDF, whatever context or page index it was built with.
        String documentName = "HB2.pdf";
        if (documentName != null)
            setDocument(AbstractVisualFormPage.findResource(documentName));
        else
            super.loadDocument();
        // Runs after the main document has been set on either path, so every call to loadDocument
        // also assigns the overlay.
        setOverlayDocument(AbstractVisualFormPage.findResource(null));
    }
    
    /**
     * Rebuilds the full layout in one pass. Each block has the same order: reassign
     * fieldContainer; set bounds, style, input flag and tab order; create and configure the
     * component; hand it over with setFieldComponent; bind the data; call complete; then add. A
     * new block should keep this order so that bind and complete always see a container that
     * already holds its component. Blocks are added in rising tab order, the whole left column
     * before the right one.
     */
    @Override
    public void buildFields()
    {
        // Reassigned at the start of each block. Nothing else in this method keeps a reference to
        // a container, so each one must be fully set up and passed to add before the variable
        // moves on.
        ch.talterio.jastine.ui.form.fields.FieldContainer fieldContainer;
        
        // Add Fields to the Body
        clearFields();
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The table container spans x 501 to 757 (501 + 256). That covers both data columns below:
        // the left one at 524..621 and the right one at 636..733.
        fieldContainer.setFieldBounds(new Rectangle(501, 449, 256, 19));
        // 110 is the lowest tab order on this page. The next value, 210, belongs to the first data
        // field.
        fieldContainer.setTabOrder(110);
        {
            ch.talterio.jastine.ui.form.fields.TableView object = new ch.talterio.jastine.ui.form.fields.TableView();
            object.setOrientation(0);
            object.setHorizontalOffset(-15);
            object.setVerticalOffset(0);
            object.setRowSpacing(0);
            object.setColumnSpacing(0);
            // Two visible rows match the two table rows that the field columns below are bound to:
            // getRowAt(0) for the left column and getRowAt(1) for the right.
            object.setVisibleRowCount(2);
            // The table is taken from the application-wide data root, not from the FormContext.
            // The cast throws ClassCastException if LC1_TblLiegenschaftenAL under StaticElements
            // is some other element type.
            object.setTable((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL"));
            fieldContainer.setFieldComponent(object);
            // Worked example for this rectangle (501, 449, 256, 19): y becomes 449 + 19 - 1 = 467,
            // one unit above the rectangle's lower edge. Every block below repeats this step with
            // its own numbers.
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // This is the only container on the page bound to a null FormValue. The cast fixes
            // which bind signature receives the null.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)null);
            // Assigned after setFieldComponent and bind, so the field refers to the same view that
            // this container now holds.
            table = object;
        }
        // complete runs only after the component is set and the data is bound. add comes last, so
        // the page receives a finished container.
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // This 16-wide box starts at 612 and ends at 628, just past the left column's right edge
        // at 621. Its row-1 twin at 724 sits exactly 112 units further right.
        fieldContainer.setFieldBounds(new Rectangle(612, 469, 16, 17));
        // Style 256 appears only on the top four fields of each column (LC1_ColNObjektNr,
        // LC1_ColNGemeinde, LC1_ColCAdresse1, LC1_ColNLiegArt). The later data fields use style 1,
        // and the page link containers set no style at all.
        fieldContainer.setFieldStyle(256);
        fieldContainer.setInputEnabled(true);
        // The left column's tab orders begin at 210 and rise to 430. 225 is the one value off the
        // step of 10.
        fieldContainer.setTabOrder(210);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            // Alignment 4 is set on every TextField on this page except the two bound to
            // LC1_ColCAdresse1, which keep the TextField default.
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Each bind walks from the Application through the data root, StaticElements and the
            // table again, then picks row 0 and a column by name. This assumes the table already
            // has a row 0 when buildFields runs; what getRowAt does otherwise is up to FormTable.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNObjektNr"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // Left-column fields share x 524 and width 97 and step down 21 units per row: 491, 512,
        // 533 and so on down to 680.
        fieldContainer.setFieldBounds(new Rectangle(524, 491, 97, 17));
        fieldContainer.setFieldStyle(256);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(225);
        {
            // This combo keeps the default row count, unlike the LC1_ColNLiegArt combo further
            // down, which sets 13.
            ch.talterio.jastine.ui.form.fields.ComboField object = new ch.talterio.jastine.ui.form.fields.ComboField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The row-1 block at 481 binds the same column name, LC1_ColNGemeinde. Renaming a
            // column means changing the string in both blocks.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNGemeinde"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        fieldContainer.setFieldBounds(new Rectangle(524, 512, 97, 17));
        fieldContainer.setFieldStyle(256);
        fieldContainer.setInputEnabled(true);
        // 230 follows 225. From here the left column's tab orders step by 10.
        fieldContainer.setTabOrder(230);
        {
            // setHorizontalAlignment is not called here, so this text field keeps the TextField
            // default, as does its right-column twin at 493.
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColCAdresse1"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 533 = 512 + 21, the regular row pitch. This is the last style-256 field in the left
        // column.
        fieldContainer.setFieldBounds(new Rectangle(524, 533, 97, 17));
        fieldContainer.setFieldStyle(256);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(240);
        {
            ch.talterio.jastine.ui.form.fields.ComboField object = new ch.talterio.jastine.ui.form.fields.ComboField();
            // Caps the drop-down at 13 visible entries. The matching row-1 combo at 510 uses the
            // same cap.
            object.setMaximumRowCount(13);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNLiegArt"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The first style-1 field. 554 = 533 + 21, still on the regular pitch.
        fieldContainer.setFieldBounds(new Rectangle(524, 554, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(250);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Bound to LC1_ColNAnzZimmer of row 0. The right-column block at 531 is the only other
            // binding of this column name.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNAnzZimmer"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 575 = 554 + 21. Only the y value and the bound column set this block apart from the one
        // above.
        fieldContainer.setFieldBounds(new Rectangle(524, 575, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(260);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Same row-0 lookup chain as the other blocks. A failure in getElement or getRowAt
            // here stops buildFields before any later container is added.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNBaujahr"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // Tab 270 at y 596, the sixth style-1 row of the left column.
        fieldContainer.setFieldBounds(new Rectangle(524, 596, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(270);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColNFlaeche. Like every data field here, it uses its own new TextField and
            // does not share components between columns.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNFlaeche"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The first of four DateField rows, at y 617, 638, 659 and 680, still 21 apart.
        fieldContainer.setFieldBounds(new Rectangle(524, 617, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(280);
        {
            // A DateField gets no alignment or row count. The four date blocks differ only in
            // position, tab order and bound column.
            ch.talterio.jastine.ui.form.fields.DateField object = new ch.talterio.jastine.ui.form.fields.DateField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 0, column LC1_ColDKauf. The right-column twin sits at 581.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColDKauf"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 638 = 617 + 21. Tab 290 keeps the step of 10.
        fieldContainer.setFieldBounds(new Rectangle(524, 638, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(290);
        {
            ch.talterio.jastine.ui.form.fields.DateField object = new ch.talterio.jastine.ui.form.fields.DateField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // LC1_ColDVerkauf of row 0. Its row-1 twin is bound at 597.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColDVerkauf"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // Third date row at 659 with tab 300.
        fieldContainer.setFieldBounds(new Rectangle(524, 659, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(300);
        {
            ch.talterio.jastine.ui.form.fields.DateField object = new ch.talterio.jastine.ui.form.fields.DateField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColDBewohntSeit, which is followed directly by LC1_ColDBewohntBis one row
            // lower.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColDBewohntSeit"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 680 is the last row on the 21-unit pitch before the larger gap below.
        fieldContainer.setFieldBounds(new Rectangle(524, 680, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(310);
        {
            ch.talterio.jastine.ui.form.fields.DateField object = new ch.talterio.jastine.ui.form.fields.DateField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The last date binding in the left column. Its right-column twin is at 629.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColDBewohntBis"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // y jumps from 680 to 730, a gap of 50 instead of 21, so this field sits well below the
        // date group.
        fieldContainer.setFieldBounds(new Rectangle(524, 730, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(320);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColNBruttomietwertPrivat of row 0 with right-aligned text, like the other
            // number fields.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNBruttomietwertPrivat"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // A 16-wide box on the same row as the 77-wide text field at x 544. 524 + 16 + 4 = 544 and
        // 544 + 77 = 621, so the pair ends at the same right edge as a full-width field.
        fieldContainer.setFieldBounds(new Rectangle(524, 751, 16, 17));
        // No setFieldStyle call, so this container keeps the FieldContainer default style, unlike
        // the data fields around it.
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(330);
        {
            // Despite its name, this local holds a single PageLinkField.
            ch.talterio.jastine.ui.form.fields.PageLinkField fields = new ch.talterio.jastine.ui.form.fields.PageLinkField();
            // Override key. The same PathElement(1, "HB_Print", 1) object is passed to both
            // setOverride calls below, so both calls use one key.
            ch.talterio.jastine.path.PathElement overridePagePath = new ch.talterio.jastine.path.PathElement(1, "HB_Print", 1);
            {
                // Provisional override with row index 0, set before the bound data is known. The
                // call after bind uses the same key with the computed index.
                fields.setOverride(overridePagePath, new ch.talterio.jastine.path.PathElement(3, "LCEA", 0));
            }
            // The component is attached before bind, matching the order used by the plain data
            // fields.
            fieldContainer.setFieldComponent(fields);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Kept in a local, unlike in other blocks, because the row-index lookup below needs
            // the FormData itself and not only its value.
            ch.talterio.jastine.data.FormData data = ((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColPBMieteinnahmen");
            // The cast turns the FormData from getField into the FormValue that bind takes. It
            // throws ClassCastException if LC1_ColPBMieteinnahmen yields another data type.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)data);
            // index of the value's row within its table
            int pageIndex = ((ch.talterio.jastine.model.FormTable)data.getParent().getParent()).indexOfRow((ch.talterio.jastine.data.FormRow)data.getParent());
            // Two getParent steps lead from the field to its FormRow and then to the FormTable.
            // Those casts throw ClassCastException if the tree has another shape. If indexOfRow
            // reports the position used by getRowAt(0), pageIndex is 0 here, and the final
            // override equals the provisional one.
            fields.setOverride(overridePagePath, new ch.talterio.jastine.path.PathElement(3, "LCEA", pageIndex));
        }
        // Completed after both setOverride calls, so the link carries its computed index by the
        // time the page gets it.
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // Shares row 751 with the link box to its left. Tab 340 directly follows the link's 330.
        fieldContainer.setFieldBounds(new Rectangle(544, 751, 77, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(340);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColNMieteinnahmen of row 0. Its link partner at 268 binds
            // LC1_ColPBMieteinnahmen of the same row.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNMieteinnahmen"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 772 = 751 + 21, back on the regular pitch after the link row.
        fieldContainer.setFieldBounds(new Rectangle(524, 772, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(350);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // LC1_ColNMietenGeschaeft of row 0. The row-1 twin is at 703.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNMietenGeschaeft"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 793 = 772 + 21, with tab 360.
        fieldContainer.setFieldBounds(new Rectangle(524, 793, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(360);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 0, LC1_ColNMietenPachtzinsen. The block has the same shape as its neighbours.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNMietenPachtzinsen"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 813 = 793 + 20, one unit tighter than the usual pitch. The right column uses the same
        // 813.
        fieldContainer.setFieldBounds(new Rectangle(524, 813, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(370);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColNSubventionen. The right-column block at 737 binds the same name for
            // row 1.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNSubventionen"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 834 = 813 + 21, with tab 380.
        fieldContainer.setFieldBounds(new Rectangle(524, 834, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(380);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // LC1_ColTBruttoeinkommen of row 0, shown with alignment 4 and style 1 like the number
            // fields above it.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColTBruttoeinkommen"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // A 29-unit gap from 834 to 863 sets this field apart from the rows above.
        fieldContainer.setFieldBounds(new Rectangle(524, 863, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(390);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColNPauschalabzugNeuesHaus of row 0. The next block binds
            // LC1_ColNPauschalabzugAltesHaus.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNPauschalabzugNeuesHaus"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 884 = 863 + 21, with tab 400.
        fieldContainer.setFieldBounds(new Rectangle(524, 884, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(400);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The last style-1 row before the second link row at 931.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColNPauschalabzugAltesHaus"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The second link box, 47 units below 884. It follows the LCEA link pattern at 751 but
        // uses the path name "LCXA" and binds LC1_ColPBEffektUnterhalt.
        fieldContainer.setFieldBounds(new Rectangle(524, 931, 16, 17));
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(410);
        {
            ch.talterio.jastine.ui.form.fields.PageLinkField fields = new ch.talterio.jastine.ui.form.fields.PageLinkField();
            // A fresh key object with the same arguments as at 261. Each PageLinkField gets its
            // own PathElement instance.
            ch.talterio.jastine.path.PathElement overridePagePath = new ch.talterio.jastine.path.PathElement(1, "HB_Print", 1);
            {
                // Provisional index 0 for "LCXA", replaced by the call after bind in the same way
                // as the first link.
                fields.setOverride(overridePagePath, new ch.talterio.jastine.path.PathElement(3, "LCXA", 0));
            }
            fieldContainer.setFieldComponent(fields);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Stored in a local so the row-index lookup below can walk up from this exact
            // FormData.
            ch.talterio.jastine.data.FormData data = ((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColPBEffektUnterhalt");
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)data);
            // index of the value's row within its table
            int pageIndex = ((ch.talterio.jastine.model.FormTable)data.getParent().getParent()).indexOfRow((ch.talterio.jastine.data.FormRow)data.getParent());
            // Same row-index lookup as at 272. For a row-0 binding, if indexOfRow mirrors
            // getRowAt, the index stays 0.
            fields.setOverride(overridePagePath, new ch.talterio.jastine.path.PathElement(3, "LCXA", pageIndex));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // Partner text field on the link row: 544 + 77 = 621 again. Tab 420 follows the link's
        // 410.
        fieldContainer.setFieldBounds(new Rectangle(544, 931, 77, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(420);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColTEffUnterhalt of row 0, beside its LC1_ColPBEffektUnterhalt link.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColTEffUnterhalt"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The last left-column field, at 954, 23 units below 931. Its tab of 430 is the left
        // column's highest.
        fieldContainer.setFieldBounds(new Rectangle(524, 954, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(430);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // LC1_ColTNettoEinkommen of row 0. After this block, every binding below uses
            // getRowAt(1).
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getField("LC1_ColTNettoEinkommen"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The right column begins here. Tab order jumps to 440, above every left-column value
        // (210..430). Each right-column rectangle is its left twin moved 112 units, e.g. 612 + 112
        // = 724.
        fieldContainer.setFieldBounds(new Rectangle(724, 469, 16, 17));
        fieldContainer.setFieldStyle(256);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(440);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // getRowAt(1) assumes the table holds at least two rows when buildFields runs. Every
            // right-column binding relies on that row.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNObjektNr"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 524 + 112 = 636, the x shared by all full-width right-column fields. Tabs now step by 10
        // without exception.
        fieldContainer.setFieldBounds(new Rectangle(636, 491, 97, 17));
        fieldContainer.setFieldStyle(256);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(450);
        {
            ch.talterio.jastine.ui.form.fields.ComboField object = new ch.talterio.jastine.ui.form.fields.ComboField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1, LC1_ColNGemeinde, as a ComboField with the default row count, like its left
            // twin.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNGemeinde"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The right-column address field: style 256 and no alignment call, mirroring the block at
        // 91.
        fieldContainer.setFieldBounds(new Rectangle(636, 512, 97, 17));
        fieldContainer.setFieldStyle(256);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(460);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColCAdresse1 of row 1. It keeps the TextField default alignment.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColCAdresse1"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The last style-256 field on the page.
        fieldContainer.setFieldBounds(new Rectangle(636, 533, 97, 17));
        fieldContainer.setFieldStyle(256);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(470);
        {
            ch.talterio.jastine.ui.form.fields.ComboField object = new ch.talterio.jastine.ui.form.fields.ComboField();
            object.setMaximumRowCount(13);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Same 13-entry cap as the row-0 LC1_ColNLiegArt combo, so both columns' drop-downs
            // behave alike.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNLiegArt"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // Style 1 starts here for the right column, at the same y of 554 as on the left.
        fieldContainer.setFieldBounds(new Rectangle(636, 554, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(480);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1, LC1_ColNAnzZimmer. Only the row index differs from the binding at 134.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNAnzZimmer"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 575 with tab 490. From here down, right-column tabs rise by 10 per block until 660.
        fieldContainer.setFieldBounds(new Rectangle(636, 575, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(490);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColNBaujahr of row 1.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNBaujahr"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 596 = 575 + 21, matching the left-column row.
        fieldContainer.setFieldBounds(new Rectangle(636, 596, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(500);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1, LC1_ColNFlaeche, right-aligned.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNFlaeche"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The right column's first DateField, at the same 617 as its left twin.
        fieldContainer.setFieldBounds(new Rectangle(636, 617, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(510);
        {
            ch.talterio.jastine.ui.form.fields.DateField object = new ch.talterio.jastine.ui.form.fields.DateField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // LC1_ColDKauf of row 1.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColDKauf"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 638 with tab 520.
        fieldContainer.setFieldBounds(new Rectangle(636, 638, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(520);
        {
            ch.talterio.jastine.ui.form.fields.DateField object = new ch.talterio.jastine.ui.form.fields.DateField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1, LC1_ColDVerkauf.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColDVerkauf"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 659 with tab 530.
        fieldContainer.setFieldBounds(new Rectangle(636, 659, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(530);
        {
            ch.talterio.jastine.ui.form.fields.DateField object = new ch.talterio.jastine.ui.form.fields.DateField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColDBewohntSeit of row 1.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColDBewohntSeit"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The last date row of the right column, at 680.
        fieldContainer.setFieldBounds(new Rectangle(636, 680, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(540);
        {
            ch.talterio.jastine.ui.form.fields.DateField object = new ch.talterio.jastine.ui.form.fields.DateField();
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1, LC1_ColDBewohntBis.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColDBewohntBis"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // Same 50-unit jump from 680 to 730 as on the left.
        fieldContainer.setFieldBounds(new Rectangle(636, 730, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(550);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // LC1_ColNBruttomietwertPrivat of row 1.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNBruttomietwertPrivat"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // Link box at 636 with width 16. Its text partner starts at 656 = 636 + 20 and ends at
        // 733, the right column's edge.
        fieldContainer.setFieldBounds(new Rectangle(636, 751, 16, 17));
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(560);
        {
            ch.talterio.jastine.ui.form.fields.PageLinkField fields = new ch.talterio.jastine.ui.form.fields.PageLinkField();
            // A separate key object for this column's link, with the same arguments as the left
            // column's.
            ch.talterio.jastine.path.PathElement overridePagePath = new ch.talterio.jastine.path.PathElement(1, "HB_Print", 1);
            {
                // Provisional index 0, even though this link belongs to row 1. The call after bind
                // uses the same key with the computed index.
                fields.setOverride(overridePagePath, new ch.talterio.jastine.path.PathElement(3, "LCEA", 0));
            }
            fieldContainer.setFieldComponent(fields);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Kept as FormData so the row-index lookup can climb from it. This block fetches row 1
            // where the left column fetched row 0.
            ch.talterio.jastine.data.FormData data = ((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColPBMieteinnahmen");
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)data);
            // index of the value's row within its table
            int pageIndex = ((ch.talterio.jastine.model.FormTable)data.getParent().getParent()).indexOfRow((ch.talterio.jastine.data.FormRow)data.getParent());
            // If indexOfRow returns the position used by getRowAt(1), pageIndex is 1 here, so this
            // column's link overrides "LCEA" with 1 rather than 0.
            fields.setOverride(overridePagePath, new ch.talterio.jastine.path.PathElement(3, "LCEA", pageIndex));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 656 + 77 = 733. The text field shares the link row at 751 with tab 570.
        fieldContainer.setFieldBounds(new Rectangle(656, 751, 77, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(570);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColNMieteinnahmen of row 1, next to its LC1_ColPBMieteinnahmen link.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNMieteinnahmen"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 772 with tab 580.
        fieldContainer.setFieldBounds(new Rectangle(636, 772, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(580);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1, LC1_ColNMietenGeschaeft.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNMietenGeschaeft"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 793 with tab 590.
        fieldContainer.setFieldBounds(new Rectangle(636, 793, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(590);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1, LC1_ColNMietenPachtzinsen.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNMietenPachtzinsen"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The same 20-unit step to 813 as on the left.
        fieldContainer.setFieldBounds(new Rectangle(636, 813, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(600);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColNSubventionen of row 1.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNSubventionen"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 834 with tab 610.
        fieldContainer.setFieldBounds(new Rectangle(636, 834, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(610);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1, LC1_ColTBruttoeinkommen.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColTBruttoeinkommen"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The same 29-unit gap to 863 as in the left column.
        fieldContainer.setFieldBounds(new Rectangle(636, 863, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(620);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1, LC1_ColNPauschalabzugNeuesHaus.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNPauschalabzugNeuesHaus"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // 884 with tab 630.
        fieldContainer.setFieldBounds(new Rectangle(636, 884, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(630);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColNPauschalabzugAltesHaus of row 1.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColNPauschalabzugAltesHaus"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The right column's "LCXA" link box at 931, the twin of the block at 398.
        fieldContainer.setFieldBounds(new Rectangle(636, 931, 16, 17));
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(640);
        {
            ch.talterio.jastine.ui.form.fields.PageLinkField fields = new ch.talterio.jastine.ui.form.fields.PageLinkField();
            ch.talterio.jastine.path.PathElement overridePagePath = new ch.talterio.jastine.path.PathElement(1, "HB_Print", 1);
            {
                // Provisional index 0 before the bound row is known.
                fields.setOverride(overridePagePath, new ch.talterio.jastine.path.PathElement(3, "LCXA", 0));
            }
            fieldContainer.setFieldComponent(fields);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1's LC1_ColPBEffektUnterhalt, kept as FormData for the lookup below.
            ch.talterio.jastine.data.FormData data = ((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColPBEffektUnterhalt");
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)data);
            // index of the value's row within its table
            int pageIndex = ((ch.talterio.jastine.model.FormTable)data.getParent().getParent()).indexOfRow((ch.talterio.jastine.data.FormRow)data.getParent());
            // With a row-1 binding, and indexOfRow mirroring getRowAt, this override ends with
            // index 1.
            fields.setOverride(overridePagePath, new ch.talterio.jastine.path.PathElement(3, "LCXA", pageIndex));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The text partner of the link at 795, spanning 656..733.
        fieldContainer.setFieldBounds(new Rectangle(656, 931, 77, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(650);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Binds LC1_ColTEffUnterhalt of row 1.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColTEffUnterhalt"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Adding a new Field Container:
        fieldContainer = new ch.talterio.jastine.ui.form.fields.FieldContainer();
        // The last container on the page. Its tab of 660 is the highest value set here.
        fieldContainer.setFieldBounds(new Rectangle(636, 954, 97, 17));
        fieldContainer.setFieldStyle(1);
        fieldContainer.setInputEnabled(true);
        fieldContainer.setTabOrder(660);
        {
            ch.talterio.jastine.ui.form.fields.TextField object = new ch.talterio.jastine.ui.form.fields.TextField();
            object.setHorizontalAlignment(4);
            fieldContainer.setFieldComponent(object);
            Rectangle bounds = fieldContainer.getFieldBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Row 1, LC1_ColTNettoEinkommen.
            fieldContainer.bind((ch.talterio.jastine.data.FormValue)((ch.talterio.jastine.model.FormTable)ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getField("LC1_ColTNettoEinkommen"));
        }
        fieldContainer.complete();
        add(fieldContainer);
        
        // Called only after all 47 containers (the table view plus 23 per column) have been added,
        // so the inherited buildFields runs with the full layout in place.
        super.buildFields();
    }
}
