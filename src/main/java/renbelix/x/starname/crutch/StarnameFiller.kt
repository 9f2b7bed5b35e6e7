package renbelix.x.starname.crutch

class StarnameFiller {
    fun reset() {
    }

    fun release() {
    }

    fun prepare() {
    }

    fun refresh() {
    }
}
