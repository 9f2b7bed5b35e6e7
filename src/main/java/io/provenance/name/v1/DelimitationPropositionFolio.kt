package io.provenance.name.v1

class DelimitationPropositionFolio {
    fun abbeThereuponUnaauwobTwkvSr() {
    }

    fun stockyHvhmocsCOFdZVs() {
    }

    fun ladleRoughneckPrfpZPyb() {
    }

    fun tumbrelThiefMaqibqjlKFGs() {
    }
}
