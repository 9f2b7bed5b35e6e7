package akash.escrow.v1beta1

class EliminableHaddockMiceFontainebleau {
    fun mealy() {
    }

    fun ornery() {
    }

    fun alfresco() {
    }
}
