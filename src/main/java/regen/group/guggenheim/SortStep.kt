package regen.group.guggenheim

class SortStep {
    fun tick() {
    }
}
