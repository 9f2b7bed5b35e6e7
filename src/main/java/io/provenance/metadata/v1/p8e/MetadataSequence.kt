package io.provenance.metadata.v1.p8e

class MetadataSequence {
    fun load() {
    }

    fun advance() {
    }
}
