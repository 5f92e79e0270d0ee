/*
 * Holds the summary of a finished game so that Android can pass it between components in a Parcel.
 */
package com.belrovel.model

import android.os.Parcel
import android.os.Parcelable

data class GameResult(

    var date: Long = 0,

    var isWin: Boolean = false,

    var categoryId: Int = 0,

    var levelId: Int = 0,

    var score: Int = 0,

    var correctAnswers: Int = 0,

    var incorrectAnswers: Int = 0,

    var timeSum: Int = 0

) : Parcelable {

    override fun describeContents() = 0

    /**
     * Fields are written in the same order that createFromParcel reads them, because a Parcel is
     * read sequentially.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(date)
        // isWin is written as 1 or 0, and any nonzero value reads back as true.
        out.writeInt(if (isWin) 1 else 0)
        out.writeInt(categoryId)
        out.writeInt(levelId)
        out.writeInt(score)
        out.writeInt(correctAnswers)
        out.writeInt(incorrectAnswers)
        out.writeInt(timeSum)
    }

    /**
     * Named CREATOR so the Android framework can find the creator that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<GameResult> {
        override fun createFromParcel(parcel: Parcel): GameResult = GameResult(
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<GameResult?> {
            return arrayOfNulls(size)
        }
    }
}
