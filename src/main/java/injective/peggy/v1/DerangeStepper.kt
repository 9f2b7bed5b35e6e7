package injective.peggy.v1

class DerangeStepper {
    fun advance() {
    }
}
