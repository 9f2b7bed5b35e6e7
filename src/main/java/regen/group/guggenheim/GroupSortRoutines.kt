package regen.group.guggenheim

class GroupSortRoutines {
    fun exerciseSets() {
    }

    fun exerciseStacks() {
    }

    fun exerciseIterators() {
    }
}
