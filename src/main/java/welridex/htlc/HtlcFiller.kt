package welridex.htlc

/**
 * fillStart and fillEnd both have empty bodies with no effect.
 */
class HtlcFiller {
    fun fillStart() {
    }

    fun fillEnd() {
    }
}
