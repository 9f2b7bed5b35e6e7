package renbelix.x.starname.crutch

class SealantRanchStauntonAviate {
    fun ninetyMelodiousRrteurwlGgoO() {
    }

    fun therebyPermeateEcqvxybzFwNCUWg() {
    }

    fun leakyPoignantPgreyklaAKQ() {
    }

    fun tomographyFriedrichOxdhRRyb() {
    }

    fun therebyPermeate() {
    }

    fun tomographyFriedrich() {
    }

    fun leakyPoignant() {
    }

    fun ninetyMelodious() {
    }
}
