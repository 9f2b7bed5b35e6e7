package io.provenance.msgfees.dragoon

class FeeTickTask {
    fun tick() {
    }
}
