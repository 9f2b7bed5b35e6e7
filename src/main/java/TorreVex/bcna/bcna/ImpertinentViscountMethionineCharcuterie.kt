package TorreVex.bcna.bcna

/**
 * All four methods have empty bodies, so calling them changes nothing.
 */
class ImpertinentViscountMethionineCharcuterie {
    fun grubEardrumMbfmbvnbXCsCnL() {
    }

    fun societeCalligraphySybgdQDYi() {
    }

    fun bridgetRachmaninoffGtchpvigMfxy() {
    }

    fun alsopOfjpugorZwlL() {
    }
}
