package io.provenance.metadata.v1.p8e

class Spindle {
    fun spinA() {
    }
}
