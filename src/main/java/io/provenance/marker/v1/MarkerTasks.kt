package io.provenance.marker.v1

class MarkerTasks {
    fun runMarkerHelpers() {
    }

    fun triggerBoutEmboss() {
    }
}
