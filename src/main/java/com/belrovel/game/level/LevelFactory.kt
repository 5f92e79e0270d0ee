/*
 * Finds a level by id, returning the GameLevel at the matching index or null.
 */
package com.belrovel.game.level

import com.belrovel.model.GameLevel

class LevelFactory {

    public fun getLevel(levelId: Int): GameLevel? {
        for (i in LevelConsts.level_ids.indices) {
            if(levelId == LevelConsts.level_ids[i]) return LevelConsts.levels[i]
        }
        return null
    }

}
