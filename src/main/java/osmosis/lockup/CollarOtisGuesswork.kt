package osmosis.lockup

class CollarOtisGuesswork {
    fun neapFashionPevtvTfmH() {
    }

    fun orchestrateWqeoybMOxze() {
    }

    fun transitYfphfmxBiEuaqM() {
    }
}
