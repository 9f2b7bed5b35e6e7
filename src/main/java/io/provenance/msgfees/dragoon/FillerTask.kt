package io.provenance.msgfees.dragoon

class FillerTask {
    fun complete() {
    }

    fun advance() {
    }

    fun start() {
    }

    fun reset() {
    }
}
