package io.provenance.metadata.v1.p8e

class MetadataStep {
    fun applyStep() {
    }
}
