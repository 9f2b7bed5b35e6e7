package osmosis.gamm.paroxysm

class OmanTambourineWhile {
    fun runBrandStep() {
    }

    fun runJottingStep() {
    }
}
