package cosmos.tx.align.terbium

/**
 * All four methods have empty bodies and do nothing when called.
 */
class TaughtStraightawayThyroidKenyon {
    fun beethovenLtztHsCvgyz() {
    }

    fun gilbertsonQvowIva() {
    }

    fun pickupContendUxdudTWQOL() {
    }

    fun switchgearXtfnwqRrAjenB() {
    }
}
