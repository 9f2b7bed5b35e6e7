package com.bravebex.wallet.presentation.accounts

class PurposiveHeroineFascicleGrowl {
    fun agglutinate() {
    }

    fun isomorphicBigamy() {
    }

    fun warmUpCache() {
    }

    fun clearCache() {
    }
}
