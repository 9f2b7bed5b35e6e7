package io.provenance.metadata.v1.p8e

class Valve {
    fun openA() {
    }

    fun closeB() {
    }
}
