package io.provenance.msgfees.dragoon

class FeeCycleTask {
    fun open() {
    }

    fun close() {
    }
}
