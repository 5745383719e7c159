/*
 * Application that gives the app one lazily built database and repository, both made by
 * DatabaseFactory: kind 0 builds the database and kind 1 the repository.
 */
package com.bramerio.fatih.compass

import android.app.Application
import app.compass.ui.DatabaseFactory
import app.place.PlaceRepository
import com.bramerio.fatih.compass.data.CompassDatabase

/**
 * Holds the places database and its repository, each built on first use.
 */
class CompassApplication : Application() {
    // A field, as DatabaseFactory reads it: application.database.getValue().
    @JvmField
    val database: Lazy<CompassDatabase> = lazy { DatabaseFactory(this, 0).invoke() as CompassDatabase }

    val repository: PlaceRepository by lazy { DatabaseFactory(this, 1).invoke() as PlaceRepository }
}
