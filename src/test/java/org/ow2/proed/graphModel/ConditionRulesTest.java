/*
 * Checks the static helpers that split a transition condition into its field, comparator and
 * value. It also checks the helpers that convert a data field value between its stored and human
 * forms, and that validate a human form against its type.
 */
package org.ow2.proed.graphModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConditionRulesTest {

	@Test
	void eachComparatorIsFoundWithItsFieldAndValue() {
		// Each row holds a condition and the expected comparator name. The last row has no spaces
		// around its comparator, so parsing must not depend on them.
		String[][] comparisons = { { "amount == 3", "EQUAL" }, { "amount != 3", "NOT_EQUAL" },
				{ "amount <= 3", "LESS_OR_EQUAL" }, { "amount >= 3", "GREATER_OR_EQUAL" }, { "amount < 3", "LESS" },
				{ "amount>3", "GREATER" } };
		for (String[] comparison : comparisons) {
			// The condition is passed as the failure message, so a failing row names itself.
			assertEquals(comparison[1], Transition.determineComparator(comparison[0]).name(), comparison[0]);
			assertEquals("amount", Transition.determineField(comparison[0]));
			assertEquals("3", Transition.determineValue(comparison[0]));
		}
		// The == splits this condition, and the < inside the quoted value stays in that value,
		// quotes included.
		assertEquals("\"a<b\"", Transition.determineValue("kind == \"a<b\""));
		// A condition with no comparator gives null rather than an exception.
		assertNull(Transition.determineComparator("amount"));
	}

	@Test
	void humanFormOfEachType() {
		// Strings, enums and datetimes are stored in quotes and shown bare, while integers, floats
		// and booleans read the same both ways.
		assertEquals("gold", DatafieldType.toHuman("\"gold\"", DatafieldType.STRING));
		assertEquals("gold", DatafieldType.toHuman("\"gold\"", DatafieldType.ENUM));
		assertEquals("2026-01-02 03:04:05", DatafieldType.toHuman("\"2026-01-02 03:04:05\"", DatafieldType.DATETIME));
		assertEquals("12", DatafieldType.toHuman("12", DatafieldType.INTEGER));
		assertEquals("1.5", DatafieldType.toHuman("1.5", DatafieldType.FLOAT));
		assertEquals("true", DatafieldType.toHuman("true", DatafieldType.BOOLEAN));
		assertEquals("\"gold\"", DatafieldType.fromHuman("gold", DatafieldType.ENUM));
		assertEquals("12", DatafieldType.fromHuman("12", DatafieldType.INTEGER));
	}

	@Test
	void validateHumanFormRefusesValuesOfAnotherType() {
		// An empty string is a valid STRING, but an empty value is refused for ENUM.
		assertTrue(DatafieldType.validateHumanForm("", DatafieldType.STRING));
		assertTrue(DatafieldType.validateHumanForm("-12", DatafieldType.INTEGER));
		assertFalse(DatafieldType.validateHumanForm("1.5", DatafieldType.INTEGER));
		assertTrue(DatafieldType.validateHumanForm("1.5", DatafieldType.FLOAT));
		assertFalse(DatafieldType.validateHumanForm("abc", DatafieldType.FLOAT));
		assertTrue(DatafieldType.validateHumanForm("false", DatafieldType.BOOLEAN));
		assertFalse(DatafieldType.validateHumanForm("yes", DatafieldType.BOOLEAN));
		assertTrue(DatafieldType.validateHumanForm("2026-01-02 03:04:05", DatafieldType.DATETIME));
		// Month 13 is refused, so a date is checked for more than its digit pattern.
		assertFalse(DatafieldType.validateHumanForm("2026-13-02 03:04:05", DatafieldType.DATETIME));
		assertFalse(DatafieldType.validateHumanForm("", DatafieldType.ENUM));
	}
}
