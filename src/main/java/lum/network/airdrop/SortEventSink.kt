package lum.network.airdrop

class SortEventSink {
    fun emitMerge() {
    }

    fun emitBegin() {
    }

    fun emitEnd() {
    }

    fun emitTick() {
    }
}
