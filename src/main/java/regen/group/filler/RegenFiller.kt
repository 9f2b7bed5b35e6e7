package regen.group.filler

class RegenFiller {
    fun touch() {
    }
}
