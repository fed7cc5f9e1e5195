/*
 * Builds a Swing panel whose ten-row, six-column table holds a transition condition, one clause
 * per row: logical operator, opening braces, datafield or activity property, comparator, value and
 * closing braces. Each column has its own cell editor. The comparator and value editors read the
 * same row's datafield cell to decide what to offer, and a model listener refills the comparator
 * and value whenever the datafield cell changes. getExpression turns the table into a condition
 * string through Transition.constructCondition, setExpression parses such a string back into rows,
 * and checkExpression validates the rows before the string is used.
 */
package org.ow2.proed.chi.panels;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractCellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import org.ow2.bonita.util.Misc;
import org.ow2.proed.Trace;
import org.ow2.proed.Utils;
import org.ow2.proed.chi.UtilComponent;
import org.ow2.proed.chi.components.ProEdDateTimeChooser;
import org.ow2.proed.chi.components.ProEdJComboBox;
import org.ow2.proed.chi.components.ProEdJScrollPane;
import org.ow2.proed.chi.components.ProEdJTable;
import org.ow2.proed.chi.components.ProEdPanel;
import org.ow2.proed.chi.components.ProEdRenderer;
import org.ow2.proed.chi.components.ProEdTableModel;
import org.ow2.proed.chi.mainFrame.MainFrame;
import org.ow2.proed.graphModel.Datafield;
import org.ow2.proed.graphModel.DatafieldType;
import org.ow2.proed.graphModel.ProcessActivity;
import org.ow2.proed.graphModel.Property;
import org.ow2.proed.graphModel.Transition;
import org.ow2.proed.graphModel.WorkflowProcess;
import org.ow2.proed.resources.PropertiesManager;

public class ConditionsPanel extends ProEdPanel {

    private static final long serialVersionUID = 8984589881529341660L;

    /**
     * Sentinel for a blank choice that renders as a single space; it is the last entry of the
     * datafield editor, and the code compares against it by identity (==), never by equals.
     */
    public static final Object NULL_ELEMENT = new Object() {
        @Override
        public String toString() {
            return " ";
        }
    };

    private static final String CST_CONDITIONS = "Conditions";

    /**
     * Logical operators offered in the operator column; NONE lets a later row be left unjoined,
     * which checkExpression then reports as MissingLogicalOperator.
     */
    private enum Operator {
        NONE, AND, OR;

        /**
         * The label comes from PropertiesManager under the constant's own name (for example the
         * key "AND"); a missing key is logged and shown as an empty string.
         */
        public String toString() {
            String s = PropertiesManager.getProperty(this.name());
            if (s == null) {
                Trace.warning(getClass(), "toString", "Can't find property for key: " + this.name());
                s = "";
            }
            return s;
        }
    }

    // columns...
    public final static int OPERATOR_COLUMN = 0;

    public final static int OPEN_BRACE_COLUMN = 1;

    public final static int DATAFIELD_COLUMN = 2;

    public final static int COMPARATOR_COLUMN = 3;

    public final static int VALUE_COLUMN = 4;

    public final static int CLOSE_BRACE_COLUMN = 5;

    /**
     * Comparators offered per datafield type by the comparator editor: BOOLEAN and ENUM get only
     * EQUAL and NOT_EQUAL, while STRING, FLOAT, INTEGER and DATETIME get every
     * Transition.Comparator value.
     */
    public final static Map<DatafieldType, Transition.Comparator[]> validComparators = new HashMap<DatafieldType, Transition.Comparator[]>();

    static {
        Transition.Comparator[] comparatorEquality = { Transition.Comparator.EQUAL, Transition.Comparator.NOT_EQUAL };
        Transition.Comparator[] comparatorAll = Transition.Comparator.values();

        validComparators.put(DatafieldType.STRING, comparatorAll);
        validComparators.put(DatafieldType.FLOAT, comparatorAll);
        validComparators.put(DatafieldType.INTEGER, comparatorAll);
        validComparators.put(DatafieldType.BOOLEAN, comparatorEquality);
        validComparators.put(DatafieldType.DATETIME, comparatorAll);
        validComparators.put(DatafieldType.ENUM, comparatorEquality);
    }

