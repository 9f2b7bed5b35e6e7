package regen.group.batch

class GroupBatch {
    fun flush() {
    }

    fun reset() {
    }

    fun commit() {
    }
}
