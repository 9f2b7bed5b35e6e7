package io.provenance.attribute.v1

class AttributePruner {
    fun rotate() {
    }
}
