/*
 * Maps a category id and a level id to a newly built question generator for that pair, or to null
 * when no branch matches the pair. getQuestionGenerator runs an outer when on the category and an
 * inner when on the level. Each matched branch returns a fresh instance at once, so nothing is
 * cached or shared between calls. Geography and science generators are built without arguments,
 * while the other six categories receive the caller's Context. Any pair that no branch returns for
 * falls out of both when blocks and reaches the final return null.
 */
package com.belrovel.game.generator

import android.content.Context

import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.cinema.QuestCinemaLevel1
import com.belrovel.game.generator.cinema.QuestCinemaLevel2
import com.belrovel.game.generator.cinema.QuestCinemaLevel3
import com.belrovel.game.generator.cinema.QuestCinemaLevel4
import com.belrovel.game.generator.cinema.QuestCinemaLevel5
import com.belrovel.game.generator.gameofthrones.QuestGameOfThronesLevel1
import com.belrovel.game.generator.gameofthrones.QuestGameOfThronesLevel2
import com.belrovel.game.generator.gameofthrones.QuestGameOfThronesLevel3
import com.belrovel.game.generator.gameofthrones.QuestGameOfThronesLevel4
import com.belrovel.game.generator.gameofthrones.QuestGameOfThronesLevel5
import com.belrovel.game.generator.general.QuestGeneralLevel1
import com.belrovel.game.generator.general.QuestGeneralLevel2
import com.belrovel.game.generator.general.QuestGeneralLevel3
import com.belrovel.game.generator.general.QuestGeneralLevel4
import com.belrovel.game.generator.general.QuestGeneralLevel5
import com.belrovel.game.generator.geography.QuestGeoLevel1
import com.belrovel.game.generator.geography.QuestGeoLevel2
import com.belrovel.game.generator.geography.QuestGeoLevel3
import com.belrovel.game.generator.geography.QuestGeoLevel4
import com.belrovel.game.generator.geography.QuestGeoLevel5
import com.belrovel.game.generator.history.QuestHistoryLevel1
import com.belrovel.game.generator.history.QuestHistoryLevel2
import com.belrovel.game.generator.history.QuestHistoryLevel3
import com.belrovel.game.generator.history.QuestHistoryLevel4
import com.belrovel.game.generator.history.QuestHistoryLevel5
import com.belrovel.game.generator.mixed.QuestMixedLevel1
import com.belrovel.game.generator.mixed.QuestMixedLevel2
import com.belrovel.game.generator.mixed.QuestMixedLevel3
import com.belrovel.game.generator.mixed.QuestMixedLevel4
import com.belrovel.game.generator.mixed.QuestMixedLevel5
import com.belrovel.game.generator.science.QuestScienceLevel1
import com.belrovel.game.generator.science.QuestScienceLevel2
import com.belrovel.game.generator.science.QuestScienceLevel3
import com.belrovel.game.generator.science.QuestScienceLevel4
import com.belrovel.game.generator.science.QuestScienceLevel5
import com.belrovel.game.generator.soccer.QuestSoccerLevel1
import com.belrovel.game.generator.soccer.QuestSoccerLevel2
import com.belrovel.game.generator.soccer.QuestSoccerLevel3
import com.belrovel.game.generator.soccer.QuestSoccerLevel4
import com.belrovel.game.generator.soccer.QuestSoccerLevel5
import com.belrovel.game.level.LevelConsts

/**
 * Declares no properties, so the result of each call depends only on its three arguments, and a
 * single instance can serve any number of lookups.
 */
class QuestionsGeneratorFactory {

