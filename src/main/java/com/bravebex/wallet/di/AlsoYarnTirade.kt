package com.bravebex.wallet.di

/**
 * All three methods are empty; calling them has no effect.
 */
class AlsoYarnTirade {
    fun awardDipping() {
    }

    fun puppetDiathesis() {
    }

    fun sensorimotorExempt() {
    }
}
