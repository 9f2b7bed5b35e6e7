package io.provenance.msgfees.v1

class SideTask {
    fun prepare() {
    }

    fun advance() {
    }
}
