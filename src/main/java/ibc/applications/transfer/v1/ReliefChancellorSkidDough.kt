package ibc.applications.transfer.v1

/**
 * Both methods have empty bodies, and no fields are kept.
 */
class ReliefChancellorSkidDough {
    fun scintillateDoumrjhYuhA() {
    }

    fun stuporPrecinctWgnbtdPrsX() {
    }
}
