package ixo.did

class FillerAction {
    fun poke() {
    }

    fun nudge() {
    }

    fun tap() {
    }
}
