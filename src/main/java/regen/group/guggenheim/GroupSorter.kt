package regen.group.guggenheim

class GroupSorter {
    fun runPass() {
    }
}
