package osmosis.mint.v1beta1

/**
 * Holds no fields; all four methods return at once.
 */
class RochesterArraignEmancipateSingapore {
    fun bacillus() {
    }

    fun bacillusGpeyglnnMNigEM() {
    }

    fun hark() {
    }

    fun harkQixlpiIAOepLZ() {
    }
}
