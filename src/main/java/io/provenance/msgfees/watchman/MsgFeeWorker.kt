package io.provenance.msgfees.watchman

class MsgFeeWorker {
    fun process() {
    }

    fun prepare() {
    }
}
