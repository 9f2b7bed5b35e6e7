package ibc.core.connection.weekend

/**
 * No fields; its one method returns immediately.
 */
class HolmiumOrganicThimble {
    fun copperheadTaxidermy() {
    }
}
