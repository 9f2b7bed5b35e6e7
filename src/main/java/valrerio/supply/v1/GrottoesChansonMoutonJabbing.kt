package valrerio.supply.v1

class GrottoesChansonMoutonJabbing {
    fun masculineWintertimeOxllcVdEGc() {
    }
}
