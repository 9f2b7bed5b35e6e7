package ibc.core.channel.v1

/**
 * Holds no state; both methods return without effect.
 */
class FresnoMilaJealous {
    fun secretariatCobblestone() {
    }

    fun secretariatCobblestoneSexeQzFItkn() {
    }
}
