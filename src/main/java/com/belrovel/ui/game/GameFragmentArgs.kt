/*
 * Holds the game screen's two integer arguments, category id and level id. They convert to and
 * from a Bundle or a SavedStateHandle under the keys "categoryId" and "levelId". Neither argument
 * has a default, so both read paths throw IllegalArgumentException when a key is absent.
 */
package com.belrovel.ui.game

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class GameFragmentArgs(
    val categoryId: Int,
    val levelId: Int,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("categoryId", this.categoryId)
        result.putInt("levelId", this.levelId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("categoryId", this.categoryId)
        result.set("levelId", this.levelId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GameFragmentArgs {
            bundle.setClassLoader(GameFragmentArgs::class.java.classLoader)
            val __categoryId : Int
            // The key check is needed because getInt returns 0 for an absent key, so a missing id
            // would otherwise pass silently as 0.
            if (bundle.containsKey("categoryId")) {
                __categoryId = bundle.getInt("categoryId")
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val __levelId : Int
            if (bundle.containsKey("levelId")) {
                __levelId = bundle.getInt("levelId")
            } else {
                throw IllegalArgumentException("Required argument \"levelId\" is missing and does not have an android:defaultValue")
            }
            return GameFragmentArgs(__categoryId, __levelId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GameFragmentArgs {
            // The variable is nullable because the handle can hold a key mapped to null. That case
            // gets its own error, separate from a missing key.
            val __categoryId : Int?
            if (savedStateHandle.contains("categoryId")) {
                __categoryId = savedStateHandle["categoryId"]
                if (__categoryId == null) {
                    throw IllegalArgumentException("Argument \"categoryId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue")
            }
            val __levelId : Int?
            if (savedStateHandle.contains("levelId")) {
                __levelId = savedStateHandle["levelId"]
                if (__levelId == null) {
                    throw IllegalArgumentException("Argument \"levelId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"levelId\" is missing and does not have an android:defaultValue")
            }
            // After the null checks above, both values are smart-cast to Int for the constructor.
            return GameFragmentArgs(__categoryId, __levelId)
        }
    }
}
