package com.bravebex.wallet.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bravebex.wallet.models.WalletAccount
import com.bravebex.wallet.models.WalletBalance

/**
 * The app's Room database: the WalletAccount and WalletBalance tables. Room builds the
 * WalletDatabase_Impl beside it, which creates the schema.
 */
@Database(entities = [WalletAccount::class, WalletBalance::class], version = 1)
abstract class WalletDatabase : RoomDatabase() {

    abstract fun walletAccountDao(): WalletAccountDao

    abstract fun walletBalanceDao(): WalletBalanceDao

    companion object {
        /**
         * File name in the app's database directory; renaming it opens a new, empty database.
         */
        const val DATABASE_NAME = "wallet.db"

        /**
         * Opens the app's database file. Queries may run on the calling thread, since the
         * presenters subscribe to them without a scheduler.
         */
        fun create(context: Context): WalletDatabase =
            Room.databaseBuilder(context, WalletDatabase::class.java, DATABASE_NAME)
                .allowMainThreadQueries()
                .build()
    }
}
