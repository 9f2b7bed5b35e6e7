package io.provenance.crosspoint

class SpectacleSurchargeAnnihilate {
    fun poboxClldfOEHTPRN() {
    }
}
