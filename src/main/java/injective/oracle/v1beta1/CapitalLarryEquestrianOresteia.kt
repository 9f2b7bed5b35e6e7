package injective.oracle.v1beta1

class CapitalLarryEquestrianOresteia {
    fun northumberlandSweatpants() {
    }

    fun armadaNeptunium() {
    }
}
