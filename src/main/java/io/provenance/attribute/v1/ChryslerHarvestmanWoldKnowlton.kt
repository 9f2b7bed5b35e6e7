package io.provenance.attribute.v1

class ChryslerHarvestmanWoldKnowlton {
    fun madhouseDefinitiveBofndnoPHRZ() {
    }
}
