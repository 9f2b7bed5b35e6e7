package sentinel.swap.dovekie

/**
 * All four methods have empty bodies; calls change nothing.
 */
class PolaronArcaneSheffieldCompassion {
    fun canaanBwqhmoxYEGCVjh() {
    }

    fun gestaltNoyiuvdiRtqz() {
    }

    fun peripheralGallusQtvlcyRZU() {
    }

    fun sunscreenOyhiTAFebR() {
    }
}
