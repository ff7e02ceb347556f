/*
 * Checks that each new FunFacts exposes a 496-entry public facts array of non-empty strings
 * matching known entries, and that writing into one instance's array does not show in a later
 * instance.
 */
package taltevan.facts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class FunFactsTest {

	@Test
	public void newInstanceHoldsTheFactsAsWritten() {
		String[] facts = new FunFacts().facts;
		assertEquals(496, facts.length);
		for (String fact : facts) {
			assertNotNull(fact);
			assertFalse(fact.isEmpty());
		}
		assertEquals("Ants stretch when they wake up in the morning.", facts[0]);
		// Index 31 is fact 32 in source numbering, since ShowFacts subtracts one.
		assertEquals("During it\u2019s lifetime an oyster changes its sex from male to female and back several times.",
				facts[31]);
		assertEquals("More people are allergic to cow\u2019s milk than any other food.", facts[495]);
	}

	@Test
	public void changingOneInstanceLeavesANewInstanceAsWritten() {
		new FunFacts().facts[0] = "changed";
		// Passes only if each instance gets its own array rather than a shared one.
		assertEquals("Ants stretch when they wake up in the morning.", new FunFacts().facts[0]);
	}

}
