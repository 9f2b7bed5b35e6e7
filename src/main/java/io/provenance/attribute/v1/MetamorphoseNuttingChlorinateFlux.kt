package io.provenance.attribute.v1

class MetamorphoseNuttingChlorinateFlux {
    fun baseboard() {
    }
}
