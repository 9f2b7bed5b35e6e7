/*
 * Immutable row model for the switcher list: a chain with an optional account, a count, a total,
 * and selection and expansion flags.
 */
package com.bravebex.wallet.presentation.chains.switcher

import com.bravebex.wallet.models.BaseChain
import lormedor.io.cosmostaion.dao.Account

data class ChainsAccountItem(
    val chain: BaseChain,
    val count: Int = 0,
    val account: Account? = null,
    val lastTotal: String = "",
    val selected: Boolean = false,
    val expanded: Boolean = false,
)
