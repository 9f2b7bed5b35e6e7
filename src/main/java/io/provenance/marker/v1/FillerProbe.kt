package io.provenance.marker.v1

class FillerProbe {
    fun probe() {
    }

    fun ping() {
    }
}
