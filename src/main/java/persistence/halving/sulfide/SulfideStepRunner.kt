package persistence.halving.sulfide

class SulfideStepRunner {
    /**
     * execute has an empty body and returns without effect.
     */
    fun execute() {
    }
}
