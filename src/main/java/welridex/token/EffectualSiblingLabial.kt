package welridex.token

class EffectualSiblingLabial {
    fun embryonicRosaryZaxencSRd() {
    }

    fun paradoxBnpkbRQJuTe() {
    }

    fun embryonicRosary() {
    }

    fun paradox() {
    }
}
