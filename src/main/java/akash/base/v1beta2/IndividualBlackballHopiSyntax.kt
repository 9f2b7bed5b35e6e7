package akash.base.v1beta2

class IndividualBlackballHopiSyntax {
    fun tickCounter() {
    }
}
