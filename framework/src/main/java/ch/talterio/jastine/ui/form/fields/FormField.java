package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.grid.table.panel.TableEditor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A field of a page: the place of a widget on the page, its tab position, its format and the
 * element it shows.
 * <p>
 * A page builds each field in the same steps: the rectangle, the format, the tab position, the
 * widget, the element, then the finishing call, and adds it. Where the page takes the rectangle
 * back to move its y onto the field's bottom line, the field is placed from that line; a field
 * whose rectangle was only set (a band of a page) is placed from its top.
 */
public class FormField extends JPanel implements ch.talterio.jastine.gui.form.controls.BoundControl, ch.talterio.jastine.view.form.fields.FormComponent,
		ch.talterio.jastine.ui.grid.row.CellWrapper {

	private Rectangle area;
	private boolean fromBottomLine;
	private boolean finished;
	private JComponent editor;
	private final RowSelector selector = new RowSelector();
	private Element element;
	private int tabIndex;
	private int flags;
	private int fontSize;
	private int fontStyle = -1;
	private String fontName;
	private Color textColor;
	private int maxLength;
	private boolean readOnly;

	public FormField() {
		super(new BorderLayout());
		setOpaque(false);
	}

	// ----------------------------------------------------------------- rectangle

	/** Sets the rectangle of the field on the page (or in its band). */
	public void setFieldBounds(Rectangle bounds) {
		area = bounds;
		if (finished) {
			place();
		}
	}

	/** The rectangle of the field, which the page may move before the field is finished. */
	public Rectangle getFieldBounds() {
		if (area == null) {
			area = super.getBounds();
		}
		if (!finished) {
			fromBottomLine = true;
		}
		return area;
	}

	@Override
	public void setBounds(Rectangle bounds) {
		setFieldBounds(bounds);
	}

	/** Before the field is finished, its rectangle as set; then its place on the page. */
	@Override
	public Rectangle getBounds() {
		return finished ? super.getBounds() : getFieldBounds();
	}

	public void setCellBounds(Rectangle bounds) { setFieldBounds(bounds); }
	public void setArea(Rectangle bounds) { setFieldBounds(bounds); }
	public void setDesignBounds(Rectangle bounds) { setFieldBounds(bounds); }
	public void setPdfBounds(Rectangle bounds) { setFieldBounds(bounds); }
	public void setBoundingBox(Rectangle bounds) { setFieldBounds(bounds); }
	public void setElementBounds(Rectangle bounds) { setFieldBounds(bounds); }
	public void setFrame(Rectangle bounds) { setFieldBounds(bounds); }
	public void setLayoutBounds(Rectangle bounds) { setFieldBounds(bounds); }
	public Rectangle getArea() { return getFieldBounds(); }
	public Rectangle getDesignBounds() { return getFieldBounds(); }
	public Rectangle getPdfBounds() { return getFieldBounds(); }
	public Rectangle getBoundingBox() { return getFieldBounds(); }
	public Rectangle getLastBounds() { return getFieldBounds(); }
	public Rectangle getFrame() { return getFieldBounds(); }
	public Rectangle getLayoutBounds() { return getFieldBounds(); }
	public Rectangle getVisibleBounds() { return getFieldBounds(); }
	public Rectangle getPaintBounds() { return getFieldBounds(); }
	public Rectangle getLabelBounds() { return getFieldBounds(); }
	public Rectangle getBaselineBounds() { return getFieldBounds(); }

	private void place() {
		Rectangle r = area == null ? super.getBounds() : area;
		super.setBounds(r.x, fromBottomLine ? r.y - r.height + 1 : r.y, r.width, r.height);
	}

	// ----------------------------------------------------------------- tab position

	public void setTabIndex(int index) {
		tabIndex = index;
	}

	public int getTabIndex() {
		return tabIndex;
	}

	public void setTabOrder(int index) { setTabIndex(index); }
	public void setOrder(int index) { setTabIndex(index); }
	public void setSequence(int index) { setTabIndex(index); }
	public void setSortOrder(int index) { setTabIndex(index); }
	public void setZIndex(int index) { setTabIndex(index); }
	public void setFieldId(int index) { setTabIndex(index); }
	public void setElementId(int index) { setTabIndex(index); }
	public void setOrderNumber(int index) { setTabIndex(index); }
	public void setCrudoZOrder(int index) { setTabIndex(index); }

	// ----------------------------------------------------------------- widget

	/** Sets the widget that shows the element in the field. */
	public void setEditor(JComponent widget) {
		removeAll();
		releaseEditor();
		if (widget != null) {
			add(widget, BorderLayout.CENTER);
		}
	}

	/** Focus or a click on the widget selects the row of the field's cell. */
	private class RowSelector extends MouseAdapter implements FocusListener {
		@Override
		public void mousePressed(MouseEvent e) {
			TableEditor.selectItem(FormField.this, true);
		}

		public void focusGained(FocusEvent e) {
			TableEditor.selectItem(FormField.this, true);
		}

		public void focusLost(FocusEvent e) {
		}
	}

	@Override
	protected void addImpl(Component component, Object constraints, int index) {
		if (component instanceof JComponent) {
			releaseEditor();
			editor = (JComponent) component;
			editor.addMouseListener(selector);
			editor.addFocusListener(selector);
		}
		super.addImpl(component, constraints == null ? BorderLayout.CENTER : constraints, index);
	}

	private void releaseEditor() {
		if (editor != null) {
			editor.removeMouseListener(selector);
			editor.removeFocusListener(selector);
			editor = null;
		}
	}

	public JComponent getEditor() {
		return editor;
	}

	public JComponent getWrapped() { return getEditor(); }

	/** Sets the widget; a layout manager lays the field out as in any panel. */
	public void setLayout(JComponent widget) { setEditor(widget); }

	// the other names of the widget and element setters: a widget becomes the field's widget, an element its element
	public void setControl(JComponent widget) { setEditor(widget); }
	public void setControl(Object element) { bind(element); }
	public void setContent(JComponent widget) { setEditor(widget); }
	public void setContent(Object element) { bind(element); }
	public void setField(JComponent widget) { setEditor(widget); }
	public void setField(Object element) { bind(element); }
	public void setView(JComponent widget) { setEditor(widget); }
	public void setView(Object element) { bind(element); }
	public void setComponent(JComponent widget) { setEditor(widget); }
	public void setComponent(Object element) { bind(element); }
	public void setFieldComponent(JComponent widget) { setEditor(widget); }
	public void setFieldComponent(Object element) { bind(element); }
	public void addComponent(JComponent widget) { setEditor(widget); }
	public void addCell(JComponent widget) { setEditor(widget); }
	public void addComponent(Object element) { bind(element); }
	public void setWidget(JComponent widget) { setEditor(widget); }
	public void setWidget(Object element) { bind(element); }
	public void setTextEditor(JComponent widget) { setEditor(widget); }
	public void setTextEditor(Object element) { bind(element); }
	public void setCellEditor(JComponent widget) { setEditor(widget); }
	public void setCellEditor(Object element) { bind(element); }
	public void setDateEditor(JComponent widget) { setEditor(widget); }
	public void setDateEditor(Object element) { bind(element); }
	public void setTableEditor(JComponent widget) { setEditor(widget); }
	public void setTableEditor(Object element) { bind(element); }
	public void setRenderer(JComponent widget) { setEditor(widget); }
	public void setRenderer(Object element) { bind(element); }
	public void setFactory(JComponent widget) { setEditor(widget); }
	public void setFactory(Object element) { bind(element); }
	public void setInputComponent(JComponent widget) { setEditor(widget); }
	public void setInputComponent(Object element) { bind(element); }
	public void setElement(JComponent widget) { setEditor(widget); }
	public void setElement(Object element) { bind(element); }
	public void setBaseLayout(JComponent widget) { setEditor(widget); }
	public void setBaseLayout(Object element) { bind(element); }
	public void setContainer(JComponent widget) { setEditor(widget); }
	public void setContainer(Object element) { bind(element); }
	public void setGroup(JComponent widget) { setEditor(widget); }
	public void setGroup(Object element) { bind(element); }
	public void bindValue(JComponent widget) { setEditor(widget); }
	public void bindValue(Object element) { bind(element); }
	public void bindData(Object element) { bind(element); }
	public void bindField(Object element) { bind(element); }
	public void bindElement(JComponent widget) { setEditor(widget); }
	public void bindElement(Object element) { bind(element); }
	public void bindCell(JComponent widget) { setEditor(widget); }
	public void bindCell(Object element) { bind(element); }
	public void setDataElement(JComponent widget) { setEditor(widget); }
	public void setDataElement(Object element) { bind(element); }
	public void setBinding(JComponent widget) { setEditor(widget); }
	public void setBinding(Object element) { bind(element); }
	public void setModelElement(JComponent widget) { setEditor(widget); }
	public void setModelElement(Object element) { bind(element); }
	public void setDataArea(JComponent widget) { setEditor(widget); }
	public void setDataArea(Object element) { bind(element); }
	public void setFormValue(JComponent widget) { setEditor(widget); }
	public void setFormValue(Object element) { bind(element); }
	public void setValue(JComponent widget) { setEditor(widget); }
	public void setValue(Object element) { bind(element); }


	// ----------------------------------------------------------------- element

	/** Binds the field to its element (null: none); the widget shows it once the field is finished. */
	public void bind(Object element) {
		this.element = (Element) element;
		if (finished) {
			bindEditor();
		}
	}

	public Element getElement() {
		return element;
	}

	/** The cell the field shows; where the field stands for a row, its key cell. */
	public Element getKeyCell() { return getElement(); }

	/** Takes the selection from the row of the field's cell. */
	public void deselect() {
		ch.talterio.jastine.ui.grid.table.panel.TableEditor.selectItem(this, false);
	}

	@SuppressWarnings("unchecked")
	public <T extends Element> T getValue() {
		return (T) element;
	}

	/** The position of the field's cell in its table: its row and column; null for no cell. */
	public ch.talterio.jastine.model.CellPosition getPosition() {
		Element row = getRow();
		return row == null ? null : new ch.talterio.jastine.model.CellPosition(element.getTable().indexOf((ch.talterio.jastine.elements.TableRow) row), getColumnName());
	}

	/** Sets the widget; an element given instead is bound. */
	public void attach(JComponent widget) { setEditor(widget); }
	public void setTableBinding(JComponent widget) { setEditor(widget); }

	/** Shows another element in the field, such as the cell of another row of a table. */
	public void rebind(Element other) {
		bind(other);
	}

	/** The binding of the field: the field, which tells the column and row of its element. */
	public FormField getBinding() {
		return this;
	}

	public FormField getDescriptor() { return getBinding(); }

	/** The key of the element (of its column, for a cell of a table); null when unbound. */
	public String getColumnName() {
		return element == null ? null : element.getName();
	}

	public String getFieldName() { return getColumnName(); }

	/** The row whose cell the field shows, or null. */
	public Element getRow() {
		return element == null || element.getTable() == null ? null : element.getParent();
	}


	private void bindEditor() {
		if (editor instanceof FieldEditor) {
			((FieldEditor) editor).bind(element);
		}
	}

	// ----------------------------------------------------------------- finishing

	/** Finishes the field: places it and lets the widget show the element in the field's format. */
	public void initialize() {
		finished = true;
		place();
		if (editor != null) {
			if (fontSize > 0 || fontStyle >= 0 || fontName != null) {
				Font font = editor.getFont();
				editor.setFont(new Font(fontName != null ? fontName : font.getFamily(), fontStyle >= 0 ? fontStyle : font.getStyle(),
						fontSize > 0 ? fontSize : font.getSize()));
			}
			if (textColor != null) {
				editor.setForeground(textColor);
			}
			if (editor instanceof FormTextField) {
				((FormTextField) editor).setMaxLength(maxLength);
				((FormTextField) editor).setReadOnly(readOnly);
			}
			bindEditor();
		}
	}

	public boolean isFinished() {
		return finished;
	}

	public void init() { initialize(); }
	public void initField() { initialize(); }
	public void complete() { initialize(); }
	public void completeSetup() { initialize(); }
	public void finish() { initialize(); }
	public void finishSetup() { initialize(); }
	public void finishLayout() { initialize(); }
	public void applyLayout() { initialize(); }
	public void build() { initialize(); }
	public void cutView() { initialize(); }
	public void commit() { initialize(); }
	public void layoutContent() { initialize(); }
	public void pack() { initialize(); }
	public void finishRow() { initialize(); }

	// ----------------------------------------------------------------- format

	/** The format bits: 1 an amount aligned right, 256 a text, 128 an area that takes clicks. */
	public void setFormat(int bits) {
		flags = bits;
	}

	public int getFormat() {
		return flags;
	}

	public void setStyle(int bits) { setFormat(bits); }
	public void setFlags(int bits) { setFormat(bits); }
	public void setFieldFlags(int bits) { setFormat(bits); }
	public void setFieldType(int bits) { setFormat(bits); }
	public void setFormatFlags(int bits) { setFormat(bits); }
	public void setStyleFlags(int bits) { setFormat(bits); }
	public void setFieldStyle(int bits) { setFormat(bits); }
	public void setOptions(int bits) { setFormat(bits); }
	public void setTextFlags(int bits) { setFormat(bits); }
	public void setInputType(int bits) { setFormat(bits); }
	public void setDataType(int bits) { setFormat(bits); }
	public void setFormatType(int bits) { setFormat(bits); }
	public void setDisplayFlags(int bits) { setFormat(bits); }
	public void setDisplayMode(int bits) { setFormat(bits); }
	public void setCellMode(int bits) { setFormat(bits); }
	public void setMode(int bits) { setFormat(bits); }
	public void setBackgroundKind(int bits) { setFormat(bits); }
	public void setExpandMode(int bits) { setFormat(bits); }
	public void setOption(int bits) { setFormat(bits); }
	public void setAnchor(int bits) { setFormat(bits); }
	public void setAlignmentFlags(int bits) { setFormat(bits); }

	public void setFontSize(int size) { fontSize = size; }
	public void setFontStyle(int style) { fontStyle = style; }
	public void setFontName(String name) { fontName = name; }
	public void setTextColor(Color color) { textColor = color; }
	public void setColor(Color color) { setTextColor(color); }
	public void setFieldColor(Color color) { setTextColor(color); }
	public void setLineColor(Color color) { set("lineColor", color); }
	public void setBorderWidth(int width) { set("borderWidth", width); }
	public void setAlignment(int alignment) { set("alignment", alignment); }
	public void setTextAlignment(int alignment) { setAlignment(alignment); }
	public void setJustification(int alignment) { setAlignment(alignment); }
	public void setHorizontalAlignment(int alignment) { setAlignment(alignment); }
	public void setStyleName(String name) { set("styleName", name); }
	public void setFontFile(String file) { set("fontFile", file); }

	/** Longest input, 0 for no limit. */
	public void setMaxLength(int length) { maxLength = length; }
	public void setNumberLength(int length) { setMaxLength(length); }
	public void setLength(int length) { setMaxLength(length); }

	/** A field set read-only takes no input, whatever its element. */
	public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
	public void setEditable(boolean editable) { setReadOnly(!editable); }
	public void setFieldEnabled(boolean enabled) { setReadOnly(!enabled); }
	public void setInputEnabled(boolean enabled) { setReadOnly(!enabled); }

	// ----------------------------------------------------------------- other attributes

	/** An attribute of the field by name, as its setter keeps it. */
	public Object getProperty(String name) {
		return getClientProperty(name);
	}

	protected void set(String name, Object value) {
		putClientProperty(name, value);
	}

	/** The reference into the guide (such as "R100-180"). */
	public void setReference(String reference) { set("reference", reference); }
	public void setRefId(String reference) { setReference(reference); }
	public void setReferenceId(String reference) { setReference(reference); }
	public void setHelpTopic(String reference) { setReference(reference); }
	public void setRuleReference(String reference) { setReference(reference); }
	public void setResourceKey(String reference) { setReference(reference); }
	public void setCalculationHint(String reference) { setReference(reference); }
	public void setStyleKey(String reference) { setReference(reference); }
	public void setFieldCode(String reference) { setReference(reference); }

	/** The hint shown for editing the field (a message key). */
	public void setEditHint(String hint) { set("editHint", hint); }
	public void setReferenceCode(String reference) { setReference(reference); }

	/** The form the amount of the field is carried from (such as "WAX1"). */
	public void setSourceForm(String form) { set("sourceForm", form); }

	/** Marks the field as a cell of a table row. */
	public void setInTable(boolean inTable) { set("inTable", inTable); }
	public void setTableCell(boolean inTable) { setInTable(inTable); }
	public void setTableField(boolean inTable) { setInTable(inTable); }
	public void setTableBound(boolean inTable) { setInTable(inTable); }
	public void setRepeating(boolean inTable) { setInTable(inTable); }
	public void setRowField(boolean inTable) { setInTable(inTable); }
	public void setDataBound(boolean inTable) { setInTable(inTable); }
	public void setCellMode(boolean inTable) { setInTable(inTable); }
	public void setTableGroup(int group) { set("tableGroup", group); }
	public void setAlternierbar(boolean alternating) { set("alternating", alternating); }
	public void setAlternate(boolean alternating) { setAlternierbar(alternating); }
	public void setÜbersteuerbar(String override) { set("override", override); }

	/** Marks the field (1 and up) for emphasis. */
	public void setHighlight(int highlight) { set("highlight", highlight); }

	public void setSection(int section) { set("section", section); }
	public void setSectionId(int section) { setSection(section); }
	public void setResizable(boolean resizable) { set("resizable", resizable); }
	public void setSection(String section) { set("section", section); }
	public void setGroup(int group) { set("group", group); }
	public void setGroupName(String group) { set("groupName", group); }
	public void setGroup(String group) { setGroupName(group); }
	public void setFormat(String name) { set("formatName", name); }
	public void setFormatName(String name) { setFormat(name); }
	public void setListName(String name) { setFormat(name); }
	public void setVerticalAlign(boolean top) { set("verticalAlign", top); }
	public void setRowReference(String reference) { set("rowReference", reference); }
	public void setButtonGroup(String group) { setGroupName(group); }
	public void setBindingName(String name) { set("bindingName", name); }
	public void setId(String id) { set("id", id); }
	public void setTag(String tag) { set("tag", tag); }

	/** The layout of the field as the page sets it: row, lines, spans, padding, spacing. */
	public void setRow(int row) { set("row", row); }
	public void setLines(int lines) { set("lines", lines); }
	public void setRows(int lines) { setLines(lines); }
	public void setVisibleRows(int lines) { setLines(lines); }
	public void setColumnSpan(int span) { set("columnSpan", span); }
	public void setPadding(int padding) { set("padding", padding); }
	public void setSpacing(int spacing) { set("spacing", spacing); }
	public void setFillWidth(boolean fill) { set("fillWidth", fill); }
	public void setDecimals(int decimals) { set("decimals", decimals); }
	public void setRequired(boolean required) { set("required", required); }

	/** Marks the field: shown with emphasis, computed, optional, depending on a condition, or growing with its content. */
	public void setMarked(boolean marked) { set("marked", marked); }
	public void setEmphasized(boolean marked) { setMarked(marked); }
	public void setComputed(boolean computed) { set("computed", computed); }
	public void setOptional(boolean optional) { set("optional", optional); }
	public void setConditional(boolean conditional) { set("conditional", conditional); }
	public void setDynamic(boolean dynamic) { set("dynamic", dynamic); }
}
