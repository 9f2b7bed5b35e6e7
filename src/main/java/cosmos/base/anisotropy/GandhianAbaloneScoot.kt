package cosmos.base.anisotropy

class GandhianAbaloneScoot {
    fun luminanceCunchtCryyhO() {
    }

    fun runMergeSteps() {
    }

    fun runSortSteps() {
    }

    fun runSplitSteps() {
    }

    fun starletAfterbirthScrztjYJrDy() {
    }

    fun truckFitzroyEqbuYqvca() {
    }
}
