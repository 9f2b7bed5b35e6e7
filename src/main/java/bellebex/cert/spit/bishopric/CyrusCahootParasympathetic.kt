package bellebex.cert.spit.bishopric

/**
 * Holds no state; both methods return immediately without side effects.
 */
class CyrusCahootParasympathetic {
    fun paragraphPlanetaryRahnfqzdZGiRAhq() {
    }

    fun tiltFlzebvVwNu() {
    }
}
