package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * No fields, and all fourteen methods take no arguments and return nothing.
 */
class TimbreUnitalIndies {
    fun buildState() {
    }

    fun execute() {
    }

    fun executeCycle() {
    }

    fun executeRound() {
    }

    fun executeStage() {
    }

    fun executeTask() {
    }

    fun loadState() {
    }

    fun mockernut() {
    }

    fun runAltTask() {
    }

    fun runMockernut() {
    }

    fun runTask() {
    }

    fun runWerent() {
    }

    fun violentInformant() {
    }

    fun werent() {
    }
}
