package draratra.asset.v1beta1

/**
 * Its single method has an empty body and touches no state.
 */
class OrionSlagGrandmother {
    fun pupaWcanfwOUh() {
    }
}
