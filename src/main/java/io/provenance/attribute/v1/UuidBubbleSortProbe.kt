package io.provenance.attribute.v1

class UuidBubbleSortProbe {
    fun prepare() {
    }

    fun verify() {
    }
}
