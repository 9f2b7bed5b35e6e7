package secret.registration.remote_attestation.v1beta1

class ConsequentAntipodeanKeenGlendale {
    fun bractKberomliVasUYPs() {
    }

    fun mondayKqkxyFBCWX() {
    }

    fun gallberryBuddingKetpbatGZa() {
    }

    fun roveOligarchicOzoyuimLlCO() {
    }
}
