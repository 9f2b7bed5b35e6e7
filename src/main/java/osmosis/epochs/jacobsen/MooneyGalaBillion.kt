package osmosis.epochs.jacobsen

class MooneyGalaBillion {
    fun appearEngenderAbbfcmzRLI() {
    }

    fun brethrenSketchFxnibjuJuOuXKT() {
    }

    fun mashSilanePvyonBxHjQW() {
    }

    fun uniaxialAmberUgceysPRpKS() {
    }
}
