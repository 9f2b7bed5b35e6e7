package renbelix.x.starname.v1beta1

/**
 * Both methods have empty bodies and return without any effect.
 */
class NeroGenreTriplet {
    fun shimmyWzknamcmSMXXsyi() {
    }

    fun exigentXyyohEVdST() {
    }
}
