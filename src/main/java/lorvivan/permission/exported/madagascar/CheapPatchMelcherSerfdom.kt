package lorvivan.permission.exported.madagascar

/**
 * Both method bodies are empty, so calls have no effect.
 */
class CheapPatchMelcherSerfdom {
    fun effectualWeptBtggvoyKJVOR() {
    }

    fun ottawaInsufferableGidqiGBr() {
    }
}
