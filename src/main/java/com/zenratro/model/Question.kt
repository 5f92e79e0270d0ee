/*
 * Models a quiz question and assembles it through a fluent Builder. A caller sets the category and
 * level, then picks a kind with one of the set...Question methods, which also sets typeId from
 * QuestionType. Next it adds answers and calls build, which passes the builder to the private
 * constructor that copies its fields. The grouped add...Answers methods put the right answer
 * first, and shuffleAnswers reorders the list in place. answers is the builder's own list object
 * rather than a copy, so the question and the builder share it.
 */
package com.zenratro.model

import java.util.Collections
import java.util.Random

class Question private constructor(builder: Builder) {

    var levelId: Int = 0
    var categoryId: Int = 0
    var typeId: Int = 0
    var desaturate: Boolean = false
    /**
     * resId stays at INVALID_ID (-1) when never set, as for TEXT questions; text stays empty for
     * resource-based kinds.
     */
    val resId: Int
    val text: String
    /**
     * Same list instance the builder filled, so answers added to the builder after build still
     * appear here.
     */
    var answers: List<Answer>? = null

    init {
        this.levelId = builder.levelId
        this.categoryId = builder.categoryId
        this.typeId = builder.typeId
        this.desaturate = builder.desaturate
        this.resId = builder.resId
        this.text = builder.text
        this.answers = builder.answers
    }

    fun shuffleAnswers() {
        // A fresh Random is seeded from nanoTime on each call, so the right answer's position
        // changes from call to call.
        val seed = System.nanoTime()
        Collections.shuffle(answers, Random(seed))
    }

    /**
     * Fields start at INVALID_ID (-1) and empty text, and build checks none of them, so unset
     * values carry straight into the Question.
     */
    class Builder {
        var categoryId = INVALID_ID
        var typeId = INVALID_ID
        var levelId = INVALID_ID
        var resId = INVALID_ID
        var desaturate = false
        var text = ""
        val answers: MutableList<Answer> = ArrayList()

        /**
         * Sets both ids in one call, the same as setCategoryId followed by setLevelId.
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

        fun desaturate(): Builder {
            this.desaturate = true
            return this
        }

        /**
         * Each set...Question method pairs a QuestionType code with content: resId for the
         * text-id, flag and chemical kinds, text for TEXT. Calling two of them keeps the last type
         * but leaves the earlier content in place. For example, setFlagQuestion(5) then
         * setTextQuestion("x") gives typeId TEXT, resId 5 and text "x".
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
         * Single-answer adders default to a wrong answer, and the ...Right variants pass true;
         * nothing limits how many right answers a question gets.
         */
        fun addTextAnswer(stringId: Int, right: Boolean = false): Builder {
            answers.add(Answer().apply {
                type_id = AnswerType.STRING_ID
                resId = stringId
                isRight = right
            })
            return this
        }

        fun addTextAnswerRight(stringId: Int) = addTextAnswer(stringId, true)

        fun addFlagAnswer(drawableId: Int, right: Boolean = false): Builder {
            answers.add(Answer().apply {
                type_id = AnswerType.FLAG
                resId = drawableId
                isRight = right
            })
            return this
        }

        fun addFlagAnswerRight(drawableId: Int) = addFlagAnswer(drawableId, true)

        /**
         * Adds the right answer first, then each wrong one in argument order: addFlagAnswers(a, b,
         * c) yields [a right, b, c]. An empty vararg leaves just the one right answer.
         */
        fun addFlagAnswers(drawableIdRightAnswer: Int, vararg drawableIdAnswers: Int): Builder {
            answers.add(Answer().apply {
                type_id = AnswerType.FLAG
                resId = drawableIdRightAnswer
                isRight = true
            })

            for (id in drawableIdAnswers) {
                answers.add(Answer().apply {
                    type_id = AnswerType.FLAG
                    resId = id
                    isRight = false
                })
            }
            return this
        }

        fun addStringIdAnswers(stringIdRightAnswer: Int, vararg stringIdAnswers: Int): Builder {
            answers.add(Answer().apply {
                type_id = AnswerType.STRING_ID
                resId = stringIdRightAnswer
                isRight = true
            })


            for (id in stringIdAnswers) {
                answers.add(Answer().apply {
                    type_id = AnswerType.STRING_ID
                    resId = id
                    isRight = false
                })
            }
            return this
        }

        fun addTextAnswers(stringRightAnswer: String, vararg stringAnswers: String): Builder {
            answers.add(Answer().apply {
                type_id = AnswerType.TEXT
                text = stringRightAnswer
                isRight = true
            })

            for (string in stringAnswers) {
                answers.add(Answer().apply {
                    type_id = AnswerType.TEXT
                    text = string
                    isRight = false
                })
            }
            return this
        }


        fun addChemicalAnswers(elementIdRightAnswer: Int, vararg elementIdAnswers: Int): Builder {
            answers.add(Answer().apply {
                type_id = AnswerType.CHEMICAL_ELEMENT
                resId = elementIdRightAnswer
                isRight = true
            })

            for (id in elementIdAnswers) {
                answers.add(Answer().apply {
                    type_id = AnswerType.CHEMICAL_ELEMENT
                    resId = id
                    isRight = false
                })
            }
            return this
        }

        /**
         * Stores the number itself in resId rather than a resource id: addNumberAnswers(7, 5, 9)
         * gives resIds 7, 5, 9, with only 7 right.
         */
        fun addNumberAnswers(rightNumberAnswer: Int, vararg numberAnswers: Int): Builder {
            answers.add(Answer().apply {
                type_id = AnswerType.NUMBER
                resId = rightNumberAnswer
                isRight = true
            })


            for (number in numberAnswers) {
                answers.add(Answer().apply {
                    type_id = AnswerType.NUMBER
                    resId = number
                    isRight = false
                })
            }
            return this
        }

        /**
         * Takes the builder's current state; building twice yields questions that share the same
         * answers list.
         */
        fun build() = Question(this)

        companion object {
            private val INVALID_ID = -1
        }
    }
}
