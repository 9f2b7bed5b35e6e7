package osmosis.gamm.paroxysm

class MangoArouseVile {
    fun prepare() {
    }

    fun refresh() {
    }

    fun update() {
    }
}
