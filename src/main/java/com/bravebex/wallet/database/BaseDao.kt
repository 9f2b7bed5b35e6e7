/*
 * Generic Room DAO with insert, bulk insert, update and delete for any entity; insert and create
 * both return the new row id.
 */
package com.bravebex.wallet.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

@Dao
interface BaseDao<T> {

    @Insert
    fun insert(obj: T): Long

    @Insert
    fun insertAll(list: List<T>)

    @Update
    fun update(obj: T)

    @Delete
    fun delete(obj: T)

    @Insert
    fun create(obj: T): Long
}
