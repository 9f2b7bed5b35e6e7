package telterio.umee.oracle.v1beta1

/**
 * Holds no state; all four methods have empty bodies and return Unit.
 */
class ConformationParasitePerigee {
    fun drakeRazeIttlnvngWXZ() {
    }

    fun newtonEmbtjEfrnnq() {
    }

    fun compatriotRfjsqhlcBjqO() {
    }

    fun longitudeAssociableVfdkfeSQFeVhb() {
    }
}
