package io.provenance.metadata.v1

class SidetrackGrottoGarvey {
    fun prepare() {
    }

    fun process() {
    }

    fun combine() {
    }

    fun finish() {
    }
}
