package io.provenance.attribute.v1

class AttributeRoutines {
    fun runRoutines() {
    }
}
