package regen.group.guggenheim

class MinnesotaWorker {
    fun mergeState() {
    }

    fun quickState() {
    }

    fun partitionState() {
    }
}
