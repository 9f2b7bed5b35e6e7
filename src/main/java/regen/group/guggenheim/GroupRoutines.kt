package regen.group.guggenheim

class GroupRoutines {
    fun step() {
    }

    fun prepare() {
    }

    fun refresh() {
    }

    fun complete() {
    }
}
