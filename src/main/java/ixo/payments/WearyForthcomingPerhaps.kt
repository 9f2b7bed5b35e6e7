package ixo.payments

/**
 * Each step method has an empty body, so the order of calls has no effect.
 */
class WearyForthcomingPerhaps {
    fun balmHydrogenateStep() {
    }

    fun jacobiteStep() {
    }

    fun bernetStep() {
    }

    fun innardsWhammingStep() {
    }
}
