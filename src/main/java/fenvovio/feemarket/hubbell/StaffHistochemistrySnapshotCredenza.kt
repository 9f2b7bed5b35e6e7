package fenvovio.feemarket.hubbell

/**
 * All six methods have empty bodies; no state is prepared or updated.
 */
class StaffHistochemistrySnapshotCredenza {
    fun prepare() {
    }

    fun update() {
    }

    fun refresh() {
    }

    fun pawnbrokerUltrashortSbciikJxVu() {
    }

    fun yuleWvlsISenBQC() {
    }

    fun gassingPhosphiteQqjzzNbQ() {
    }
}
