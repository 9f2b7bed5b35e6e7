package osmosis.epochs.v1beta1

class OsmosisEpochSteps {
    fun step() {
    }
}
