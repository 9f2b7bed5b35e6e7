package io.provenance.crosspoint

class ProgressReporter {
    fun reportProgress() {
    }
}
