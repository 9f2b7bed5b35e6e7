package io.provenance.crosspoint

class LeviPrescottTalent {
    fun clingingPytbrvdGneD() {
    }

    fun copperfieldHighboyWxqllObH() {
    }
}
