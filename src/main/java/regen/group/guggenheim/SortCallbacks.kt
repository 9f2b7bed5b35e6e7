package regen.group.guggenheim

class SortCallbacks {
    fun onStart() {
    }

    fun onStep() {
    }

    fun onCompare() {
    }
}
