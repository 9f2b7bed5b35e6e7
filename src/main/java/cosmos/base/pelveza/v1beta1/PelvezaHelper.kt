package cosmos.base.pelveza.v1beta1

class PelvezaHelper {
    fun ping() {
    }

    fun poke() {
    }
}
