/*
 * Turns a GameLevel into display texts for its rules, all computed once in the constructor. Three
 * counts become plural-aware strings, and the level's two flags choose the wording and layout of a
 * details text.
 */
package com.belrovel.game.rules

import android.content.Context
import com.belrovel.R
import com.belrovel.common.plurals.PluralResources
import com.belrovel.model.GameLevel

class LevelRules {
    /**
     * These start empty and are overwritten in the constructor, so a built instance holds the
     * computed texts.
     */
    var questions = ""
    var time = ""
    var mistakes = ""
    var details = ""

    val context: Context
    val category_id: Int
    val level: GameLevel

    constructor(context: Context, category_id: Int, level: GameLevel) {
        this.context = context
        this.category_id = category_id
        this.level = level

        val res = context.resources
        val pluralRes: PluralResources = PluralResources(res)

        // Each count is passed twice, in the manner of Resources.getQuantityString: once as the
        // quantity that picks the plural form and once as the value to insert.
        this.questions =  pluralRes.getQuantityString(R.plurals.question_rules_plurals, level.numberQuestions, level.numberQuestions)
        this.time = pluralRes.getQuantityString(R.plurals.time_rules_plurals, level.questionTime, level.questionTime)
        this.mistakes = pluralRes.getQuantityString(R.plurals.mistake_rules_plurals, level.numberMistakes, level.numberMistakes)
        val buffer: StringBuilder = StringBuilder()
        // With desaturation, both notes are numbered and separated by a line break; level 4, for
        // example, gives "1. " plus the answer note, then "2. " plus the desaturation note.
        // Without desaturation, as in levels 1 to 3, the answer note stands alone without a
        // number.
        if(level.showCorrectAnswer) {
            if(level.hasDesaturatedImages) {
                buffer.append("1. ").append(res.getString(R.string.in_case_of_mistake_you_will_see_correct_answer))
                buffer.appendLine()
                buffer.append("2. ").append(res.getString(R.string.some_images_will_be_desaturated))
            } else {
                buffer.append(res.getString(R.string.in_case_of_mistake_you_will_see_correct_answer))
            }
        } else {
            if(level.hasDesaturatedImages) {
                buffer.append("1. ").append(res.getString(R.string.in_case_of_mistake_you_wont_see_correct_answer))
                buffer.appendLine()
                buffer.append("2. ").append(res.getString(R.string.some_images_will_be_desaturated))
            } else {
                buffer.append(res.getString(R.string.in_case_of_mistake_you_wont_see_correct_answer))
            }
        }
        this.details = buffer.toString()
    }
}
