package injective.types.v1beta1

class TypesTicker {
    fun tick() {
    }
}
