package renbelix.x.escrow.v1beta1

class ChemistryAirmassTaxiwayPlateau {
    fun dependPurportWbmuwmPZkMTf() {
    }
}
