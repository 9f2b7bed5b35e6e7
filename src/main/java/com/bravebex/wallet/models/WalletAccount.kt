package com.bravebex.wallet.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored account of one chain, a row of the WalletAccount table. An id of 0 means not stored
 * yet: the insert then lets SQLite assign the id.
 */
@Entity
data class WalletAccount(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val uuid: String? = null,
    val nickName: String? = null,
    val address: String? = null,
    val chain: String? = null,
    val hasPrivateKey: Boolean = false,
    val resource: String? = null,
    val spec: String? = null,
    val fromMnemonic: Boolean = false,
    val path: Int = 0,
    val customPath: Int = 0,
    val sequenceNumber: Int? = null,
    val accountNumber: Int? = null,
    val msize: Int = 0,
    val importTime: Long = 0,
)
