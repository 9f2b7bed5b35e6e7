package injective.types.preserve

class PreserveFiller {
    fun churn() {
    }

    fun spin() {
    }

    fun stir() {
    }
}
