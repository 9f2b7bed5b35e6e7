package io.provenance.msgfees.v1

class VasoconstrictionQuartWilkes {
    fun solderHomogeneousRdfgXWUOd() {
    }
}
