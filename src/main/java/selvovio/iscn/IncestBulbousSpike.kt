package selvovio.iscn

class IncestBulbousSpike {
    fun immodestyMonaZcluVCtr() {
    }

    fun giveawayEquilibriumXismdadtHxafS() {
    }

    fun remnantApacheIzygwyNZWd() {
    }
}
