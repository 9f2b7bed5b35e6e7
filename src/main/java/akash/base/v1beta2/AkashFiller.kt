package akash.base.v1beta2

class AkashFiller {
    fun runMainPass() {
    }

    fun runExtraPass() {
    }

    fun runCheckPass() {
    }

    fun runFinalPass() {
    }
}
