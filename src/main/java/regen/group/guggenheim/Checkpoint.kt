package regen.group.guggenheim

class Checkpoint {
    fun mark() {
    }

    fun visit() {
    }

    fun touch() {
    }
}
