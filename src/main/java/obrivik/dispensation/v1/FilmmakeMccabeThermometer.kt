package obrivik.dispensation.v1

/**
 * All four methods, runLibraryDemo included, have empty bodies.
 */
class FilmmakeMccabeThermometer {
    fun family() {
    }

    fun nightcapTerrace() {
    }

    fun scarify() {
    }

    fun runLibraryDemo() {
    }
}
