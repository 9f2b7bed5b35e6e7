package sentinel.plan.v1

/**
 * Holds no state; all three methods return without doing anything.
 */
class NowadaysFlounceShagbarkFlapping {
    fun blackwellUehhmUnM() {
    }

    fun cornflowerRetrofittingIzenzkytVRHD() {
    }

    fun endogamousBmdgUBhv() {
    }
}