    private final MainFrame owner;

    private ProEdJTable tableConditions;

    protected JComboBox listOfDatafields;

    protected JComboBox listOfOperator;

    /**
     * Rebuilt by the value editor each time it opens on a row with a datafield; for an ENUM field
     * it holds that field's enumeration values, otherwise it stays empty.
     */
    protected List<String> listOfValues;

    private final ProcessActivity activitySource;

    private final ProEdJComboBox[] comboBoxes = new ProEdJComboBox[10];

    /**
     * Any exception during construction is caught and logged, so the panel may come out only
     * partly built, with columns after the failing step lacking their editors.
     */
    public ConditionsPanel(MainFrame owner, int position, ProcessActivity activitySource) {
        this.owner = owner;
        this.activitySource = activitySource;
        try {
            setLayout(new GridBagLayout());

            // conditions table
            String[] headerTableConditions = Utils.tokenize(PropertiesManager.getProperty("Conditions.Field"), " ");
            // "Conditions.Field" must hold at least four space-separated keys; the first four name
            // the labels of the operator, datafield, comparator and value columns, and the two
            // brace columns use literal "(" and ")". Fewer keys make this line throw into the
            // constructor's catch.
            String[] headerTableC = { PropertiesManager.getProperty("Conditions." + headerTableConditions[0] + ".Text"), "(",
                    PropertiesManager.getProperty("Conditions." + headerTableConditions[1] + ".Text"),
                    PropertiesManager.getProperty("Conditions." + headerTableConditions[2] + ".Text"),
                    PropertiesManager.getProperty("Conditions." + headerTableConditions[3] + ".Text"), ")" };
            // Ten rows of six columns, matching the column constants 0 to 5; every cell starts as
            // null, which the editors and checkExpression treat as an untouched row.
            Object[][] contentTableC = new Object[10][6];
            ProEdTableModel tableModelConditions = new ProEdTableModel(headerTableC, contentTableC, true);
            tableConditions = new ProEdJTable(tableModelConditions);

            // update ConditionsTable
            int rowHeight = tableConditions.getRowHeight();
            tableConditions.setRowHeight(rowHeight + 5);

            // AND/OR
            TableColumn col = tableConditions.getColumnModel().getColumn(OPERATOR_COLUMN);
            // One combo box serves every row, so its items are cleared and refilled each time the
            // editor opens. Row 0 is the first clause and has nothing before it to join, so it
            // gets no items and is disabled. Any other row gets NONE, AND and OR and is enabled
            // again.
            col.setCellEditor(new DefaultCellEditor(new ProEdJComboBox()) {
                private static final long serialVersionUID = -2990313054542194271L;

                @SuppressWarnings("unchecked")
                @Override
                public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
                        int column) {
                    ProEdJComboBox component = (ProEdJComboBox) this.editorComponent;
                    component.removeAllItems();
                    try {
                        if (row != 0) {
                            for (Operator op : Operator.values()) {
                                component.addItem(op);
                                component.setEnabled(true);
                            }
                        } else {
                            component.setEnabled(false);
                            component.setEditable(false);
                        }
                    } catch (Exception e) {
                        Trace.error(getClass(), "getTableCellEditorComponent()", e);
                    }
                    return this.editorComponent;
                }
            });
            col.setCellRenderer(new DefaultTableCellRenderer());

            // open brace
            col = tableConditions.getColumnModel().getColumn(OPEN_BRACE_COLUMN);
            // Offers no brace (empty string) or one to five opening braces; setExpression can
            // write a longer run parsed from a stored expression.
            col.setCellEditor(new DefaultCellEditor(new ProEdJComboBox()) {
                private static final long serialVersionUID = 5083365070763949908L;

                @SuppressWarnings("unchecked")
                @Override
                public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
                        int column) {
                    ProEdJComboBox component = (ProEdJComboBox) this.editorComponent;
                    component.removeAllItems();
                    try {
                        String[] braces = { "", "(", "((", "(((", "((((", "(((((" };
                        for (String brace : braces) {
                            component.addItem(brace);
                        }
                    } catch (Exception e) {
                        Trace.error(getClass(), "getTableCellEditorComponent()", e);
                    }
                    return this.editorComponent;
                }

            });
            col.setCellRenderer(new DefaultTableCellRenderer());

