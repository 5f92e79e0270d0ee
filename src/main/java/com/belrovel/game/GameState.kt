/*
 * Holds a snapshot of an in-progress game's level, position, counters, timer, score and answered
 * flag, which continueGame uses to resume. writeToParcel writes the fields as ints in declaration
 * order, with answered stored as 1 or 0. createFromParcel reads them back in the same order
 * through the constructor, so any added or reordered field must change on both sides together.
 */
package com.belrovel.game

import android.os.Parcel
import android.os.Parcelable

data class GameState(var level_id: Int = 0, var currentQuestionPosition: Int = 0, var mistakesCounter: Int = 0,
                     var correctAnswersCounter: Int = 0, var leftTime: Int = 0, var timeSum: Int = 0,
                     var scoreTotal: Int = 0, var answered: Boolean = false) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level_id)
        parcel.writeInt(currentQuestionPosition)
        parcel.writeInt(mistakesCounter)
        parcel.writeInt(correctAnswersCounter)
        parcel.writeInt(leftTime)
        parcel.writeInt(timeSum)
        parcel.writeInt(scoreTotal)
        parcel.writeInt(if (answered) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<GameState> {

        override fun createFromParcel(parcel: Parcel): GameState {
            // The positional arguments match the write order, and the last int becomes the
            // answered flag again.
            return GameState(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GameState?> {
            return arrayOfNulls(size)
        }
    }

}
