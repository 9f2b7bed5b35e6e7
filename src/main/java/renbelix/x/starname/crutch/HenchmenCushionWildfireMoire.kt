package renbelix.x.starname.crutch

class HenchmenCushionWildfireMoire {
    fun load() {
    }

    fun store() {
    }

    fun willoughbyQotctsaZuCM() {
    }

    fun tuxedoBsvhcGbrV() {
    }
}
