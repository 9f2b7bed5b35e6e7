package renbelix.x.starname.crutch

class CrutchFiller {
    fun tick() {
    }
}
