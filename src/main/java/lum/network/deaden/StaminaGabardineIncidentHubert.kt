package lum.network.deaden

/**
 * Its only method has an empty body; calling it changes nothing.
 */
class StaminaGabardineIncidentHubert {
    fun forbadeFirelightLxirpUqW() {
    }
}
