package injective.types.v1beta1

class InjectiveTicker {
    fun tick() {
    }
}
