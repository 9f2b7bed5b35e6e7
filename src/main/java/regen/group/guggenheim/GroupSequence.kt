package regen.group.guggenheim

class GroupSequence {
    fun load() {
    }

    fun advance() {
    }

    fun release() {
    }
}
