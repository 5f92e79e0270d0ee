/*
 * Checks that a group of text answers reports only the first tap: once one answer is chosen, a tap
 * on another answer must not reach the listeners.
 */
package com.belrovel.view.answer;

import static org.junit.Assert.assertEquals;

import com.belrovel.R;
import com.belrovel.game.level.LevelConsts;
import com.belrovel.model.Question;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TextAnswersGroupViewTest {

    @Test
    public void aSecondTapOnTextAnswersIsNotCounted() {
        TextAnswersGroupView group = new TextAnswersGroupView(RuntimeEnvironment.getApplication());
        // Uses the first level from LevelConsts and two text answers built through
        // Question.Builder; the listener records whether each reported answer is right.
        group.setLevel(LevelConsts.INSTANCE.getLevels()[0]);
        group.prepare(new Question.Builder().setTextQuestion("q").addTextAnswers("1861 - 1865", "1914 - 1918").build().getAnswers());
        List<Boolean> answered = new ArrayList<>();
        group.addListener(answer -> answered.add(answer.isRight()));
        group.findViewById(R.id.answer2).performClick();
        group.findViewById(R.id.answer1).performClick();
        assertEquals(1, answered.size());
    }
}
