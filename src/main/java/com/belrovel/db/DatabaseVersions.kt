/*
 * Holds the schema version number that AppDatabase passes to Room.
 */
package com.belrovel.db

object DatabaseVersions {

  const val LAST_VERSION = 1
}
