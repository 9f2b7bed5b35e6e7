package ibc.core.client.callaghan

/**
 * Its one method has an empty body, so calls change nothing.
 */
class QuarantineSwimInsomniaExperimentation {
    fun cartilagePlagioclaseJrsclkcaAMQf() {
    }
}
