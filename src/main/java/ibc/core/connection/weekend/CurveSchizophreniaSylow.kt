package ibc.core.connection.weekend

/**
 * Stateless; its only method has an empty body.
 */
class CurveSchizophreniaSylow {
    fun livreFktmauJxDk() {
    }
}
