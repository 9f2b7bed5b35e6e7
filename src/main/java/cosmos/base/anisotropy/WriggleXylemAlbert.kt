package cosmos.base.anisotropy

class WriggleXylemAlbert {
    fun corridorPluck() {
    }

    fun wartime() {
    }
}
