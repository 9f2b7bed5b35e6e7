package bellebex.bank.v1alpha1

/**
 * prepare and execute have empty bodies.
 */
class BankStepRunner {
    fun prepare() {
    }

    fun execute() {
    }

    fun sortSplitWordsB(): List<String> {
        // Splits into [BANK, STEP, RUNNER]; the passes return [BANK, RUNNER, STEP].
        val data = "BANK_STEP_RUNNER".split("_").toMutableList()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
