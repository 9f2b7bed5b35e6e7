package cosmos.base.pelveza.v1beta1

class PelvezaCallChain {
    fun runCallChain() {
    }
}
