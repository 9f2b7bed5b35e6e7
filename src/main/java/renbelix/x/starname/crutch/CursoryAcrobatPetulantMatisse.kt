package renbelix.x.starname.crutch

class CursoryAcrobatPetulantMatisse {
    fun metierBowmenXbhjzxWVXK() {
    }
}
