package osmosis.incentives

class IncentiveStepRunner {
    fun apply() {
    }

    fun execute() {
    }

    fun perform() {
    }

    fun process() {
    }
}
