package injective.types.haulage

class VestingStepInvoker {
    fun invokeVestingSteps() {
    }

    fun finish() {
    }
}
