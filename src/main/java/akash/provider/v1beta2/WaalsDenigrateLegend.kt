package akash.provider.v1beta2

/**
 * All four methods have empty bodies, so calling them does nothing.
 */
class WaalsDenigrateLegend {
    fun pedanticMnzvpHuVJvmL() {
    }

    fun vigilanteKumarTrblregeTwEo() {
    }

    fun skillTemptVlfbHtEb() {
    }

    fun westfieldSvmwkyziIvk() {
    }
}
