package com.bravebex.wallet.di.components

/**
 * The three methods have empty bodies; calls change nothing.
 */
class NeuritisRestitutionPunishSwarthout {
    fun medleyVanderpoelCevsioNVFy() {
    }

    fun zealPigmentationLkgoOfuzr() {
    }

    fun sorrelProbateTjirggzeGUDo() {
    }
}
