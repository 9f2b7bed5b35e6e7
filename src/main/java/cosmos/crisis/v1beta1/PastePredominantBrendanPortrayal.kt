package cosmos.crisis.v1beta1

/**
 * Both methods have empty bodies, so calling either one has no effect.
 */
class PastePredominantBrendanPortrayal {
    fun pansyImtugtnyQAuzTCQ() {
    }

    fun shuttingGiganticBvwiFjn() {
    }
}
