/*
 * Describes one quiz question: its level, category, type, resource id or text, an ordered list of
 * answers and a desaturate flag. The nested Builder collects these values through chainable
 * setters that each return the builder itself. build() hands the builder to the private
 * constructor, whose init block copies every field, and ids never set stay at -1. The question
 * keeps the builder's own answers list rather than a copy, so answers added to the builder after
 * build() also appear in the question, and shuffleAnswers reorders that shared list in place.
 */
package com.belrovel.model

import java.util.Collections
import java.util.Random

class Question private constructor(builder: Builder) {
    var levelId = 0
    var categoryId = 0
    var typeId = 0
    val resId: Int
    /**
     * Same list object as Builder.answers; each addXAnswers call puts its right answer ahead of
     * its wrong ones until shuffleAnswers runs.
     */
    var answers: MutableList<Answer>
    var desaturate = false
    val text: String

    /**
     * Every setter overwrites the earlier value, so the last call wins:
     * setTypeId(QuestionType.FLAG) followed by setTextQuestion("...") leaves typeId as
     * QuestionType.TEXT.
     */
    class Builder {
        var desaturate = false
        @JvmField var categoryId = INVALID_ID
        @JvmField var typeId = INVALID_ID
        @JvmField var levelId = INVALID_ID
        @JvmField var resId = INVALID_ID
        var text = ""
        /**
         * Created empty in the init block below; the add methods only append, never remove or
         * deduplicate.
         */
        val answers: MutableList<Answer>

        /**
         * Gives the same result as setCategoryId followed by setLevelId.
         */
        fun setCategory(categoryId: Int, levelId: Int): Builder {
            this.categoryId = categoryId
            this.levelId = levelId
            return this
        }

        fun setCategoryId(categoryId: Int): Builder {
            this.categoryId = categoryId
            return this
        }

        fun setTypeId(typeId: Int): Builder {
            this.typeId = typeId
            return this
        }

        fun setLevelId(levelId: Int): Builder {
            this.levelId = levelId
            return this
        }

        fun setResId(resId: Int): Builder {
            this.resId = resId
            return this
        }

        /**
         * Only switches the flag on; nothing in the builder turns it back off.
         */
        fun desaturate(): Builder {
            desaturate = true
            return this
        }

        /**
         * Each type shortcut sets typeId and resId together, while setTextQuestion sets typeId and
         * text and leaves resId unchanged.
         */
        fun setTextIdQuestion(resId: Int): Builder {
            setTypeId(QuestionType.TEXT_ID)
            this.resId = resId
            return this
        }

        fun setFlagQuestion(resId: Int): Builder {
            setTypeId(QuestionType.FLAG)
            this.resId = resId
            return this
        }

        fun setChemicalQuestion(resId: Int): Builder {
            setTypeId(QuestionType.CHEMICAL_ELEMENT)
            this.resId = resId
            return this
        }

        fun setTextQuestion(text: String): Builder {
            setTypeId(QuestionType.TEXT)
            this.text = text
            return this
        }

        /**
         * Appends one answer carrying a string resource id; because right defaults to false,
         * calling with true more than once marks several answers right.
         */
        fun addTextAnswer(stringId: Int, right: Boolean = false): Builder {
            val answer = Answer()
            answer.type_id = AnswerType.STRING_ID
            answer.resId = stringId
            answer.isRight = right
            answers.add(answer)
            return this
        }

        fun addTextAnswerRight(stringId: Int): Builder {
            return addTextAnswer(stringId, true)
        }

        fun addFlagAnswer(drawableId: Int, right: Boolean = false): Builder {
            val answer = Answer()
            answer.type_id = AnswerType.FLAG
            answer.resId = drawableId
            answer.isRight = right
            answers.add(answer)
            return this
        }

        fun addFlagAnswerRight(drawableId: Int): Builder {
            return addFlagAnswer(drawableId, true)
        }

        /**
         * The first id becomes the right answer and the rest wrong ones, in argument order:
         * addFlagAnswers(10, 20, 30) appends 10 right, 20 wrong, 30 wrong. The other multi-answer
         * methods below follow the same pattern.
         */
        fun addFlagAnswers(drawableIdRightAnswer: Int, vararg drawableIdAnswers: Int): Builder {
            var answer = Answer()
            answer.type_id = AnswerType.FLAG
            answer.resId = drawableIdRightAnswer
            answer.isRight = true
            answers.add(answer)
            for (i in drawableIdAnswers) {
                answer = Answer()
                answer.type_id = AnswerType.FLAG
                answer.resId = i
                answer.isRight = false
                answers.add(answer)
            }
            return this
        }

        fun addStringIdAnswers(stringIdRightAnswer: Int, vararg stringIdAnswers: Int): Builder {
            var answer = Answer()
            answer.type_id = AnswerType.STRING_ID
            answer.resId = stringIdRightAnswer
            answer.isRight = true
            answers.add(answer)
            for (i in stringIdAnswers) {
                answer = Answer()
                answer.type_id = AnswerType.STRING_ID
                answer.resId = i
                answer.isRight = false
                answers.add(answer)
            }
            return this
        }

        fun addTextAnswers(stringRightAnswer: String, vararg stringAnswers: String): Builder {
            var answer = Answer()
            answer.type_id = AnswerType.TEXT
            answer.text = stringRightAnswer
            answer.isRight = true
            answers.add(answer)
            for (s in stringAnswers) {
                answer = Answer()
                answer.type_id = AnswerType.TEXT
                answer.text = s
                answer.isRight = false
                answers.add(answer)
            }
            return this
        }

        fun addChemicalAnswers(elementIdRightAnswer: Int, vararg elementIdAnswers: Int): Builder {
            var answer = Answer()
            answer.type_id = AnswerType.CHEMICAL_ELEMENT
            answer.resId = elementIdRightAnswer
            answer.isRight = true
            answers.add(answer)
            for (i in elementIdAnswers) {
                answer = Answer()
                answer.type_id = AnswerType.CHEMICAL_ELEMENT
                answer.resId = i
                answer.isRight = false
                answers.add(answer)
            }
            return this
        }

        /**
         * The number value itself is stored in the resId field.
         */
        fun addNumberAnswers(rightNumberAnswer: Int, vararg numberAnswers: Int): Builder {
            var answer = Answer()
            answer.type_id = AnswerType.NUMBER
            answer.resId = rightNumberAnswer
            answer.isRight = true
            answers.add(answer)
            for (i in numberAnswers) {
                answer = Answer()
                answer.type_id = AnswerType.NUMBER
                answer.resId = i
                answer.isRight = false
                answers.add(answer)
            }
            return this
        }

        fun build(): Question {
            return Question(this)
        }

        init {
            answers = ArrayList()
        }

        companion object {
            /**
             * Marks any id that no setter has assigned.
             */
            private val INVALID_ID = -1
        }
    }

    /**
     * Shuffles in place with a new Random seeded from the nanosecond clock on each call; since the
     * list is shared, the builder's list is reordered too.
     */
    fun shuffleAnswers() {
        val seed = System.nanoTime()
        Collections.shuffle(answers, Random(seed))
    }

    /**
     * Runs after the property initializers above and replaces their defaults with the builder's
     * values; resId and text are read-only and get their only value here.
     */
    init {
        levelId = builder.levelId
        categoryId = builder.categoryId
        typeId = builder.typeId
        resId = builder.resId
        text = builder.text
        answers = builder.answers
        desaturate = builder.desaturate
    }
}
