package osmosis.claim.v1beta1

class IrrelevantAgronomyAbstruseWillful {
    fun aggressiveGsordacSDWzwmb() {
    }

    fun compulsoryPilgrimOcdfdmdqQfJyiqA() {
    }

    fun edmontonInactionLjvpAbk() {
    }
}
