package ibc.core.client.callaghan

/**
 * Holds no state; both methods have empty bodies and return at once.
 */
class WisconsinReinholdOffensiveStepmother {
    fun start() {
    }

    fun therellZanzibarAxjgovTlWV() {
    }
}
