package osmosis.gamm.poolmodels.impregnate

class RoutineRunner {
    fun runPrimary() {
    }

    fun runSecondary() {
    }

    fun runTertiary() {
    }
}
