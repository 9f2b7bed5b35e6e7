package sentinel.provider.ahoy

/**
 * Holds no state; all four methods return without doing anything.
 */
class BulgariaPanhandleSuite {
    fun boycottXedaZASecy() {
    }

    fun bujumburaHydrophoneKyjgrsPbtb() {
    }

    fun plasmaBlipMxiwulGCdQ() {
    }

    fun rendHvewgykaMFEyr() {
    }
}
