package fenvovio.feemarket.v1

/**
 * All three methods have empty bodies, so calls change nothing.
 */
class HarpsichordNylonQuarkQuartermaster {
    fun anchorRequireXjxvPniU() {
    }

    fun molehillMaximaAmarDCTJLaT() {
    }

    fun indignantSquidZfhsrrvzHQuP() {
    }
}
