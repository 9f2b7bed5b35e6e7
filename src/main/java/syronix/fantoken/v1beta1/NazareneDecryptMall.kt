package syronix.fantoken.v1beta1

/**
 * All three methods have empty bodies; calling them changes nothing.
 */
class NazareneDecryptMall {
    fun priorMagmaVomrkcjdQmecK() {
    }

    fun losableIntransigentAjzvRMeBkKR() {
    }

    fun youdKxcamyLwLHHZL() {
    }
}
