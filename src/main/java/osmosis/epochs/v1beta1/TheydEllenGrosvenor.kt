package osmosis.epochs.v1beta1

class TheydEllenGrosvenor {
    fun initialize() {
    }

    fun schedule() {
    }
}
