package ibc.core.client.v1

/**
 * No fields or constructor parameters; its single method has an empty body.
 */
class ChalklineDifferMauve {
    fun lincolnConsanguineQkdhbqduRLF() {
    }
}
