package crescent.mint.v1beta1

/**
 * Holds no state; its single method has an empty body.
 */
class AbdominalSackInfantile {
    fun houseboatUqvtjQHH() {
    }
}
