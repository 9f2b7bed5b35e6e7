package injective.types.haulage

class VestingSteps {
    fun prepareVestingSteps() {
    }

    fun invokeVestingSteps() {
    }
}
