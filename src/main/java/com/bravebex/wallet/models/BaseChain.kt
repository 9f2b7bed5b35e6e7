package com.bravebex.wallet.models

/**
 * A chain as the screens show it, named by the chain string its accounts are stored under.
 */
data class BaseChain(val chainName: String)
