package renbelix.x.starname.crutch

class StarnameProbe {
    fun probe() {
    }

    fun probeLeaf() {
    }
}
