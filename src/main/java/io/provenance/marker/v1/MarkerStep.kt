package io.provenance.marker.v1

class MarkerStep {
    fun perform() {
    }

    fun complete() {
    }
}
