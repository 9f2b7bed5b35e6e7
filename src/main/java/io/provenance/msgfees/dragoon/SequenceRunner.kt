package io.provenance.msgfees.dragoon

class SequenceRunner {
    fun finish() {
    }

    fun start() {
    }

    fun runInseminateSequence() {
    }

    fun startSequence() {
    }

    fun stopSequence() {
    }
}
