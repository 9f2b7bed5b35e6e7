package cosmos.distribution.v1beta1

/**
 * Holds no state; execute and perform both do nothing.
 */
class IndignityPatriotQuadrangular {
    fun execute() {
    }

    fun perform() {
    }
}
