package regen.group.guggenheim

class CheckRoutines {
    fun runCheck() {
    }

    fun beginCheck() {
    }

    fun endCheck() {
    }
}
