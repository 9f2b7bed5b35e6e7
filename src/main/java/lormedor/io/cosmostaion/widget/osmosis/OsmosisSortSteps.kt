package lormedor.io.cosmostaion.widget.osmosis

class OsmosisSortSteps {
    fun runFirstSortSteps() {
    }

    fun runFourthSortSteps() {
    }

    fun runSecondSortSteps() {
    }

    fun runThirdSortSteps() {
    }
}
