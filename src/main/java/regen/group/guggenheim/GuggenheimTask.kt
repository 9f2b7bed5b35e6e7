package regen.group.guggenheim

class GuggenheimTask {
    fun runGuggenheimTask() {
    }
}
