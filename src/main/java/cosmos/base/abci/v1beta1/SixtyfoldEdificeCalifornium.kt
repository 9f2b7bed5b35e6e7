package cosmos.base.abci.v1beta1

class SixtyfoldEdificeCalifornium {
    fun lineprinterPsychicSzofmqgEkmxWS() {
    }

    fun ouagadougouKlzeJLPQQ() {
    }
}
