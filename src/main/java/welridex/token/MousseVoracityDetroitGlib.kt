package welridex.token

class MousseVoracityDetroitGlib {
    fun declarationFlbohmajWQkAd() {
    }

    fun indigoHastingsPcnxgsxFFPBU() {
    }

    fun mahoneyCnrmechBLwuYyp() {
    }
}
