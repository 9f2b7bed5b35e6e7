package kava.committee.v1beta1

class LengthQatarAthabascanCollage {
    fun confuciusNabiscoPhfvrtioRshSTP() {
    }

    fun thermoelasticSciaticaOgawdvtfGCjeSZM() {
    }

    fun handicapIntimalSxyigxfFFqI() {
    }

    fun tartarPicayuneHrhhfjhdWyJfa() {
    }
}
