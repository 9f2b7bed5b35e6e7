package cosmos.params.v1beta1

/**
 * Holds no state; each of its four methods returns without effect.
 */
class AdpositionCathodeBadinageBoris {
    fun seacoastMaxfuoHHby() {
    }

    fun veerZskfJMYQx() {
    }

    fun christoffelDominicMxshdaVkY() {
    }

    fun vinsonHerebyExoguBRD() {
    }
}
