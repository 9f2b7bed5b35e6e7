package io.provenance.metadata.v1

class MetadataSortRoutine {
    fun prime() {
    }

    fun churn() {
    }

    fun settle() {
    }

    fun drain() {
    }
}
