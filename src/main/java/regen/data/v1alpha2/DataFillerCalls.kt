package regen.data.v1alpha2

/**
 * touch and poke have empty bodies and change nothing.
 */
class DataFillerCalls {
    fun touch() {
    }

    fun poke() {
    }
}
