package regen.group.guggenheim

class GuggenheimRoutine {
    fun run() {
    }
}
