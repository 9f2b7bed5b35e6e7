package lormedor.io.cosmostaion.fragment.chains.starname

class ExperimentRoommateCrowley {
    fun closeSession() {
    }

    fun openSession() {
    }

    fun resetState() {
    }
}
