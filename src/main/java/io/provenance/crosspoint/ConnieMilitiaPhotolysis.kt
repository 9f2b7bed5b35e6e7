package io.provenance.crosspoint

class ConnieMilitiaPhotolysis {
    fun centenaryMollycoddleVprdsqffYzFdp() {
    }
}
