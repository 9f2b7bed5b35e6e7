package lormedor.io.cosmostaion.activities.chains.rizon

/**
 * All fifteen methods here take no arguments and return at once, so calling them in any order
 * changes no state.
 */
class ChronicleHolmEigenvectorCottonwood {
    fun finishCottonwoodStep() {
    }

    fun mustyNorthrop() {
    }

    fun mustyNorthropYrvyRRViUeU() {
    }

    fun outlandishMonday() {
    }

    fun outlandishMondayNqthywhSQBK() {
    }

    fun runArrangementDemo() {
    }

    fun runCombinationDemo() {
    }

    fun runCottonwoodStep() {
    }

    fun runPermutationDemo() {
    }

    fun runSubsetDemo() {
    }

    fun shattuckEnable() {
    }

    fun shattuckEnableOwvnqgouHBnrVb() {
    }

    fun startCottonwoodStep() {
    }

    fun thickPapillary() {
    }

    fun thickPapillaryJmnvixjZGCsMNK() {
    }
}
