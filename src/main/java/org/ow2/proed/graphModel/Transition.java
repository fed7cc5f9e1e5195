package org.ow2.proed.graphModel;

import javax.swing.JTable;

import org.ow2.proed.chi.panels.ConditionsPanel;
import org.ow2.proed.resources.PropertiesManager;

/**
 * A transition from one activity to another, taken when its condition holds. A condition joins
 * comparisons such as <code>(amount &gt;= 10 || kind == "gold") &amp;&amp; done == true</code>.
 */
public class Transition {

	public enum Comparator {
		EQUAL("=="), NOT_EQUAL("!="), LESS_OR_EQUAL("<="), GREATER_OR_EQUAL(">="), LESS("<"), GREATER(">");

		private final String symbol;

		private Comparator(String symbol) {
			this.symbol = symbol;
		}

		@Override
		public String toString() {
			return symbol;
		}
	}

	private final ProcessActivity from;

	private final ProcessActivity to;

	private String condition;

	public Transition(ProcessActivity from, ProcessActivity to, String condition) {
		this.from = from;
		this.to = to;
		this.condition = condition;
	}

	public ProcessActivity getFrom() {
		return from;
	}

	public ProcessActivity getTo() {
		return to;
	}

	/**
	 * The condition, or null for a transition always taken.
	 */
	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	/**
	 * The condition, the label of the transition in a graph.
	 */
	@Override
	public String toString() {
		return condition == null ? "" : condition;
	}

	/**
	 * Builds the condition from the rows of a ConditionsPanel table that name a datafield or a
	 * property; null when no row does.
	 */
	public static String constructCondition(JTable table) {
		StringBuilder condition = new StringBuilder();
		for (int row = 0; row < table.getRowCount(); row++) {
			Object field = table.getValueAt(row, ConditionsPanel.DATAFIELD_COLUMN);
			if (field == null || field == ConditionsPanel.NULL_ELEMENT) {
				continue;
			}
			Datafield datafield = field instanceof Property ? ((Property) field).getDatafield() : (Datafield) field;
			if (condition.length() > 0) {
				boolean or = text(table, row, ConditionsPanel.OPERATOR_COLUMN).equals(PropertiesManager.getProperty("OR"));
				condition.append(or ? " || " : " && ");
			}
			Object comparator = table.getValueAt(row, ConditionsPanel.COMPARATOR_COLUMN);
			condition.append(text(table, row, ConditionsPanel.OPEN_BRACE_COLUMN).trim()).append(datafield.getName())
					.append(' ').append(comparator instanceof Comparator ? comparator : Comparator.EQUAL).append(' ')
					.append(DatafieldType.fromHuman(text(table, row, ConditionsPanel.VALUE_COLUMN), datafield.getType()))
					.append(text(table, row, ConditionsPanel.CLOSE_BRACE_COLUMN).trim());
		}
		return condition.length() == 0 ? null : condition.toString();
	}

	private static String text(JTable table, int row, int column) {
		Object value = table.getValueAt(row, column);
		return value == null ? "" : value.toString();
	}

	/**
	 * The comparator of one comparison, such as <code>amount &gt;= 10</code>; null without one.
	 */
	public static Comparator determineComparator(String comparison) {
		int index = comparatorIndex(comparison);
		if (index < 0) {
			return null;
		}
		for (Comparator comparator : Comparator.values()) {
			if (comparison.startsWith(comparator.symbol, index)) {
				return comparator;
			}
		}
		return null;
	}

	/**
	 * The name of the datafield compared, the text before the comparator.
	 */
	public static String determineField(String comparison) {
		int index = comparatorIndex(comparison);
		return (index < 0 ? comparison : comparison.substring(0, index)).trim();
	}

	/**
	 * The value compared, as written in the condition: the text after the comparator.
	 */
	public static String determineValue(String comparison) {
		int index = comparatorIndex(comparison);
		return index < 0 ? "" : comparison.substring(index + determineComparator(comparison).symbol.length()).trim();
	}

	/**
	 * The position of the first comparator outside a quoted value, or -1.
	 */
	private static int comparatorIndex(String comparison) {
		boolean quoted = false;
		for (int i = 0; i < comparison.length(); i++) {
			char c = comparison.charAt(i);
			if (c == '"') {
				quoted = !quoted;
			} else if (!quoted && (c == '=' || c == '!' || c == '<' || c == '>')) {
				return i;
			}
		}
		return -1;
	}
}
