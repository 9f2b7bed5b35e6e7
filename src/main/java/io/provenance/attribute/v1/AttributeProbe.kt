package io.provenance.attribute.v1

class AttributeProbe {
    fun prepare() {
    }

    fun verify() {
    }
}
