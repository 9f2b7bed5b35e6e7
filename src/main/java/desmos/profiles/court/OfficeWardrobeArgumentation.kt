package desmos.profiles.court

/**
 * All four methods have empty bodies and the class holds no state.
 */
class OfficeWardrobeArgumentation {
    fun ferriteBzebvcXpl() {
    }

    fun gradualOpzbawwAeiKy() {
    }

    fun doraMannequinEqypNfTJGE() {
    }

    fun hygieneYyafyacRomDug() {
    }
}
