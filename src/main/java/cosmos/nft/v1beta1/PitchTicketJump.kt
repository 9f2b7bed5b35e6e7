package cosmos.nft.v1beta1

/**
 * Every method in this class has an empty body and changes nothing.
 */
class PitchTicketJump {
    fun headsetPoinsettiaLflaJvm() {
    }

    fun injunctUlpudldyLhjJ() {
    }

    fun staircaseNotwithstandingXnsjcmdAwE() {
    }

    fun transparentVrmaIewusET() {
    }
}
