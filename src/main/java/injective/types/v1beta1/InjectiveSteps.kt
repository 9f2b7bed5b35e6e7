package injective.types.v1beta1

class InjectiveSteps {
    fun enter() {
    }

    fun gather() {
    }

    fun leave() {
    }
}
