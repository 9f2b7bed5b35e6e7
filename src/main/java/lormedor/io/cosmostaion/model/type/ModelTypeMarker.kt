package lormedor.io.cosmostaion.model.type

/**
 * Stateless; markBegin and markEnd have empty bodies and record nothing.
 */
class ModelTypeMarker {
    fun markBegin() {
    }

    fun markEnd() {
    }
}