            // datafield or property
            final List<Object> allElements = new ArrayList<Object>();
            allElements.addAll(owner.getWorkflowConcerned().getDatafieldsOfProject());
            allElements.addAll(activitySource.getAllProperties());
            allElements.add(NULL_ELEMENT);
            col = tableConditions.getColumnModel().getColumn(DATAFIELD_COLUMN);
            col.setCellEditor(new DefaultCellEditor(new ProEdJComboBox(allElements.toArray())));
            col.setCellRenderer(new DefaultTableCellRenderer());

            // comparator, depending on the datafield type
            col = tableConditions.getColumnModel().getColumn(COMPARATOR_COLUMN);
            final JComboBox combo = new ProEdJComboBox();
            combo.setRenderer(new ProEdRenderer());
            col.setCellEditor(new DefaultCellEditor(combo) {
                private static final long serialVersionUID = -7164697670617437526L;

                @SuppressWarnings("unchecked")
                @Override
                public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
                        int column) {
                    // The comparator choices depend on the type of the row's datafield. A Property
                    // is resolved to its underlying Datafield, and that type keys
                    // validComparators. For example, a BOOLEAN field yields only EQUAL and
                    // NOT_EQUAL. A blank or NULL_ELEMENT row gets an empty list.
                    ProEdJComboBox component = (ProEdJComboBox) this.editorComponent;
                    component.removeAllItems();
                    try {
                        Object selectedField = tableConditions.getValueAt(row, DATAFIELD_COLUMN);
                        if (row > -1 && selectedField != null && selectedField != NULL_ELEMENT) {
                            Datafield selectedDatafield = null;
                            if (selectedField instanceof Datafield) {
                                selectedDatafield = (Datafield) selectedField;
                            } else if (selectedField instanceof Property) {
                                selectedDatafield = ((Property) selectedField).getDatafield();
                            } else {
                                Misc.unreachableStatement("Unknown object: " + Misc.deepToString(selectedField));
                            }
                            final Transition.Comparator[] comparators = validComparators.get(selectedDatafield.getType());
                            for (Transition.Comparator op : comparators) {
                                component.addItem(op);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Trace.error(getClass(), "getTableCellEditorComponent()", e);
                    }
                    return this.editorComponent;
                }
            });
            col.setCellRenderer(new ProEdRenderer());

            // value
            // for an Enum, list all possible values, else allow user to set manually the value
            listOfValues = new ArrayList<String>();
            col = tableConditions.getColumnModel().getColumn(VALUE_COLUMN);
            // The value column uses one custom editor, which switches between a combo box and a
            // date-time chooser according to the row's datafield type.
            col.setCellEditor(new DatafieldValueEditor());
            col.setCellRenderer(new DefaultTableCellRenderer());

            // close brace
            col = tableConditions.getColumnModel().getColumn(CLOSE_BRACE_COLUMN);
            // Mirrors the open-brace editor with zero to five closing braces; checkExpression
            // later compares the totals of the two columns.
            col.setCellEditor(new DefaultCellEditor(new ProEdJComboBox()) {
                private static final long serialVersionUID = -8042708536023514189L;

                @SuppressWarnings("unchecked")
                @Override
                public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
                        int column) {
                    ProEdJComboBox component = (ProEdJComboBox) this.editorComponent;
                    component.removeAllItems();
                    try {
                        String[] braces = { "", ")", "))", ")))", "))))", ")))))" };
                        for (String brace : braces) {
                            component.addItem(brace);
                        }
                    } catch (Exception e) {
                        Trace.error(getClass(), "getTableCellEditorComponent()", e);
                    }
                    return this.editorComponent;
                }
            });
            col.setCellRenderer(new DefaultTableCellRenderer());

