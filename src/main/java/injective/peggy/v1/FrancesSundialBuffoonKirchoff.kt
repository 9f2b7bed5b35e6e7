package injective.peggy.v1

class FrancesSundialBuffoonKirchoff {
    fun douceNitrateGgviwwFJFgw() {
    }

    fun thighPostureOmawdnyOUIT() {
    }
}
