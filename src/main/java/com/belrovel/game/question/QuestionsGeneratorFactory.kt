/*
 * Maps a category id and a level id to a new QuestionGenerator for that pair, which callers then
 * draw questions from. Category constants are tested in a fixed chain of else-if branches, and
 * inside the matching branch each of the five level constants is tested in turn. Geography and
 * science generators are built without arguments, while every other category receives the caller's
 * Context. No state is kept between calls, and a pair with no match yields null.
 */
package com.belrovel.game.question

import android.content.Context

import com.belrovel.game.question.cinema.QuestCinemaLevel1
import com.belrovel.game.question.cinema.QuestCinemaLevel2
import com.belrovel.game.question.cinema.QuestCinemaLevel3
import com.belrovel.game.question.cinema.QuestCinemaLevel4
import com.belrovel.game.question.cinema.QuestCinemaLevel5
import com.belrovel.game.question.gameofthrones.QuestGameOfThronesLevel1
import com.belrovel.game.question.gameofthrones.QuestGameOfThronesLevel2
import com.belrovel.game.question.gameofthrones.QuestGameOfThronesLevel3
import com.belrovel.game.question.gameofthrones.QuestGameOfThronesLevel4
import com.belrovel.game.question.gameofthrones.QuestGameOfThronesLevel5
import com.belrovel.game.question.general.QuestGeneralLevel1
import com.belrovel.game.question.general.QuestGeneralLevel2
import com.belrovel.game.question.general.QuestGeneralLevel3
import com.belrovel.game.question.general.QuestGeneralLevel4
import com.belrovel.game.question.general.QuestGeneralLevel5
import com.belrovel.game.question.geography.QuestGeoLevel1
import com.belrovel.game.question.geography.QuestGeoLevel2
import com.belrovel.game.question.geography.QuestGeoLevel3
import com.belrovel.game.question.geography.QuestGeoLevel4
import com.belrovel.game.question.geography.QuestGeoLevel5
import com.belrovel.game.question.history.QuestHistoryLevel1
import com.belrovel.game.question.history.QuestHistoryLevel2
import com.belrovel.game.question.history.QuestHistoryLevel3
import com.belrovel.game.question.history.QuestHistoryLevel4
import com.belrovel.game.question.history.QuestHistoryLevel5
import com.belrovel.game.question.mixed.QuestMixedLevel1
import com.belrovel.game.question.mixed.QuestMixedLevel2
import com.belrovel.game.question.mixed.QuestMixedLevel3
import com.belrovel.game.question.mixed.QuestMixedLevel4
import com.belrovel.game.question.mixed.QuestMixedLevel5
import com.belrovel.game.question.science.QuestScienceLevel1
import com.belrovel.game.question.science.QuestScienceLevel2
import com.belrovel.game.question.science.QuestScienceLevel3
import com.belrovel.game.question.science.QuestScienceLevel4
import com.belrovel.game.question.science.QuestScienceLevel5
import com.belrovel.game.question.soccer.QuestSoccerLevel1
import com.belrovel.game.question.soccer.QuestSoccerLevel2
import com.belrovel.game.question.soccer.QuestSoccerLevel3
import com.belrovel.game.question.soccer.QuestSoccerLevel4
import com.belrovel.game.question.soccer.QuestSoccerLevel5
import com.zenratro.consts.CategoryConsts