    /**
     * Returns a new generator per call. For example, categoryId = CategoryConsts.CINEMA_ID with
     * levelId = LevelConsts.LVL_3_ID reaches QuestCinemaLevel3(context). The same level under
     * CategoryConsts.GEOGRAPHY_ID yields QuestGeoLevel3() and ignores context. The return type is
     * nullable, so callers must handle the case where no generator exists for the pair.
     */
    fun getQuestionGenerator(context: Context, categoryId: Int, levelId: Int) : QuestionGenerator? {

        // This when is a statement rather than an expression, so it need not be exhaustive. An
        // unmatched categoryId skips every branch and control goes straight to return null. Kotlin
        // takes the first branch whose constant equals the argument.
        when (categoryId) {

            // In the geography branch, the five generators take no constructor argument, so the
            // context parameter is not passed on.
            CategoryConsts.GEOGRAPHY_ID -> {

                // Each inner when lists only LVL_1_ID to LVL_5_ID. With any other level id,
                // nothing matches, control leaves both when blocks without returning, and the
                // method ends at return null. So GEOGRAPHY_ID paired with an unlisted level id
                // gives null rather than an error.
                when (levelId) {

                    // Every level branch returns immediately, so once one matches, no later branch
                    // or category is evaluated.
                    LevelConsts.LVL_1_ID -> {
                        return QuestGeoLevel1()
                    }

                    LevelConsts.LVL_2_ID -> {
                        return QuestGeoLevel2()
                    }

                    LevelConsts.LVL_3_ID -> {
                        return QuestGeoLevel3()
                    }

                    LevelConsts.LVL_4_ID -> {
                        return QuestGeoLevel4()
                    }

                    LevelConsts.LVL_5_ID -> {
                        return QuestGeoLevel5()
                    }

                }

            }

            // Unlike geography, every generator in this branch is built with the caller's context,
            // so a real Context is required whenever GENERAL_ID is requested.
            CategoryConsts.GENERAL_ID -> {

                when (levelId) {

                    LevelConsts.LVL_1_ID -> {
                        return QuestGeneralLevel1(context)
                    }

                    LevelConsts.LVL_2_ID -> {
                        return QuestGeneralLevel2(context)
                    }

                    LevelConsts.LVL_3_ID -> {
                        return QuestGeneralLevel3(context)
                    }

                    LevelConsts.LVL_4_ID -> {
                        return QuestGeneralLevel4(context)
                    }

                    LevelConsts.LVL_5_ID -> {
                        return QuestGeneralLevel5(context)
                    }

                }

            }

            // Like geography, the science generators are constructed without context, so context
            // is unused for this category.
            CategoryConsts.SCIENCE_ID -> {

                when (levelId) {

                    LevelConsts.LVL_1_ID -> {
                        return QuestScienceLevel1()
                    }

                    LevelConsts.LVL_2_ID -> {
                        return QuestScienceLevel2()
                    }

                    LevelConsts.LVL_3_ID -> {
                        return QuestScienceLevel3()
                    }

                    LevelConsts.LVL_4_ID -> {
                        return QuestScienceLevel4()
                    }

                    LevelConsts.LVL_5_ID -> {
                        return QuestScienceLevel5()
                    }

                }

            }

            // Each mixed-category generator receives the same context that was passed into this
            // method.
            CategoryConsts.MIXED_ID -> {

                when (levelId) {

                    LevelConsts.LVL_1_ID -> {
                        return QuestMixedLevel1(context)
                    }

                    LevelConsts.LVL_2_ID -> {
                        return QuestMixedLevel2(context)
                    }

                    LevelConsts.LVL_3_ID -> {
                        return QuestMixedLevel3(context)
                    }

                    LevelConsts.LVL_4_ID -> {
                        return QuestMixedLevel4(context)
                    }

                    LevelConsts.LVL_5_ID -> {
                        return QuestMixedLevel5(context)
                    }

                }

            }

            // The context handed to QuestCinemaLevel1 through QuestCinemaLevel5 here is the one
            // they later pass to formatString while building their question lists.
            CategoryConsts.CINEMA_ID -> {

                when (levelId) {

                    LevelConsts.LVL_1_ID -> {
                        return QuestCinemaLevel1(context)
                    }

                    LevelConsts.LVL_2_ID -> {
                        return QuestCinemaLevel2(context)
                    }

                    LevelConsts.LVL_3_ID -> {
                        return QuestCinemaLevel3(context)
                    }

                    LevelConsts.LVL_4_ID -> {
                        return QuestCinemaLevel4(context)
                    }

                    LevelConsts.LVL_5_ID -> {
                        return QuestCinemaLevel5(context)
                    }

                }

            }

            // This branch matches the constant CategoryConsts.GAME_OF_THRONES exactly as it is
            // named. Each of its five generators is given context.
            CategoryConsts.GAME_OF_THRONES -> {

                when (levelId) {

                    LevelConsts.LVL_1_ID -> {
                        return QuestGameOfThronesLevel1(context)
                    }

                    LevelConsts.LVL_2_ID -> {
                        return QuestGameOfThronesLevel2(context)
                    }

                    LevelConsts.LVL_3_ID -> {
                        return QuestGameOfThronesLevel3(context)
                    }

                    LevelConsts.LVL_4_ID -> {
                        return QuestGameOfThronesLevel4(context)
                    }

                    LevelConsts.LVL_5_ID -> {
                        return QuestGameOfThronesLevel5(context)
                    }

                }

            }

            // The soccer generators for every level take context, following the same five-way
            // level split as the other categories.
            CategoryConsts.SOCCER_ID -> {

                when (levelId) {

                    LevelConsts.LVL_1_ID -> {
                        return QuestSoccerLevel1(context)
                    }

                    LevelConsts.LVL_2_ID -> {
                        return QuestSoccerLevel2(context)
                    }

                    LevelConsts.LVL_3_ID -> {
                        return QuestSoccerLevel3(context)
                    }

                    LevelConsts.LVL_4_ID -> {
                        return QuestSoccerLevel4(context)
                    }

                    LevelConsts.LVL_5_ID -> {
                        return QuestSoccerLevel5(context)
                    }

                }

            }

            // The history branch is the last category checked. A categoryId that matches none of
            // the eight branches continues to the null return below.
            CategoryConsts.HISTORY_ID -> {

                when (levelId) {

                    LevelConsts.LVL_1_ID -> {
                        return QuestHistoryLevel1(context)
                    }

                    LevelConsts.LVL_2_ID -> {
                        return QuestHistoryLevel2(context)
                    }

                    LevelConsts.LVL_3_ID -> {
                        return QuestHistoryLevel3(context)
                    }

                    LevelConsts.LVL_4_ID -> {
                        return QuestHistoryLevel4(context)
                    }

                    LevelConsts.LVL_5_ID -> {
                        return QuestHistoryLevel5(context)
                    }

                }

            }

        }

        // Reached only when no branch above returned. That happens for an unknown categoryId, or
        // for a known category paired with a level id other than LVL_1_ID to LVL_5_ID. A new
        // category or level therefore needs its own branch here; otherwise that pair silently gets
        // null.
        return null

    }

}
