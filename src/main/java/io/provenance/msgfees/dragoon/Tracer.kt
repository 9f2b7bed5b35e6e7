package io.provenance.msgfees.dragoon

class Tracer {
    fun traceEnter() {
    }

    fun traceExit() {
    }
}
