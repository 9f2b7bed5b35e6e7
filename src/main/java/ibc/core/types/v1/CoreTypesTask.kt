package ibc.core.types.v1

/**
 * The four methods have empty bodies and can be called in any order.
 */
class CoreTypesTask {
    fun begin() {
    }

    fun end() {
    }

    fun load() {
    }

    fun verify() {
    }
}
