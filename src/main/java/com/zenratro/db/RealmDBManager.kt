/*
 * Stores and queries game results in Realm's default instance, which is opened once when the
 * manager is built. Writes run inside transactions. Reads filter GameResult by category, level,
 * score and the WIN ordinal. Call close() when finished, and call nothing else afterwards.
 */
package com.zenratro.db

import android.app.Activity

import com.zenratro.model.GameResult
import com.zenratro.model.GameResults

import io.realm.Realm

class RealmDBManager(var activity: Activity): BaseDBManager() {
    val realm: Realm

    init {
        realm = Realm.getDefaultInstance()
    }

    override fun deleteAll() {
        realm.executeTransaction {
            // Removes every object of every type in this Realm, not only game results.
            realm.deleteAll()
        }
    }

    override fun close() {
        realm.close()
    }

    override fun saveGameResult(result: GameResult) {
        realm.executeTransaction {
            realm.copyToRealm(result)
        }
    }

    override fun getLevelsWins(categoryId: Int): List<GameResult> {
        // Keeps one winning result per level, so the list size is the number of distinct levels
        // won in the category.
        val results = realm.where(GameResult::class.java)
                .equalTo(FIELD_RESULT, GameResults.WIN.ordinal)
                .equalTo(FIELD_CATEGORY_ID, categoryId)
                .distinct(FIELD_LEVEL_ID)

        // The returned objects stay managed and are usable only while this Realm is open.
        return results.toList()
    }

    override fun getMaxScore(level: Int): Int {
        val results = realm.where(GameResult::class.java)
                .equalTo(FIELD_LEVEL_ID, level)
                .equalTo(FIELD_RESULT, GameResults.WIN.ordinal)
                .findAll()

        // Wins scoring 3 and 7 return 7; with no wins for the level, max is null and this line
        // throws.
        return results!!.max(FIELD_SCORE)!!.toInt()
    }

    override fun isSingleResultWithScore(level: Int, score: Int): Boolean {
        // True only for exactly one matching win: two wins scoring 7, or none, both give false.
        return realm.where(GameResult::class.java)
                .equalTo(FIELD_LEVEL_ID, level)
                .equalTo(FIELD_RESULT, GameResults.WIN.ordinal)
                .equalTo(FIELD_SCORE, score).findAll().size == 1
    }

    override fun getResultsByCategory(categoryId: Int): List<GameResult> {
        val results = realm.where(GameResult::class.java)
                .equalTo(FIELD_CATEGORY_ID, categoryId)
                .findAll()
        return results.toList()
    }
}
