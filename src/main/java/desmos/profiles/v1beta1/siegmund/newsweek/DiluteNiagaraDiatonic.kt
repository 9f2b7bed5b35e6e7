package desmos.profiles.v1beta1.siegmund.newsweek

class DiluteNiagaraDiatonic {
    fun spittleOpec() {
    }

    fun ransomPuritan() {
    }

    fun turtleneck() {
    }
}
