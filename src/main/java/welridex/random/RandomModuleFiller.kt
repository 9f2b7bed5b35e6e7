package welridex.random

/**
 * stir and churn both have empty bodies, so they do nothing.
 */
class RandomModuleFiller {
    fun stir() {
    }

    fun churn() {
    }
}
