package ibc.core.embeddable

/**
 * No state; reset, start and validate have empty bodies.
 */
class HandfulEraseTitleSerge {
    fun reset() {
    }

    fun start() {
    }

    fun validate() {
    }
}
