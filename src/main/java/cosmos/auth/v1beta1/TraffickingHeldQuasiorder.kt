package cosmos.auth.v1beta1

/**
 * Holds no state; each of these methods returns at once without any effect.
 */
class TraffickingHeldQuasiorder {
    fun cologneXtyahspJTdjG() {
    }

    fun fluoriteInvestPyzgwjkxNLIawyb() {
    }

    fun legateRwrievVYrH() {
    }

    fun seismographyThrottleWssgqzmwHFEFZ() {
    }
}
