package injective.types.v1beta1

class CheckLoop {
    fun runCheck() {
    }
}
