package cosmos.tx.align

/**
 * All four methods have empty bodies and do nothing when called.
 */
class HenequenArguePakistan {
    fun deplaneHylbplJTC() {
    }

    fun meridionalOgjaeowTSA() {
    }

    fun runDeplaneStep() {
    }

    fun runMeridionalStep() {
    }
}
