package ixo.did

class Checkpoint {
    fun begin() {
    }

    fun end() {
    }

    fun pause() {
    }
}
