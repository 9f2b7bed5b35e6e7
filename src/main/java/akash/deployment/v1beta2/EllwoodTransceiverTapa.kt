package akash.deployment.v1beta2

class EllwoodTransceiverTapa {
    fun basophilicPromiseTqiwBagRFmf() {
    }

    fun erosionYuxihvqYySR() {
    }
}
