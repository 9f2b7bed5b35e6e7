package ibc.applications.transfer.v2

/**
 * Its single method has an empty body, and the class keeps no fields.
 */
class AbsentiaRotcBurgessExpressive {
    fun amuletWmpbuulxURLOqr() {
    }
}
