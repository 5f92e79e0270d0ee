/*
 * Records one finished game as a Realm object that can also travel through a Parcel. The no-arg
 * constructor leaves every field at zero; Realm subclasses must be open and need that constructor.
 * The eight-value constructor fills every field. The Parcel constructor reads values back in
 * exactly the order writeToParcel writes them, so adding or reordering a field means changing both
 * together. result holds a GameResults ordinal, which isWin checks.
 */
package com.zenratro.model

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.annotations.Index

open class GameResult() : RealmObject(), Parcelable {
    var date: Long = 0
    var result: Int = 0
    var category_id: Int = 0

    /**
     * Indexed so Realm queries filtering on level_id can use an index.
     */
    @Index
    var level_id: Int = 0
    var score: Int = 0
    var correct_answers: Int = 0
    var incorrect_answers: Int = 0
    var time_sum: Int = 0

    constructor(date: Long, result: Int, category: Int, level: Int, score: Int, correctAnswers: Int, incorrectAnswers: Int, timeSum: Int) : this() {
        this.date = date
        this.result = result
        this.category_id = category
        this.level_id = level
        this.score = score
        this.correct_answers = correctAnswers
        this.incorrect_answers = incorrectAnswers
        this.time_sum = timeSum
    }

    protected constructor(`in`: Parcel) : this() {
        this.date = `in`.readLong()
        this.result = `in`.readInt()
        this.category_id = `in`.readInt()
        this.level_id = `in`.readInt()
        this.score = `in`.readInt()
        this.correct_answers = `in`.readInt()
        this.incorrect_answers = `in`.readInt()
        this.time_sum = `in`.readInt()
    }


    fun isWin(): Boolean {
        // Compares against the ordinal, so reordering the GameResults entries would change what
        // stored results mean.
        return result == GameResults.WIN.ordinal
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * With a null dest every safe call is skipped, so nothing is written and nothing throws.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.writeLong(date)
        dest?.writeInt(result)
        dest?.writeInt(category_id)
        dest?.writeInt(level_id)
        dest?.writeInt(score)
        dest?.writeInt(correct_answers)
        dest?.writeInt(incorrect_answers)
        dest?.writeInt(time_sum)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GameResult> = object : Parcelable.Creator<GameResult> {
            override fun createFromParcel(`in`: Parcel): GameResult {
                return GameResult(`in`)
            }

            override fun newArray(size: Int): Array<GameResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
