package io.provenance.metadata.v1

class MetadataRoutine {
    fun tick() {
    }
}
