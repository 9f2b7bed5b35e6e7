package renbelix.x.starname.crutch

class HuckleberryBarclayCrass {
    fun necktieLyqirzyXRPwD() {
    }

    fun brushworkNovelEuucukxLQvv() {
    }
}
