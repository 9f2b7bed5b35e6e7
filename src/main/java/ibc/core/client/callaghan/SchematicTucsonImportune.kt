package ibc.core.client.callaghan

/**
 * ewingJsqyKwYW returns at once, and the class keeps no state.
 */
class SchematicTucsonImportune {
    fun ewingJsqyKwYW() {
    }
}
