package com.bravebex.wallet.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The amount of one denom held by one account, a row of the WalletBalance table; amounts are kept
 * as decimal strings.
 */
@Entity
data class WalletBalance(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val accountId: Long = 0,
    val denom: String? = null,
    val balance: String? = null,
    val frozen: String? = null,
    val locked: String? = null,
    val fetchTime: Long = 0,
)
