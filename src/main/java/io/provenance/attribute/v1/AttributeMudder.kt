package io.provenance.attribute.v1

class AttributeMudder {
    fun launch() {
    }

    fun embody() {
    }
}
