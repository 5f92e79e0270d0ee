/*
 * Checks which plural category three rule sets pick, and which string form a count selects through
 * PluralResources under Russian and default configurations. assertForms loops over the counts and
 * labels each failure with the rule class and count, so a failing case names itself.
 */
package com.belrovel.common.plurals;

import static com.belrovel.common.plurals.PluralRules.QUANTITY_FEW;
import static com.belrovel.common.plurals.PluralRules.QUANTITY_MANY;
import static com.belrovel.common.plurals.PluralRules.QUANTITY_ONE;
import static com.belrovel.common.plurals.PluralRules.QUANTITY_OTHER;
import static org.junit.Assert.assertEquals;

import com.belrovel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PluralRulesTest {

    private static void assertForms(PluralRules rules, int quantity, int... counts) {
        for (int count : counts) {
            assertEquals(rules.getClass().getSimpleName() + " " + count, quantity, rules.quantityForNumber(count));
        }
    }

    @Test
    public void oneRuleHasOnlyOneAndOther() {
        assertForms(new PluralRules_One(), QUANTITY_ONE, 1);
        assertForms(new PluralRules_One(), QUANTITY_OTHER, 0, 2, 21);
    }

    @Test
    public void polishRuleFollowsCldr() {
        assertForms(new PluralRules_Polish(), QUANTITY_ONE, 1);
        // Few goes to counts ending in 2 to 4, except those ending in 12 to 14: 22 and 102 are
        // few, while 12 and 112 fall to other. 21 and 101 are other too, since one is only exactly
        // 1.
        assertForms(new PluralRules_Polish(), QUANTITY_FEW, 2, 4, 22, 24, 102);
        assertForms(new PluralRules_Polish(), QUANTITY_OTHER, 0, 5, 11, 12, 14, 21, 25, 101, 112);
    }

    @Test
    public void balkanRuleFollowsCldr() {
        // Unlike Polish, this rule gives one to every count ending in 1 except those ending in 11:
        // 21 and 101 are one, 111 is many.
        assertForms(new PluralRules_Balkan(), QUANTITY_ONE, 1, 21, 101);
        assertForms(new PluralRules_Balkan(), QUANTITY_FEW, 2, 4, 22, 24, 102);
        assertForms(new PluralRules_Balkan(), QUANTITY_MANY, 0, 5, 11, 12, 14, 20, 111);
        // A negative count fits none of the branches above and lands in other.
        assertForms(new PluralRules_Balkan(), QUANTITY_OTHER, -1);
    }

    @Test
    @Config(qualifiers = "ru")
    public void formsFollowTheAppLanguage() {
        PluralResources plurals = new PluralResources(RuntimeEnvironment.getApplication().getResources());
        // Under the ru qualifier, 21 ends in 1 and takes the singular entry, while 22 takes a
        // plural one.
        assertEquals("21 game", plurals.getQuantityString(R.plurals.games_plurals, 21, 21));
        assertEquals("22 games", plurals.getQuantityString(R.plurals.games_plurals, 22, 22));
    }

    @Test
    public void englishTakesOneOnlyForOne() {
        PluralResources plurals = new PluralResources(RuntimeEnvironment.getApplication().getResources());
        // With no qualifier, 21 is not exactly 1 and takes the plural entry.
        assertEquals("21 games", plurals.getQuantityString(R.plurals.games_plurals, 21, 21));
    }
}