            // user interactivity. One listener for all the panel.
            tableConditions.getModel().addTableModelListener(new TableModelListener() {
                // The listener ignores the event's row and acts on the table's selected row, so
                // only an edit made by the user in the datafield column triggers it. Writes to
                // other columns fire events that fail the column test and return at once.
                public void tableChanged(TableModelEvent arg0) {
                    if (arg0.getColumn() == DATAFIELD_COLUMN) {
                        if (tableConditions.getSelectedRow() > -1) {
                            int row = tableConditions.getSelectedRow();
                            Object selectedField = tableConditions.getValueAt(row, DATAFIELD_COLUMN);
                            // Clearing the datafield blanks every other cell of the row with
                            // NULL_ELEMENT. The brace cells then each render as one space, so they
                            // add one character to both brace totals in checkExpression and leave
                            // the bracket count balanced.
                            if (selectedField == null || selectedField == NULL_ELEMENT) {
                                tableConditions.setValueAt(NULL_ELEMENT, row, OPERATOR_COLUMN);
                                tableConditions.setValueAt(NULL_ELEMENT, row, OPEN_BRACE_COLUMN);
                                tableConditions.setValueAt(NULL_ELEMENT, row, COMPARATOR_COLUMN);
                                tableConditions.setValueAt(NULL_ELEMENT, row, VALUE_COLUMN);
                                tableConditions.setValueAt(NULL_ELEMENT, row, CLOSE_BRACE_COLUMN);
                                return;
                            }
                            // use the editor of the value column to extract the value
                            Component component = tableConditions.getCellEditor(row, VALUE_COLUMN)
                                    .getTableCellEditorComponent(tableConditions, null, false,
                                            tableConditions.getSelectedRow(), VALUE_COLUMN);
                            // The value editor returns null when the row has no datafield, when
                            // the datafield type is not handled, or when loading the value failed;
                            // the cells are then left as they were.
                            if (component == null) {
                                return;
                            }

                            // Writing through the model with the column constants relies on the
                            // view columns keeping their model order.
                            final TableModel tableModel = tableConditions.getModel();

                            if (component instanceof ProEdJComboBox) {
                                tableModel.setValueAt(((ProEdJComboBox) component).getSelectedItem(), row, VALUE_COLUMN);
                                tableModel.setValueAt(Transition.Comparator.EQUAL, row, COMPARATOR_COLUMN);
                            } else if (component instanceof ProEdDateTimeChooser) {
                                tableModel.setValueAt(((ProEdDateTimeChooser) component).getAll(), row, VALUE_COLUMN);
                                tableModel.setValueAt(Transition.Comparator.EQUAL, row, COMPARATOR_COLUMN);
                            } else {
                                Misc.unreachableStatement("Unknown component type: " + component);
                            }
                        }
                    }
                }

            });

            // scroll pane

