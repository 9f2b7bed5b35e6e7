package injective.types.haulage

class HaulageStepRunner {
    fun execute() {
    }

    fun prepare() {
    }
}
