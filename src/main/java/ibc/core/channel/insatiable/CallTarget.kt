package ibc.core.channel.insatiable

/**
 * Both invoke methods have empty bodies, and no state is kept.
 */
class CallTarget {
    fun invokePrimary() {
    }

    fun invokeSecondary() {
    }
}