            ProEdJScrollPane scrollPaneConditions = new ProEdJScrollPane(tableConditions);
            scrollPaneConditions.getViewport().setBackground(new Utils().getColor());
            // The scroll pane sits alone at grid cell 0,0, anchored top-left and not stretched.
            add(scrollPaneConditions, UtilComponent.componentAlignment(0, 0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.NONE, 0, 0, 0, 1, 1));
        } catch (Exception e) {
            Trace.error(getClass(), "ConditionsPanel()", e);
        }
    }

    /**
     * The string is produced from the current table cells, including rows edited but not yet
     * checked; call checkExpression first to validate them.
     */
    public String getExpression() {
        return Transition.constructCondition(tableConditions);
    }

    /**
     * A null expression or "true" leaves the table as it is. Otherwise parsing takes two passes.
     * The first collects each "&&" and "||" in order into the operator column, starting at row 1.
     * The second splits the string into clauses and fills the other columns. For example, "(a==1
     * && b==2)" puts AND in row 1, "(" and a==1 in row 0, and b==2 and ")" in row 1.
     */
    public void setExpression(final String expression) {
        try {
            if ((expression == null) || (expression.equals("true"))) {
                return;
            }
            WorkflowProcess projectModel = owner.getWorkflowConcerned();
            // StringTokenizer treats each single '&' or '|' as a delimiter and merges consecutive
            // ones, so "a==1 && b==2" gives exactly the two clauses "a==1 " and " b==2". Any '&'
            // or '|' inside a value would split it as well.
            StringTokenizer st = new StringTokenizer(expression, "&|");
            char[] chararray = new char[expression.length()];
            Vector<String> operators = new Vector<String>();

            expression.getChars(0, expression.length(), chararray, 0);
            /*
             * Identifies the Operators and stores them in the operators vector in Sequence
             */
            for (int j = 0; j < chararray.length; j++) {
                // Only doubled characters count as operators; a lone '&' or '|' still splits
                // clauses in the tokenizer but adds no operator.
                if (chararray[j] == '&') {
                    if (chararray[j + 1] == '&') {
                        operators.add("&&");
                        j++;// skip the additional &
                    }
                } else if (chararray[j] == '|') {
                    if (chararray[j + 1] == '|') {
                        operators.add("||");
                        j++;// skip the additional |
                    }
                }
            }
            // we populate the first column with the operators
            // we start with row number 1, since the first row takes no operator
            int rowNum = 1;
            for (final Iterator<String> operator = operators.iterator(); operator.hasNext();) {
                final Object lg = operator.next();
                if (lg.equals("&&")) {
                    // The cell receives the localized label text rather than an Operator constant,
                    // which matches what the operator column renders.
                    tableConditions.setValueAt(PropertiesManager.getProperty("AND"), rowNum, OPERATOR_COLUMN);
                } else if (lg.equals("||")) {
                    tableConditions.setValueAt(PropertiesManager.getProperty("OR"), rowNum, OPERATOR_COLUMN);
                }
                rowNum++;
            }
            // update the individual columns of the table
            rowNum = 0;
            while (st.hasMoreTokens()) {
                String lhs = st.nextToken();
                // remove any leading spaces
                while (lhs.startsWith(" ")) {
                    lhs = lhs.substring(1, lhs.length());
                }
                String openingBraceSet = "";
                // Counts the run of leading '(' characters: "((a==1" gives "((" and leaves "a==1".
                // The empty string is written when there is no brace, so the cell never stays null
                // for a parsed clause.
                if (lhs.charAt(0) == '(') { // extract the open braces
                    for (int j = 0; lhs.charAt(j) == '('; j++) {
                        openingBraceSet = openingBraceSet.concat("(");
                    }
                }
                lhs = lhs.substring(openingBraceSet.length());// removes the braces from lhs
                tableConditions.setValueAt(openingBraceSet, rowNum, OPEN_BRACE_COLUMN);

                // now get the closing braces
                String closingBraceSet = "";
                // remove any trailing spaces
                while (lhs.endsWith(" ")) {
                    lhs = lhs.substring(0, lhs.length() - 1);
                }

                // from now, lhs ends with a character and not a space
                if (lhs.endsWith(")")) {
                    int z = lhs.length() - 1;
                    // A token that trims down to just ")" is a lone closing brace; it becomes the
                    // brace set and leaves lhs empty.
                    if (z == 0) {
                        if (lhs.charAt(z) == ')') {
                            closingBraceSet = closingBraceSet.concat(")");
                        }
                    } else {
                        // A quoted value ends with its quote, so a ')' after the quote is a
                        // brace. z > 0 keeps the first character as the start of the field.
                        while ((z > 0) && (lhs.charAt(z) == ')')) {
                            closingBraceSet = closingBraceSet.concat(")");
                            z--;
                        }
                    }
                }
                // finally strip the closing braces from lhs
                lhs = lhs.substring(0, lhs.length() - closingBraceSet.length());
                // Every closing brace goes to the cell: "x==1))" gives "))". The close-brace
                // editor offers at most five braces, and the open-brace editor likewise.
                if (closingBraceSet.length() > 0) {
                    // Only a non-empty set is written, so a parsed clause without closing braces
                    // keeps whatever the cell already held.
                    tableConditions.setValueAt(closingBraceSet, rowNum, CLOSE_BRACE_COLUMN);
                }
                // An empty lhs means the token held only braces; the comparator, datafield and
                // value cells of that row are then left untouched.
                if (lhs.length() != 0) {
                    // get the comparator, if any
                    tableConditions.setValueAt(Transition.determineComparator(lhs), rowNum, COMPARATOR_COLUMN);
                    // get the datafield; a local datafield is shown as the property of the activity
                    Datafield field = projectModel.getDatafieldByName(Transition.determineField(lhs));
                    Property prop = null;
                    // The datafield editor lists the activity's properties as entries of their
                    // own, so a local field is stored as its Property, which keeps the cell equal
                    // to one of the editor's choices; when the activity has no matching property
                    // the plain Datafield is stored.
                    if (field.getDatafieldSort().equals(Datafield.DatafieldSort.Local)) {
                        prop = activitySource.getProperty(field);
                    }
                    if (prop != null) {
                        tableConditions.setValueAt(prop, rowNum, DATAFIELD_COLUMN);
                    } else {
                        tableConditions.setValueAt(field, rowNum, DATAFIELD_COLUMN);
                    }
                    // get the value, converted into its human form
                    final String dfValue = Transition.determineValue(lhs);
                    // The stored value is converted to its human form, which is the form the value
                    // editor displays and checkExpression validates with validateHumanForm.
                    tableConditions.setValueAt(DatafieldType.toHuman(dfValue, field.getType()), rowNum, VALUE_COLUMN);
                }

                // Clause n goes to row n, while the operator that precedes it went to row n in the
                // first pass, so each row's operator joins it to the row above. A twelfth clause
                // would exceed the ten rows and end in the catch below, keeping the rows already
                // filled.
                rowNum += 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trace.error(getClass(), "setExpression(expression)", e);
        }
    }

    /**
     * Outcomes of checkExpression. Other is declared here but checkExpression never returns it.
     */
    public static enum Reason {
        BracketMismatch, // not same number of opening and closing
        // brackets
        Other, Ok, MissingLogicalOperator, // several lines but no logical
        // operator
        IllegalValue // the value is missing or doesn't match the datafield type
    }

    /**
     * Checks run in a fixed order and the first failure found is returned: brace totals first,
     * then the operator and value of each row from top to bottom.
     */
    public Reason checkExpression() {
        // first check that bracket match, the easiest test
        String openingBraces = "";
        // Only the totals are compared, not their nesting. For example, row 0 with "((" and rows 1
        // and 2 with ")" each give 2 and 2 and pass. The bound of ten matches the fixed table
        // size.
        for (int i = 0; i < 10; i++) {
            if (tableConditions.getValueAt(i, OPEN_BRACE_COLUMN) != null) {
                openingBraces += tableConditions.getValueAt(i, OPEN_BRACE_COLUMN).toString();
            }
        }
        String closingBraces = "";
        for (int i = 0; i < 10; i++) {
            if (tableConditions.getValueAt(i, CLOSE_BRACE_COLUMN) != null) {
                closingBraces += tableConditions.getValueAt(i, CLOSE_BRACE_COLUMN).toString();
            }
        }
        if (openingBraces.length() != closingBraces.length()) {
            return Reason.BracketMismatch;
        }
        // now check that for anything but the first line, anything is
        // specified, there is a logical operator (AND/OR)
        boolean firstDatafieldHasBeenEncountered = false;
        // The first non-blank row may have no operator even if it is not row 0. Every later
        // non-blank row needs AND or OR: a null cell or NONE fails.
        for (int i = 0; i < tableConditions.getRowCount(); i++) {
            Datafield datafield = null;

            Object object = tableConditions.getValueAt(i, DATAFIELD_COLUMN);
            // An untouched row (null datafield) and a row reset to NULL_ELEMENT are skipped, as
            // Transition.constructCondition skips them.
            if (object == null || object == NULL_ELEMENT) {
                continue; // not a condition
            }
            // this is a condition
            // we can expect no logical operator only if this is the
            // first condition encountered
            if (firstDatafieldHasBeenEncountered) {
                Object operator = tableConditions.getValueAt(i, OPERATOR_COLUMN);
                if (operator == null || operator.equals(Operator.NONE)) {
                    return Reason.MissingLogicalOperator;
                }
            } else {
                firstDatafieldHasBeenEncountered = true;
            }

            // check value type
            if (object instanceof Datafield) {
                datafield = (Datafield) object;
            } else if (object instanceof Property) {
                Property property = (Property) object;
                datafield = property.getDatafield();
            } else {
                Misc.unreachableStatement("Unknown object: [" + i + ", " + DATAFIELD_COLUMN + "]:"
                        + Misc.deepToString(object));
            }
            // The datafield has been resolved through any Property, so the value is checked
            // against its underlying type; a missing value fails as well.
            DatafieldType type = datafield.getType();
            Object value = tableConditions.getValueAt(i, VALUE_COLUMN);
            if (value == null || !DatafieldType.validateHumanForm(value.toString(), type)) {
                return Reason.IllegalValue;
            }
        }
        return Reason.Ok;
    }

    public ProEdJTable getTableConditions() {
        return tableConditions;
    }

    /**
     * A single value editor for all rows. getTableCellEditorComponent records the row's datafield
     * type in datafieldType and returns either the shared combo box or the date-time chooser.
     * getCellEditorValue then reads the matching component, so it relies on that earlier call
     * having set datafieldType.
     */
    private final class DatafieldValueEditor extends AbstractCellEditor implements TableCellEditor, ActionListener,
            ItemListener, Serializable {

        private final ProEdJComboBox comboBox = new ProEdJComboBox();

        private final ProEdDateTimeChooser timeChooser = new ProEdDateTimeChooser();

        private DatafieldType datafieldType;

        private static final long serialVersionUID = -173703555401230061L;

        /**
         * Any action on either component ends the edit at once, committing the choice without a
         * separate Enter or focus change.
         */
        public DatafieldValueEditor() {
            comboBox.addActionListener(this);
            timeChooser.addActionListener(this);
        }

        public void actionPerformed(ActionEvent e) {
            this.stopCellEditing();
        }

        public void itemStateChanged(ItemEvent e) {
            this.stopCellEditing();
        }

        @Override
        public boolean shouldSelectCell(EventObject evt) {
            // A drag does not move the selection onto the edited cell; every other event does.
            if (evt instanceof MouseEvent) {
                final MouseEvent mouseEvt = (MouseEvent) evt;
                return mouseEvt.getID() != MouseEvent.MOUSE_DRAGGED;
            }
            return true;
        }

        @Override
        public boolean stopCellEditing() {
            // When the combo box is editable, the typed text sits in its editor field; calling
            // actionPerformed copies it into the selected item before super.stopCellEditing makes
            // the table read getCellEditorValue.
            if (comboBox.isEditable()) {
                comboBox.actionPerformed(new ActionEvent(this, 0, ""));
            }
            return super.stopCellEditing();
        }

        @SuppressWarnings("unchecked")
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
            // The editor follows the row's datafield, not the value passed in. It shows the
            // datafield's initial value rather than the cell's current content, and it returns
            // null for a blank or NULL_ELEMENT row.
            final Object selectedField = tableConditions.getValueAt(row, DATAFIELD_COLUMN);
            if (row > -1 && selectedField != null && selectedField != NULL_ELEMENT) {
                try {
                    // A new list replaces the panel's listOfValues on each opening, so it holds
                    // only the enumeration values of the row edited last.
                    listOfValues = new ArrayList<String>();
                    Datafield dfSelected = null;
                    if (selectedField instanceof Datafield) {
                        dfSelected = (Datafield) selectedField;
                    } else if (selectedField instanceof Property) {
                        dfSelected = ((Property) selectedField).getDatafield();
                    } else {
                        Misc.unreachableStatement("Unknown object: " + Misc.deepToString(selectedField));
                    }
                    datafieldType = dfSelected.getType();
                    String inputDFValue = dfSelected.getInitialValue();
                    this.comboBox.removeAllItems();
                    switch (this.datafieldType) {
                        // An ENUM offers only its enumeration values and cannot be typed into. A
                        // null value array leaves the list empty, and the initial value is
                        // preselected when present.
                        case ENUM:
                            final String[] enumerationValue = dfSelected.getEnumerationValues();
                            if (enumerationValue != null) {
                                for (final String string : enumerationValue) {
                                    listOfValues.add(string);
                                }
                                for (final Object object : listOfValues.toArray()) {
                                    this.comboBox.addItem(object);
                                }
                            }
                            if (inputDFValue != null) {
                                this.comboBox.setSelectedItem(inputDFValue);
                            }
                            this.comboBox.setEditable(false);
                            return this.comboBox;
                        // STRING, FLOAT and INTEGER get free text in an editable combo box whose
                        // only item is the initial value, if the field has one.
                        case STRING:
                        case FLOAT:
                        case INTEGER:
                            if (inputDFValue != null) {
                                this.comboBox.addItem(inputDFValue);
                                this.comboBox.setSelectedItem(inputDFValue);
                            }
                            this.comboBox.setEditable(true);
                            return this.comboBox;
                        // A BOOLEAN offers Boolean.TRUE and Boolean.FALSE as objects, not strings,
                        // and cannot be typed into.
                        case BOOLEAN:
                            this.comboBox.addItem(Boolean.TRUE);
                            this.comboBox.addItem(Boolean.FALSE);
                            if (inputDFValue != null) {
                                this.comboBox.setSelectedItem(inputDFValue);
                            }
                            this.comboBox.setEditable(false);
                            return this.comboBox;
                        // A DATETIME uses the chooser instead of the combo box, preset to the
                        // initial value when the field has one; getCellEditorValue reads it back
                        // with getAll.
                        case DATETIME:
                            if (inputDFValue != null) {
                                this.timeChooser.setAll(inputDFValue);
                            }
                            return this.timeChooser;
                        default:
                            Misc.unreachableStatement("Unknown datafield type: " + this.datafieldType);
                            return null;
                    }
                } catch (final Exception e) {
                    Trace.error(getClass(), "getTableCellEditorComponent()", e);
                    return null;
                }
            }
            return null;
        }

        /**
         * Reads from whichever component the last getTableCellEditorComponent call returned, as
         * recorded by datafieldType. Every type other than DATETIME answers with the combo box's
         * selected item.
         */
        public Object getCellEditorValue() {
            switch (this.datafieldType) {
                case ENUM:
                case STRING:
                case FLOAT:
                case INTEGER:
                case BOOLEAN:
                    return this.comboBox.getSelectedItem();
                case DATETIME:
                    return this.timeChooser.getAll();
                default:
                    Misc.unreachableStatement("Unknow type: " + this.datafieldType);
                    return null;
            }
        }

    }

}
