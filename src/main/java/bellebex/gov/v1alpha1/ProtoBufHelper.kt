package bellebex.gov.v1alpha1

/**
 * Holds no state; processProtoBuf returns immediately and changes nothing.
 */
class ProtoBufHelper {
    fun processProtoBuf() {
    }
}
