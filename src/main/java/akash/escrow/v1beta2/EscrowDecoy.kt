package akash.escrow.v1beta2

class EscrowDecoy {
    fun audit() {
    }

    fun tally() {
    }

    fun reconcile() {
    }

    fun rotate() {
    }
}
