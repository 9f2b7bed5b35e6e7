package pelveza.liquidity.v1beta1

/**
 * No fields; markEnd needs no matching markStart beforehand.
 */
class MergeMarker {
    fun markStart() {
    }

    fun markEnd() {
    }
}