class QuestionsGeneratorFactory {
    /**
     * Builds a new generator on each call, so nothing is cached or shared between callers. The
     * return type is nullable because unmatched ids fall through to the final return. For example,
     * SCIENCE_ID with LVL_3_ID enters the science branch and returns QuestScienceLevel3().
     * GEOGRAPHY_ID with a level id other than the five level constants leaves the geography branch
     * without returning and reaches null.
     */
    fun getQuestionGenerator(context: Context, categoryId: Int, levelId: Int) : QuestionGenerator? {
        // Geography generators take no Context, so context goes unused on this path.
        if (categoryId == CategoryConsts.GEOGRAPHY_ID) {
            // The level checks are separate ifs that each return at once, so at most one fires.
            // Their order would matter only if two level constants shared a value.
            if (levelId == LevelConsts.LVL_1_ID) {
                return QuestGeoLevel1()
            }
            if (levelId == LevelConsts.LVL_2_ID) {
                return QuestGeoLevel2()
            }
            if (levelId == LevelConsts.LVL_3_ID) {
                return QuestGeoLevel3()
            }
            if (levelId == LevelConsts.LVL_4_ID) {
                return QuestGeoLevel4()
            }
            if (levelId == LevelConsts.LVL_5_ID) {
                return QuestGeoLevel5()
            }
        } else if (categoryId == CategoryConsts.GENERAL_ID) {
            // In this branch, and in every later one, each generator takes the caller's Context in
            // its constructor.
            if (levelId == LevelConsts.LVL_1_ID) {
                return QuestGeneralLevel1(context)
            }
            if (levelId == LevelConsts.LVL_2_ID) {
                return QuestGeneralLevel2(context)
            }
            if (levelId == LevelConsts.LVL_3_ID) {
                return QuestGeneralLevel3(context)
            }
            if (levelId == LevelConsts.LVL_4_ID) {
                return QuestGeneralLevel4(context)
            }
            if (levelId == LevelConsts.LVL_5_ID) {
                return QuestGeneralLevel5(context)
            }
        } else if (categoryId == CategoryConsts.SCIENCE_ID) {
            // Like geography, science generators are built without the Context.
            if (levelId == LevelConsts.LVL_1_ID) {
                return QuestScienceLevel1()
            }
            if (levelId == LevelConsts.LVL_2_ID) {
                return QuestScienceLevel2()
            }
            if (levelId == LevelConsts.LVL_3_ID) {
                return QuestScienceLevel3()
            }
            if (levelId == LevelConsts.LVL_4_ID) {
                return QuestScienceLevel4()
            }
            if (levelId == LevelConsts.LVL_5_ID) {
                return QuestScienceLevel5()
            }
        } else if (categoryId == CategoryConsts.MIXED_ID) {
            // Mixed ids follow the same five-level pattern. A level missing here falls past the
            // whole else-if chain to null rather than trying another category.
            if (levelId == LevelConsts.LVL_1_ID) {
                return QuestMixedLevel1(context)
            }
            if (levelId == LevelConsts.LVL_2_ID) {
                return QuestMixedLevel2(context)
            }
            if (levelId == LevelConsts.LVL_3_ID) {
                return QuestMixedLevel3(context)
            }
            if (levelId == LevelConsts.LVL_4_ID) {
                return QuestMixedLevel4(context)
            }
            if (levelId == LevelConsts.LVL_5_ID) {
                return QuestMixedLevel5(context)
            }
        } else if (categoryId == CategoryConsts.CINEMA_ID) {
            // Cinema uses the same five level checks, each passing context.
            if (levelId == LevelConsts.LVL_1_ID) {
                return QuestCinemaLevel1(context)
            }
            if (levelId == LevelConsts.LVL_2_ID) {
                return QuestCinemaLevel2(context)
            }
            if (levelId == LevelConsts.LVL_3_ID) {
                return QuestCinemaLevel3(context)
            }
            if (levelId == LevelConsts.LVL_4_ID) {
                return QuestCinemaLevel4(context)
            }
            if (levelId == LevelConsts.LVL_5_ID) {
                return QuestCinemaLevel5(context)
            }
        } else if (categoryId == CategoryConsts.GAME_OF_THRONES) {
            // This branch compares against CategoryConsts.GAME_OF_THRONES. Because the category
            // tests form an else-if chain, if this constant equaled an earlier category id, that
            // earlier branch would win and this one would never run.
            if (levelId == LevelConsts.LVL_1_ID) {
                return QuestGameOfThronesLevel1(context)
            }
            if (levelId == LevelConsts.LVL_2_ID) {
                return QuestGameOfThronesLevel2(context)
            }
            if (levelId == LevelConsts.LVL_3_ID) {
                return QuestGameOfThronesLevel3(context)
            }
            if (levelId == LevelConsts.LVL_4_ID) {
                return QuestGameOfThronesLevel4(context)
            }
            if (levelId == LevelConsts.LVL_5_ID) {
                return QuestGameOfThronesLevel5(context)
            }
        } else if (categoryId == CategoryConsts.SOCCER_ID) {
            // Soccer repeats the pattern, passing context to each level's generator.
            if (levelId == LevelConsts.LVL_1_ID) {
                return QuestSoccerLevel1(context)
            }
            if (levelId == LevelConsts.LVL_2_ID) {
                return QuestSoccerLevel2(context)
            }
            if (levelId == LevelConsts.LVL_3_ID) {
                return QuestSoccerLevel3(context)
            }
            if (levelId == LevelConsts.LVL_4_ID) {
                return QuestSoccerLevel4(context)
            }
            if (levelId == LevelConsts.LVL_5_ID) {
                return QuestSoccerLevel5(context)
            }
        } else if (categoryId == CategoryConsts.HISTORY_ID) {
            // History is the last category tested. Any categoryId not matched by now, such as zero
            // or a negative id, skips every branch.
            if (levelId == LevelConsts.LVL_1_ID) {
                return QuestHistoryLevel1(context)
            }
            if (levelId == LevelConsts.LVL_2_ID) {
                return QuestHistoryLevel2(context)
            }
            if (levelId == LevelConsts.LVL_3_ID) {
                return QuestHistoryLevel3(context)
            }
            if (levelId == LevelConsts.LVL_4_ID) {
                return QuestHistoryLevel4(context)
            }
            if (levelId == LevelConsts.LVL_5_ID) {
                return QuestHistoryLevel5(context)
            }
        }

        // Reached for an unknown category, or for a known category with an unknown level. Callers
        // must check for null before calling getQuestions on the result.
        return null
    }
}
