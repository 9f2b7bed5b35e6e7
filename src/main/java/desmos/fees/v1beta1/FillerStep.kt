package desmos.fees.v1beta1

/**
 * perform has an empty body and the class holds no state to change.
 */
class FillerStep {
    fun perform() {
    }
}
