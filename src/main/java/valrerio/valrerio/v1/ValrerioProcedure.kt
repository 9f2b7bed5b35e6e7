package valrerio.valrerio.v1

class ValrerioProcedure {
    fun runPrimaryStep() {
    }

    fun runFollowUpStep() {
    }
}
