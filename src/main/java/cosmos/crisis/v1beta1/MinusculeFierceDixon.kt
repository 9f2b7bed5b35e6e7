package cosmos.crisis.v1beta1

/**
 * Three methods, all with empty bodies; the class holds no fields.
 */
class MinusculeFierceDixon {
    fun indonesian() {
    }

    fun neath() {
    }

    fun turbidConsanguine() {
    }
}
