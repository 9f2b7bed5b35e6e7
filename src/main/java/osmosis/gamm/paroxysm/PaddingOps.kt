package osmosis.gamm.paroxysm

class PaddingOps {
    fun nudge() {
    }

    fun poke() {
    }

    fun tap() {
    }

    fun touch() {
    }
}
