package io.provenance.msgfees.dragoon

class FeeStepTask {
    fun step() {
    }
}
