package io.provenance.attribute.v1

class AttributeTechnician {
    fun graduate() {
    }

    fun melt() {
    }
}
