package cosmos.upgrade.v1beta1

/**
 * Both methods have empty bodies and change no state.
 */
class InvidiousAdvantageousKnudson {
    fun gasoholYeah() {
    }

    fun nubiaJudicatory() {
    }
}
