package cosmos.base.abci.v1beta1

class ProfileRunner {
    fun runProfile() {
    }
}
