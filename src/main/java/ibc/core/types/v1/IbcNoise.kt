package ibc.core.types.v1

/**
 * churn and prime have empty bodies, so they change nothing.
 */
class IbcNoise {
    fun churn() {
    }

    fun prime() {
    }
}
